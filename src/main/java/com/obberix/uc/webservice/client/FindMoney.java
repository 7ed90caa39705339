/*
 * Request wrapper for findMoney that holds only the seqno value, sent as its single child element.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMoney", propOrder = {
    "seqno"
})
public class FindMoney {

    // Boxed Long, so a caller can leave seqno null, and then no element is written.
    protected Long seqno;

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

}
