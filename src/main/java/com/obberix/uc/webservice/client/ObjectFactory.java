package com.obberix.uc.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.obberix.uc.webservice.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindClBalanceByClMarkResponse_QNAME = new QName("http://webservice.service.sms.com/", "findClBalanceByClMarkResponse");
    private static final QName _FindClBalanceByClMark_QNAME = new QName("http://webservice.service.sms.com/", "findClBalanceByClMark");
    private static final QName _SendSMS_QNAME = new QName("http://webservice.service.sms.com/", "sendSMS");
    private static final QName _UpdateSeqPwdResponse_QNAME = new QName("http://webservice.service.sms.com/", "updateSeqPwdResponse");
    private static final QName _FindMoney_QNAME = new QName("http://webservice.service.sms.com/", "findMoney");
    private static final QName _FindSeqInfo_QNAME = new QName("http://webservice.service.sms.com/", "findSeqInfo");
    private static final QName _FindBlance_QNAME = new QName("http://webservice.service.sms.com/", "findBlance");
    private static final QName _SendSMSResponse_QNAME = new QName("http://webservice.service.sms.com/", "sendSMSResponse");
    private static final QName _FindBlanceResponse_QNAME = new QName("http://webservice.service.sms.com/", "findBlanceResponse");
    private static final QName _UpdateSeqPwd_QNAME = new QName("http://webservice.service.sms.com/", "updateSeqPwd");
    private static final QName _SendMSGResponse_QNAME = new QName("http://webservice.service.sms.com/", "sendMSGResponse");
    private static final QName _SendMSG_QNAME = new QName("http://webservice.service.sms.com/", "sendMSG");
    private static final QName _FindMoneyResponse_QNAME = new QName("http://webservice.service.sms.com/", "findMoneyResponse");
    private static final QName _FindSeqInfoResponse_QNAME = new QName("http://webservice.service.sms.com/", "findSeqInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obberix.uc.webservice.client
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindSeqInfoResponse }
     *
     */
    public FindSeqInfoResponse createFindSeqInfoResponse() {
        // The return list starts null here and is created by the first getReturn call.
        return new FindSeqInfoResponse();
    }

    /**
     * Create an instance of {@link FindSeqInfo }
     *
     */
    public FindSeqInfo createFindSeqInfo() {
        return new FindSeqInfo();
    }

    /**
     * Create an instance of {@link BaseEntity }
     *
     */
    public BaseEntity createBaseEntity() {
        // BaseEntity and Sequences have no element declaration below, so they can appear only as
        // nested types, not as top-level elements.
        return new BaseEntity();
    }

    /**
     * Create an instance of {@link SendMSG }
     *
     */
    public SendMSG createSendMSG() {
        // The mobiles list of a new SendMSG is created by getMobiles, which is the only way to
        // fill it.
        return new SendMSG();
    }

    /**
     * Create an instance of {@link FindMoneyResponse }
     *
     */
    public FindMoneyResponse createFindMoneyResponse() {
        return new FindMoneyResponse();
    }

    /**
     * Create an instance of {@link FindBlanceResponse }
     *
     */
    public FindBlanceResponse createFindBlanceResponse() {
        return new FindBlanceResponse();
    }

    /**
     * Create an instance of {@link SendSMS }
     *
     */
    public SendSMS createSendSMS() {
        // In the same way, phonenumber in a new SendSMS can be filled only through getPhonenumber.
        return new SendSMS();
    }

    /**
     * Create an instance of {@link UpdateSeqPwd }
     *
     */
    public UpdateSeqPwd createUpdateSeqPwd() {
        return new UpdateSeqPwd();
    }

    /**
     * Create an instance of {@link FindMoney }
     *
     */
    public FindMoney createFindMoney() {
        return new FindMoney();
    }

    /**
     * Create an instance of {@link Sequences }
     *
     */
    public Sequences createSequences() {
        // Sequences objects reach callers as the items of FindSeqInfoResponse.getReturn().
        return new Sequences();
    }

    /**
     * Create an instance of {@link SendMSGResponse }
     *
     */
    public SendMSGResponse createSendMSGResponse() {
        return new SendMSGResponse();
    }

    /**
     * Create an instance of {@link FindClBalanceByClMarkResponse }
     *
     */
    public FindClBalanceByClMarkResponse createFindClBalanceByClMarkResponse() {
        return new FindClBalanceByClMarkResponse();
    }

    /**
     * Create an instance of {@link UpdateSeqPwdResponse }
     *
     */
    public UpdateSeqPwdResponse createUpdateSeqPwdResponse() {
        return new UpdateSeqPwdResponse();
    }

    /**
     * Create an instance of {@link FindClBalanceByClMark }
     *
     */
    public FindClBalanceByClMark createFindClBalanceByClMark() {
        return new FindClBalanceByClMark();
    }

    /**
     * Create an instance of {@link SendSMSResponse }
     *
     */
    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    /**
     * Create an instance of {@link FindBlance }
     *
     */
    public FindBlance createFindBlance() {
        // Every field of a new request starts null and stays out of the XML until it is set.
        return new FindBlance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClBalanceByClMarkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findClBalanceByClMarkResponse")
    public JAXBElement<FindClBalanceByClMarkResponse> createFindClBalanceByClMarkResponse(FindClBalanceByClMarkResponse value) {
        // A null scope declares the element globally, so it can stand as the root of a message
        // body.
        return new JAXBElement<>(_FindClBalanceByClMarkResponse_QNAME, FindClBalanceByClMarkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClBalanceByClMark }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findClBalanceByClMark")
    public JAXBElement<FindClBalanceByClMark> createFindClBalanceByClMark(FindClBalanceByClMark value) {
        return new JAXBElement<>(_FindClBalanceByClMark_QNAME, FindClBalanceByClMark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSMS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "sendSMS")
    public JAXBElement<SendSMS> createSendSMS(SendSMS value) {
        // The sendSMS and sendMSG names are close, so swapping their QNames would send the other
        // operation's element.
        return new JAXBElement<>(_SendSMS_QNAME, SendSMS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSeqPwdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "updateSeqPwdResponse")
    public JAXBElement<UpdateSeqPwdResponse> createUpdateSeqPwdResponse(UpdateSeqPwdResponse value) {
        // This element name must equal the ResponseWrapper localName of updateSeqPwd.
        return new JAXBElement<>(_UpdateSeqPwdResponse_QNAME, UpdateSeqPwdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMoney }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findMoney")
    public JAXBElement<FindMoney> createFindMoney(FindMoney value) {
        return new JAXBElement<>(_FindMoney_QNAME, FindMoney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSeqInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findSeqInfo")
    public JAXBElement<FindSeqInfo> createFindSeqInfo(FindSeqInfo value) {
        // findSeqInfo and findClBalanceByClMark both take the same clMark element, so only the
        // QName tells them apart.
        return new JAXBElement<>(_FindSeqInfo_QNAME, FindSeqInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBlance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findBlance")
    public JAXBElement<FindBlance> createFindBlance(FindBlance value) {
        // The local name findBlance must stay spelled as it is, because the RequestWrapper in
        // SMSPlatformService uses the same string.
        return new JAXBElement<>(_FindBlance_QNAME, FindBlance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSMSResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "sendSMSResponse")
    public JAXBElement<SendSMSResponse> createSendSMSResponse(SendSMSResponse value) {
        return new JAXBElement<>(_SendSMSResponse_QNAME, SendSMSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBlanceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findBlanceResponse")
    public JAXBElement<FindBlanceResponse> createFindBlanceResponse(FindBlanceResponse value) {
        // FindBlanceResponse is the wrapper whose return element SMSPlatformService.findBlance
        // unwraps into an int.
        return new JAXBElement<>(_FindBlanceResponse_QNAME, FindBlanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSeqPwd }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "updateSeqPwd")
    public JAXBElement<UpdateSeqPwd> createUpdateSeqPwd(UpdateSeqPwd value) {
        return new JAXBElement<>(_UpdateSeqPwd_QNAME, UpdateSeqPwd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMSGResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "sendMSGResponse")
    public JAXBElement<SendMSGResponse> createSendMSGResponse(SendMSGResponse value) {
        return new JAXBElement<>(_SendMSGResponse_QNAME, SendMSGResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMSG }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "sendMSG")
    public JAXBElement<SendMSG> createSendMSG(SendMSG value) {
        return new JAXBElement<>(_SendMSG_QNAME, SendMSG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMoneyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findMoneyResponse")
    public JAXBElement<FindMoneyResponse> createFindMoneyResponse(FindMoneyResponse value) {
        // findMoneyResponse and findClBalanceByClMarkResponse both carry a single float return
        // element of the same shape.
        return new JAXBElement<>(_FindMoneyResponse_QNAME, FindMoneyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSeqInfoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.service.sms.com/", name = "findSeqInfoResponse")
    public JAXBElement<FindSeqInfoResponse> createFindSeqInfoResponse(FindSeqInfoResponse value) {
        // The response's list is read through getReturn, which never returns null.
        return new JAXBElement<>(_FindSeqInfoResponse_QNAME, FindSeqInfoResponse.class, null, value);
    }

}
