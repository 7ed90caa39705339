/*
 * Service endpoint interface through which the client calls the remote SMS platform.
 * SMSPlatformServiceService.getSMSPlatformServicePort returns a JAX-WS proxy of this type. Each
 * call packs its arguments into the class named in RequestWrapper, sends it, and unwraps the
 * return element of the ResponseWrapper class into the Java result. Parameter names in WebParam
 * must match the wrapper fields and their propOrder, or the elements will not line up. The
 * interface holds no state, so each call is a separate request and response exchange.
 */
package com.obberix.uc.webservice.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebService fixes the target namespace and port type name. They must agree with the WSDL and with
 * the QName constants in ObjectFactory and SMSPlatformServiceService, or the proxy and its
 * messages will not match the service. Every parameter uses an empty targetNamespace, so its child
 * element is written unqualified, as in the wrapper classes, whose fields carry no namespace.
 * sendSMS takes billcode as Long while sendMSG takes it as String. findBlance returns int while
 * findMoney and findClBalanceByClMark return float. So the wrappers are not interchangeable
 * between operations.
 */
@WebService(targetNamespace = "http://webservice.service.sms.com/", name = "SMSPlatformService")
@XmlSeeAlso({
    // XmlSeeAlso brings ObjectFactory into the JAXB context built for the proxy. Through its
    // create methods and XmlElementDecl declarations, that context also covers every request and
    // response wrapper, so they need not be listed here. Each entry of the phonenumber or mobiles
    // list becomes one repeated element. A null or empty list therefore produces no elements at
    // all.
    ObjectFactory.class
})
public interface SMSPlatformService {

    /**
     *
     * @param clMark
     * @return returns java.util.List<com.obberix.uc.webservice.client.Sequences>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findSeqInfo", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindSeqInfo")
    @ResponseWrapper(localName = "findSeqInfoResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindSeqInfoResponse")
    public List<Sequences> findSeqInfo(
            @WebParam(name = "clMark", targetNamespace = "") String clMark);

    /**
     *
     * @param billcode
     * @param seqno
     * @param oldpw
     * @param smscontent
     * @param sendtime
     * @param phonenumber
     * @return returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.SendSMS")
    @ResponseWrapper(localName = "sendSMSResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.SendSMSResponse")
    public int sendSMS(
            @WebParam(name = "phonenumber", targetNamespace = "") List<String> phonenumber,
            @WebParam(name = "smscontent", targetNamespace = "") String smscontent,
            @WebParam(name = "billcode", targetNamespace = "") Long billcode,
            @WebParam(name = "seqno", targetNamespace = "") Long seqno,
            @WebParam(name = "sendtime", targetNamespace = "") String sendtime,
            @WebParam(name = "oldpw", targetNamespace = "") String oldpw);

    /**
     *
     * @param oldpwd
     * @param newpwd
     * @param seqId
     * @return returns java.lang.Integer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSeqPwd", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.UpdateSeqPwd")
    @ResponseWrapper(localName = "updateSeqPwdResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.UpdateSeqPwdResponse")
    public Integer updateSeqPwd(
            @WebParam(name = "seqId", targetNamespace = "") Long seqId,
            @WebParam(name = "oldpwd", targetNamespace = "") String oldpwd,
            @WebParam(name = "newpwd", targetNamespace = "") String newpwd);

    /**
     *
     * @param oldpw
     * @param phoneNum
     * @param seqno
     * @param contentNum
     * @param billcode
     * @return returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBlance", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindBlance")
    @ResponseWrapper(localName = "findBlanceResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindBlanceResponse")
    public int findBlance(
            @WebParam(name = "seqno", targetNamespace = "") Long seqno,
            @WebParam(name = "oldpw", targetNamespace = "") String oldpw,
            @WebParam(name = "billcode", targetNamespace = "") Long billcode,
            @WebParam(name = "phoneNum", targetNamespace = "") Integer phoneNum,
            @WebParam(name = "contentNum", targetNamespace = "") Integer contentNum);

    /**
     *
     * @param seqno
     * @return returns float
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMoney", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindMoney")
    @ResponseWrapper(localName = "findMoneyResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindMoneyResponse")
    public float findMoney(
            @WebParam(name = "seqno", targetNamespace = "") Long seqno);

    /**
     *
     * @param clMark
     * @return returns float
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findClBalanceByClMark", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindClBalanceByClMark")
    @ResponseWrapper(localName = "findClBalanceByClMarkResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.FindClBalanceByClMarkResponse")
    public float findClBalanceByClMark(
            @WebParam(name = "clMark", targetNamespace = "") String clMark);

    /**
     *
     * @param sendtime
     * @param reInfoId
     * @param mobiles
     * @param smcontent
     * @param serialpw
     * @param billcode
     * @param serialNu
     * @return returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendMSG", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.SendMSG")
    @ResponseWrapper(localName = "sendMSGResponse", targetNamespace = "http://webservice.service.sms.com/", className = "com.obberix.uc.webservice.client.SendMSGResponse")
    public int sendMSG(
            @WebParam(name = "mobiles", targetNamespace = "") List<String> mobiles,
            @WebParam(name = "smcontent", targetNamespace = "") String smcontent,
            @WebParam(name = "billcode", targetNamespace = "") String billcode,
            @WebParam(name = "serialNu", targetNamespace = "") Long serialNu,
            @WebParam(name = "sendtime", targetNamespace = "") String sendtime,
            @WebParam(name = "serialpw", targetNamespace = "") String serialpw,
            @WebParam(name = "reInfoId", targetNamespace = "") String reInfoId);

}
