/*
 * Empty JAXB-bound type named baseEntity, whose XmlSeeAlso also brings Sequences into the binding
 * context.
 */
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    Sequences.class
})
public class BaseEntity {


}
