/*
 * Runs the JAX-WS port against an in-process SMSPlatformServer published on a free local port,
 * creating the port from the WSDL that server publishes. A fresh server is loaded from the data
 * file before each test and stopped after it, so charges and password changes made by one test
 * never reach another.
 */
package com.obberix.uc.webservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.obberix.uc.webservice.stub.SMSPlatformServer;

/** The port's seven operations through the JAX-WS client against the stand-in, started afresh from its data file for each test. */
class SMSPlatformServiceTest {

    private Endpoint server;
    private SMSPlatformService port;

    @BeforeEach
    void connect() throws Exception {
        int free;
        // Binding port 0 makes the system pick a free port; the socket is closed again so the
        // server can publish on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Publishing must finish before the service constructor below reads the WSDL from this
        // address.
        server = SMSPlatformServer.start(free, SMSPlatformServer.DATA);
        URL wsdl = new URL("http://localhost:" + free + SMSPlatformServer.PATH + "?wsdl");
        port = new SMSPlatformServiceService(wsdl).getSMSPlatformServicePort();
    }

    @AfterEach
    void stop() {
        // Stopping frees the port and drops the server's in-memory balances and passwords.
        server.stop();
    }

    @Test
    void findSeqInfoListsTheCustomersSequencesAndNoneForAnUnknownMark() {
        List<Sequences> sequences = port.findSeqInfo("ACME");
        assertEquals(2, sequences.size());
        Sequences first = sequences.get(0);
        // The seven fields are compared as one list so a mismatch shows all of them; 0.10f matches
        // because the server parses the price with Float.valueOf.
        assertEquals(List.of(1001L, 1L, "ACME", "pw1001", 7L, "standard", 0.10f),
                List.of(first.getSeqId(), first.getSeqClient(), first.getClMark(), first.getSeqPassword(),
                        first.getBillcId(), first.getBillcName(), first.getBillcPrice()));
        assertEquals(1002L, sequences.get(1).getSeqId());
        // An unknown mark gives an empty list, not a fault.
        assertTrue(port.findSeqInfo("NOBODY").isEmpty());
    }

    @Test
    void findClBalanceByClMarkReadsTheCustomersBalance() {
        assertEquals(10.0f, port.findClBalanceByClMark("ACME"));
    }

    @Test
    void findMoneyReadsTheBalanceOfTheSequencesCustomer() {
        // The server answers with the balance of the customer that owns sequence 2001, which is
        // 0.05.
        assertEquals(0.05f, port.findMoney(2001L));
    }

    @Test
    void findBlanceTellsWhetherTheBalanceCoversPhonesTimesContents() {
        // The cost is phones times contents times the 0.10 price: 10×10 = 100 messages cost 10.00,
        // exactly the ACME balance, so the result is 1; 10×11 = 110 messages cost 11.00, so it is
        // 0.
        assertEquals(1, port.findBlance(1001L, "pw1001", 7L, 10, 10));
        assertEquals(0, port.findBlance(1001L, "pw1001", 7L, 10, 11));
    }

    @Test
    void sendSMSChargesOneMessagePerNumber() {
        // Two numbers at 0.10 each cost 0.20, leaving 10.0 − 0.2 = 9.8; a null send time is
        // accepted.
        assertEquals(2, port.sendSMS(List.of("13800000001", "13800000002"), "hello", 7L, 1001L, null, "pw1001"));
        assertEquals(9.8f, port.findClBalanceByClMark("ACME"));
    }

    @Test
    void sendMSGChargesWithATextBillCode() {
        // Bill code "8" travels as text and must equal the billcId of sequence 1002; a balance of
        // 9.5 after one message means that sequence is priced at 0.50.
        assertEquals(1, port.sendMSG(List.of("13800000001"), "hello", "8", 1002L, "2026-12-16 10:00", "pw1002", "r1"));
        assertEquals(9.5f, port.findMoney(1002L));
    }

    @Test
    void updateSeqPwdReplacesThePasswordThatSendsNeed() {
        assertEquals(1, port.updateSeqPwd(1001L, "pw1001", "changed"));
        assertEquals("changed", port.findSeqInfo("ACME").get(0).getSeqPassword());
        // Once the password is changed, the old password gets the -1 authorization code and the
        // new one sends.
        assertEquals(-1, port.sendSMS(List.of("13800000001"), "hello", 7L, 1001L, null, "pw1001"));
        assertEquals(1, port.sendSMS(List.of("13800000001"), "hello", 7L, 1001L, null, "changed"));
    }
}
