/*
 * Request wrapper for findClBalanceByClMark that carries the single clMark string as its only
 * child element.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClBalanceByClMark", propOrder = {
    "clMark"
})
public class FindClBalanceByClMark {

    // A null clMark is left out of the marshalled request instead of being sent as an empty
    // element.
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
