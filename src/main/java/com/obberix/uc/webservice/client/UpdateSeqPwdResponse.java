package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateSeqPwdResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType name="updateSeqPwdResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSeqPwdResponse", propOrder = {
        "_return"
})
public class UpdateSeqPwdResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * 获取return属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReturn() {
        // Null when the reply has no return element, so check it before unboxing to int.
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
