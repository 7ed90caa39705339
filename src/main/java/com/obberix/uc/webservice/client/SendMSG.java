package com.obberix.uc.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendMSG. Elements are written in propOrder, which must stay in the parameter
 * order of SMSPlatformService.sendMSG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMSG", propOrder = {
    "mobiles",
    "smcontent",
    "billcode",
    "serialNu",
    "sendtime",
    "serialpw",
    "reInfoId"
})
public class SendMSG {

    // mobiles has no setter and is filled through getMobiles. Each entry becomes its own mobiles
    // element, and an empty list writes none.
    protected List<String> mobiles;
    protected String smcontent;
    // billcode is a String here, unlike the Long in SendSMS and FindBlance.
    protected String billcode;
    protected Long serialNu;
    protected String sendtime;
    // Null fields are left out of the request rather than sent empty.
    protected String serialpw;
    protected String reInfoId;

    /**
     * Gets the value of the mobiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mobiles property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMobiles().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMobiles() {
        // Created on first access, so callers never see null.
        if (mobiles == null) {
            mobiles = new ArrayList<>();
        }
        return this.mobiles;
    }

    /**
     * 获取smcontent属性的值。
     *
     * @return 可能为null.
     */
    public String getSmcontent() {
        return smcontent;
    }

    /**
     * 设置smcontent属性的值。
     *
     * @param value 允许为null.
     */
    public void setSmcontent(String value) {
        this.smcontent = value;
    }

    /**
     * 获取billcode属性的值。
     *
     * @return 可能为null.
     */
    public String getBillcode() {
        return billcode;
    }

    /**
     * 设置billcode属性的值。
     *
     * @param value 允许为null.
     */
    public void setBillcode(String value) {
        this.billcode = value;
    }

    /**
     * 获取serialNu属性的值。
     *
     * @return 可能为null.
     */
    public Long getSerialNu() {
        return serialNu;
    }

    /**
     * 设置serialNu属性的值。
     *
     * @param value 允许为null.
     */
    public void setSerialNu(Long value) {
        this.serialNu = value;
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
     * 获取serialpw属性的值。
     *
     * @return 可能为null.
     */
    public String getSerialpw() {
        return serialpw;
    }

    /**
     * 设置serialpw属性的值。
     *
     * @param value 允许为null.
     */
    public void setSerialpw(String value) {
        this.serialpw = value;
    }

    /**
     * 获取reInfoId属性的值。
     *
     * @return 可能为null.
     */
    public String getReInfoId() {
        return reInfoId;
    }

    /**
     * 设置reInfoId属性的值。
     *
     * @param value 允许为null.
     */
    public void setReInfoId(String value) {
        this.reInfoId = value;
    }

}
