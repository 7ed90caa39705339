package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateSeqPwd complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType name="updateSeqPwd">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="seqId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="oldpwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="newpwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSeqPwd", propOrder = {
        "seqId",
        "oldpwd",
        "newpwd"
})
public class UpdateSeqPwd {

    // Marshalled in propOrder: seqId, then oldpwd, then newpwd. The field names must keep matching
    // that list, or the JAXB context cannot be built. Any of the three may be null, and a null
    // field is simply left out of the outgoing element.
    protected Long seqId;
    protected String oldpwd;
    protected String newpwd;

    /**
     * 获取seqId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSeqId() {
        return seqId;
    }

    /**
     * 设置seqId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSeqId(Long value) {
        // Stored as given with no range check, so a null or unknown id reaches the service
        // unchanged.
        this.seqId = value;
    }

    /**
     * 获取oldpwd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldpwd() {
        return oldpwd;
    }

    /**
     * 设置oldpwd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldpwd(String value) {
        this.oldpwd = value;
    }

    /**
     * 获取newpwd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewpwd() {
        return newpwd;
    }

    /**
     * 设置newpwd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewpwd(String value) {
        this.newpwd = value;
    }

}
