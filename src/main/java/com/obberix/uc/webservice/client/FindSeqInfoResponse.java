package com.obberix.uc.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSeqInfoResponse", propOrder = {
    "_return"
})
public class FindSeqInfoResponse {

    // There is no setter. JAXB fills this field directly, one entry per return element, in
    // document order.
    @XmlElement(name = "return")
    protected List<Sequences> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link Sequences }
     */
    public List<Sequences> getReturn() {
        // Created on first access, so callers get an empty list, never null, when no return
        // element came back.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
