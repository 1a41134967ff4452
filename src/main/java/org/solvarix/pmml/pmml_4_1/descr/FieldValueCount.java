/*
 * One FieldValueCount element: a field name, a value and its count, held as attributes.
 * COUNTTABLETYPE keeps a list of these.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FieldValueCount")
public class FieldValueCount {

    /**
     * The string attributes may be null; a null one is left out of the output.
     */
    @XmlAttribute(name = "field", required = true)
    protected String field;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * Primitive double, so it can never be null. A count that is never set stays 0.0 and is still
     * written, and nothing rejects negative values.
     */
    @XmlAttribute(name = "count", required = true)
    protected double count;

    /**
     * Gets the value of the field property.
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the count property.
     */
    public double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(double value) {
        this.count = value;
    }

}
