package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBlanceResponse", propOrder = {
    "_return"
})
public class FindBlanceResponse {

    // Named _return to avoid the keyword. As a primitive int, an absent return element leaves 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * 获取return属性的值。
     */
    public int getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
