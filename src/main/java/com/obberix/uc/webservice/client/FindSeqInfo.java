/*
 * Request wrapper for findSeqInfo carrying one clMark string. The reply is unmarshalled into
 * FindSeqInfoResponse as a list of Sequences.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSeqInfo", propOrder = {
    "clMark"
})
public class FindSeqInfo {

    // A null value leaves the clMark element out of the request.
    protected String clMark;

    /**
     * 获取clMark属性的值。
     *
     * @return 可能为null.
     */
    public String getClMark() {
        return clMark;
    }

    /**
     * 设置clMark属性的值。
     *
     * @param value 允许为null.
     */
    public void setClMark(String value) {
        this.clMark = value;
    }

}
