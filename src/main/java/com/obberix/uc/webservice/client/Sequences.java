package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sequences complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType name="sequences">
 *   <complexContent>
 *     <extension base="{http://webservice.service.sms.com/}baseEntity">
 *       <sequence>
 *         <element name="billcId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="billcIskht" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="billcLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="billcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="billcPrice" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="billcType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="clMark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="seqClient" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="seqExtcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="seqId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="seqInfoType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="seqPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequences", propOrder = {
        "billcId",
        "billcIskht",
        "billcLength",
        "billcName",
        "billcPrice",
        "billcType",
        "clMark",
        "seqClient",
        "seqExtcode",
        "seqId",
        "seqInfoType",
        "seqPassword"
})
public class Sequences
        extends BaseEntity {

    // JAXB reads and writes these fields directly because of FIELD access, so any check added to a
    // setter is skipped when a reply is unmarshalled. Each field must also stay listed in
    // propOrder. That list fixes the XML element order after the inherited BaseEntity elements,
    // and a field left out of it makes creating the JAXB context fail.
    protected Long billcId;
    // Every element is optional (minOccurs 0), which is why wrapper types are used. An absent
    // element leaves the field null, and unboxing such a getter result into a primitive long
    // throws NullPointerException.
    protected Long billcIskht;
    // Kept as String, as the schema declares it, so nothing here checks that the text is numeric.
    protected String billcLength;
    protected String billcName;
    // Float follows the xs:float schema type. It is binary floating point, so a value such as 0.1
    // is held only approximately, and rounding can show when it is summed or compared.
    protected Float billcPrice;
    // Null and 0 differ on the wire. Null marshals to no element at all, while 0 is sent as an
    // element holding 0.
    protected Long billcType;
    protected String clMark;
    protected Long seqClient;
    protected String seqExtcode;
    protected Long seqId;
    protected Long seqInfoType;
    protected String seqPassword;

    /**
     * 获取billcId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBillcId() {
        return billcId;
    }

    /**
     * 设置billcId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBillcId(Long value) {
        // Stores the reference as passed. Null is accepted and makes the marshaller leave the
        // element out.
        this.billcId = value;
    }

    /**
     * 获取billcIskht属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBillcIskht() {
        return billcIskht;
    }

    /**
     * 设置billcIskht属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBillcIskht(Long value) {
        this.billcIskht = value;
    }

    /**
     * 获取billcLength属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillcLength() {
        return billcLength;
    }

    /**
     * 设置billcLength属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillcLength(String value) {
        this.billcLength = value;
    }

    /**
     * 获取billcName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillcName() {
        return billcName;
    }

    /**
     * 设置billcName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillcName(String value) {
        this.billcName = value;
    }

    /**
     * 获取billcPrice属性的值。
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getBillcPrice() {
        return billcPrice;
    }

    /**
     * 设置billcPrice属性的值。
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setBillcPrice(Float value) {
        this.billcPrice = value;
    }

    /**
     * 获取billcType属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBillcType() {
        return billcType;
    }

    /**
     * 设置billcType属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBillcType(Long value) {
        this.billcType = value;
    }

    /**
     * 获取clMark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClMark() {
        return clMark;
    }

    /**
     * 设置clMark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClMark(String value) {
        this.clMark = value;
    }

    /**
     * 获取seqClient属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSeqClient() {
        return seqClient;
    }

    /**
     * 设置seqClient属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSeqClient(Long value) {
        this.seqClient = value;
    }

    /**
     * 获取seqExtcode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeqExtcode() {
        return seqExtcode;
    }

    /**
     * 设置seqExtcode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeqExtcode(String value) {
        this.seqExtcode = value;
    }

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
        this.seqId = value;
    }

    /**
     * 获取seqInfoType属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSeqInfoType() {
        return seqInfoType;
    }

    /**
     * 设置seqInfoType属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSeqInfoType(Long value) {
        this.seqInfoType = value;
    }

    /**
     * 获取seqPassword属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeqPassword() {
        // Returns whatever string the service sent, or null when the element was absent.
        return seqPassword;
    }

    /**
     * 设置seqPassword属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeqPassword(String value) {
        this.seqPassword = value;
    }

}
