/*
 * Binds the COUNT-TABLE-TYPE XML type: a sequence of FieldValueCount children. It is a named type
 * with no root element of its own.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE {

    /**
     * Each list item is written as its own FieldValueCount element, with no wrapper around them.
     */
    @XmlElement(name = "FieldValueCount")
    protected List<FieldValueCount> fieldValueCounts;

    /**
     * Gets the live list of field value counts, in document order.
     */
    public List<FieldValueCount> getFieldValueCounts() {
        // Created on first access, so an absent list reads as empty rather than null. There is no
        // setter, so callers add through the returned list.
        if (fieldValueCounts == null) {
            fieldValueCounts = new ArrayList<FieldValueCount>();
        }
        return this.fieldValueCounts;
    }

}
