package com.obberix.uc.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendSMS. Element order follows propOrder, which must match the parameter
 * order of SMSPlatformService.sendSMS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMS", propOrder = {
    "phonenumber",
    "smscontent",
    "billcode",
    "seqno",
    "sendtime",
    "oldpw"
})
public class SendSMS {

    // Filled only through getPhonenumber. Each entry is written as a separate phonenumber element,
    // and an empty list writes none.
    protected List<String> phonenumber;
    protected String smscontent;
    // Carried as a Long here, while SendMSG sends billcode as a String.
    protected Long billcode;
    protected Long seqno;
    protected String sendtime;
    // Any field left null is omitted from the request XML.
    protected String oldpw;

    /**
     * Gets the value of the phonenumber property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phonenumber property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPhonenumber().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPhonenumber() {
        // Created on first access, so getPhonenumber never returns null.
        if (phonenumber == null) {
            phonenumber = new ArrayList<>();
        }
        return this.phonenumber;
    }

    /**
     * 获取smscontent属性的值。
     *
     * @return 可能为null.
     */
    public String getSmscontent() {
        return smscontent;
    }

    /**
     * 设置smscontent属性的值。
     *
     * @param value 允许为null.
     */
    public void setSmscontent(String value) {
        this.smscontent = value;
    }

    /**
     * 获取billcode属性的值。
     *
     * @return 可能为null.
     */
    public Long getBillcode() {
        return billcode;
    }

    /**
     * 设置billcode属性的值。
     *
     * @param value 允许为null.
     */
    public void setBillcode(Long value) {
        this.billcode = value;
    }

    /**
     * 获取seqno属性的值。
     *
     * @return 可能为null.
     */
    public Long getSeqno() {
        return seqno;
    }

    /**
     * 设置seqno属性的值。
     *
     * @param value 允许为null.
     */
    public void setSeqno(Long value) {
        this.seqno = value;
    }

    /**
     * 获取sendtime属性的值。
     *
     * @return 可能为null.
     */
    public String getSendtime() {
        return sendtime;
    }

    /**
     * 设置sendtime属性的值。
     *
     * @param value 允许为null.
     */
    public void setSendtime(String value) {
        this.sendtime = value;
    }

    /**
     * 获取oldpw属性的值。
     *
     * @return 可能为null.
     */
    public String getOldpw() {
        return oldpw;
    }

    /**
     * 设置oldpw属性的值。
     *
     * @param value 允许为null.
     */
    public void setOldpw(String value) {
        this.oldpw = value;
    }

}
