/*
 * Response wrapper from which the JAX-WS runtime takes the float returned by
 * SMSPlatformService.findClBalanceByClMark.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClBalanceByClMarkResponse", propOrder = {
    "_return"
})
public class FindClBalanceByClMarkResponse {

    // Named _return because return is a Java keyword, and XmlElement maps it back to the return
    // element. If unset, the primitive reads 0.0.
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
