/*
 * Builds a JAX-WS port from the WSDL address and calls it in a fixed order: it reads the sequences
 * for the customer mark, then the balance, then sends once, then reads the balance again. Only the
 * first sequence found is used, and it supplies every credential the send needs.
 */
package com.obberix.uc.webservice.example;

import java.net.URL;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import com.obberix.uc.webservice.client.SMSPlatformService;
import com.obberix.uc.webservice.client.SMSPlatformServiceService;
import com.obberix.uc.webservice.client.Sequences;

/**
 * Example: prints a customer's sequences and balance, sends one message to the given numbers
 * through the first sequence, and prints the result and the balance after.
 * Arguments: [WSDL address [customer mark [phone number...]]].
 */
public class SendExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/SmsService/service/SMSPlatformService?wsdl";
        String clMark = args.length > 1 ? args[1] : "ACME";
        // Every argument after the second is a phone number, kept in the order given; with two or
        // fewer arguments one default number is used.
        List<String> phones = args.length > 2 ? Arrays.asList(args).subList(2, args.length) : List.of("13800000001");

        // The service is built from the WSDL fetched at run time, so the server must already be
        // reachable here, before any operation is called.
        SMSPlatformService port = new SMSPlatformServiceService(new URL(wsdl)).getSMSPlatformServicePort();
        List<Sequences> sequences = port.findSeqInfo(clMark);
        for (Sequences sequence : sequences) {
            System.out.println("sequence " + sequence.getSeqId() + ": " + sequence.getBillcName() + " (bill code "
                    + sequence.getBillcId() + ") at " + sequence.getBillcPrice() + " a message");
        }
        System.out.println("balance of " + clMark + ": " + port.findClBalanceByClMark(clMark));
        // Stops after printing the balance, because the send needs the id, bill code and password
        // of a sequence.
        if (sequences.isEmpty()) {
            System.out.println("no sequence to send through");
            return;
        }
        Sequences first = sequences.get(0);
        // The sequence supplies the bill code, the sequence number and the password; the send time
        // is local time cut to whole seconds, in ISO-8601 form with a T between date and time.
        int result = port.sendSMS(phones, "Hello from the example", first.getBillcId(), first.getSeqId(),
                LocalDateTime.now().withNano(0).toString(), first.getSeqPassword());
        System.out.println("sendSMS to " + phones + " returned " + result);
        // The balance is read a second time so that the charge shows against the figure printed
        // before the send.
        System.out.println("balance after: " + port.findClBalanceByClMark(clMark));
    }
}
