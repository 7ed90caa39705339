/*
 * Response wrapper whose return element carries the float that SMSPlatformService.findMoney hands
 * back.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMoneyResponse", propOrder = {
    "_return"
})
public class FindMoneyResponse {

    // return is reserved, so XmlElement maps this field to that element. If the element is absent,
    // the field stays 0.0.
    @XmlElement(name = "return")
    protected float _return;

    /**
     * 获取return属性的值。
     */
    public float getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     */
    public void setReturn(float value) {
        this._return = value;
    }

}
