/*
 * Request wrapper that JAXB maps to the findBlance element. The five arguments of
 * SMSPlatformService.findBlance become its child elements, written in propOrder order.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors are
 * bypassed during marshalling. propOrder must name every mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBlance", propOrder = {
    "seqno",
    "oldpw",
    "billcode",
    "phoneNum",
    "contentNum"
})
public class FindBlance {

    // Boxed types let each value be null, and JAXB then leaves that element out instead of writing
    // a default such as 0.
    protected Long seqno;
    protected String oldpw;
    protected Long billcode;
    protected Integer phoneNum;
    protected Integer contentNum;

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
        // Setters store the value as given, with no validation or range check before it is sent.
        this.seqno = value;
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
     * 获取phoneNum属性的值。
     *
     * @return 可能为null.
     */
    public Integer getPhoneNum() {
        return phoneNum;
    }

    /**
     * 设置phoneNum属性的值。
     *
     * @param value 允许为null.
     */
    public void setPhoneNum(Integer value) {
        this.phoneNum = value;
    }

    /**
     * 获取contentNum属性的值。
     *
     * @return 可能为null.
     */
    public Integer getContentNum() {
        return contentNum;
    }

    /**
     * 设置contentNum属性的值。
     *
     * @param value 允许为null.
     */
    public void setContentNum(Integer value) {
        this.contentNum = value;
    }

}
