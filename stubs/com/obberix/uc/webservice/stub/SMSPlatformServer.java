/*
 * Stand-in for the SMS platform server, which is not reachable here. It publishes the project's own
 * SMSPlatformService on localhost and keeps customers and sequences in memory, loaded from
 * stubs/sms-platform-data.csv. Its result codes are its own, not the real server's.
 */
package com.obberix.uc.webservice.stub;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obberix.uc.webservice.client.SMSPlatformService;
import com.obberix.uc.webservice.client.Sequences;

@WebService(serviceName = "SMSPlatformServiceService", portName = "SMSPlatformServicePort",
        targetNamespace = "http://webservice.service.sms.com/",
        endpointInterface = "com.obberix.uc.webservice.client.SMSPlatformService")
public class SMSPlatformServer implements SMSPlatformService {

    public static final Path DATA = Path.of("stubs", "sms-platform-data.csv");
    public static final String PATH = "/SmsService/service/SMSPlatformService";

    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final Map<Long, Sequences> sequences = new LinkedHashMap<>();

    public SMSPlatformServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            String[] field = line.split(",");
            if (field[0].equals("customer")) {
                balances.put(field[1], new BigDecimal(field[2]));
            } else if (field[0].equals("sequence")) {
                Sequences sequence = new Sequences();
                sequence.setSeqId(Long.valueOf(field[1]));
                sequence.setSeqClient(Long.valueOf(field[2]));
                sequence.setClMark(field[3]);
                sequence.setSeqPassword(field[4]);
                sequence.setBillcId(Long.valueOf(field[5]));
                sequence.setBillcName(field[6]);
                sequence.setBillcPrice(Float.valueOf(field[7]));
                sequences.put(sequence.getSeqId(), sequence);
            }
        }
    }

    /** Publishes a stand-in loaded from data at http://localhost:port + PATH; its WSDL is that plus ?wsdl. */
    public static Endpoint start(int port, Path data) throws IOException {
        return Endpoint.publish("http://localhost:" + port + PATH, new SMSPlatformServer(data));
    }

    /** Starts the stand-in on the port given first (default 8080) and keeps it running. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, DATA);
        System.out.println("SMS platform stand-in running, WSDL at http://localhost:" + port + PATH + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized List<Sequences> findSeqInfo(String clMark) {
        List<Sequences> found = new ArrayList<>();
        for (Sequences sequence : sequences.values()) {
            if (sequence.getClMark().equals(clMark)) {
                found.add(sequence);
            }
        }
        return found;
    }

    @Override
    public synchronized float findClBalanceByClMark(String clMark) {
        return balances.getOrDefault(clMark, BigDecimal.ZERO).floatValue();
    }

    @Override
    public synchronized float findMoney(Long seqno) {
        Sequences sequence = sequences.get(seqno);
        return sequence == null ? 0 : findClBalanceByClMark(sequence.getClMark());
    }

    @Override
    public synchronized int findBlance(Long seqno, String oldpw, Long billcode, Integer phoneNum, Integer contentNum) {
        Sequences sequence = authorized(seqno, oldpw, String.valueOf(billcode));
        if (sequence == null) {
            return -1;
        }
        return covers(sequence, phoneNum * contentNum) ? 1 : 0;
    }

    @Override
    public int sendSMS(List<String> phonenumber, String smscontent, Long billcode, Long seqno, String sendtime,
            String oldpw) {
        return send(phonenumber, smscontent, String.valueOf(billcode), seqno, sendtime, oldpw, null);
    }

    @Override
    public int sendMSG(List<String> mobiles, String smcontent, String billcode, Long serialNu, String sendtime,
            String serialpw, String reInfoId) {
        return send(mobiles, smcontent, billcode, serialNu, sendtime, serialpw, reInfoId);
    }

    @Override
    public synchronized Integer updateSeqPwd(Long seqId, String oldpwd, String newpwd) {
        Sequences sequence = sequences.get(seqId);
        if (sequence == null || !sequence.getSeqPassword().equals(oldpwd) || newpwd == null || newpwd.isEmpty()) {
            return 0;
        }
        sequence.setSeqPassword(newpwd);
        return 1;
    }

    private synchronized int send(List<String> recipients, String content, String billcode, Long seqno,
            String sendtime, String password, String reInfoId) {
        Sequences sequence = authorized(seqno, password, billcode);
        if (sequence == null) {
            return -1;
        }
        if (recipients == null || recipients.isEmpty() || content == null || content.isEmpty()) {
            return -2;
        }
        if (!covers(sequence, recipients.size())) {
            return -3;
        }
        String clMark = sequence.getClMark();
        balances.put(clMark, balances.get(clMark).subtract(cost(sequence, recipients.size())));
        for (String recipient : recipients) {
            System.out.println("SMS to " + recipient + " at " + sendtime
                    + (reInfoId == null ? "" : " (reInfoId " + reInfoId + ")") + ": " + content);
        }
        return recipients.size();
    }

    /** The sequence seqno when password is its password and billcode its billcId, else null. */
    private Sequences authorized(Long seqno, String password, String billcode) {
        Sequences sequence = sequences.get(seqno);
        boolean matches = sequence != null && sequence.getSeqPassword().equals(password)
                && String.valueOf(sequence.getBillcId()).equals(billcode);
        return matches ? sequence : null;
    }

    private boolean covers(Sequences sequence, int messages) {
        return balances.get(sequence.getClMark()).compareTo(cost(sequence, messages)) >= 0;
    }

    private static BigDecimal cost(Sequences sequence, int messages) {
        return new BigDecimal(sequence.getBillcPrice().toString()).multiply(BigDecimal.valueOf(messages));
    }
}
