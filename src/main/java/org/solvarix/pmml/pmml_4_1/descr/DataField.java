/*
 * Holds the three attributes of one DataField element as plain strings, read and written directly
 * by JAXB through FIELD access. The accessors only copy values.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DataField")
public class DataField {

    /**
     * Marked required in the binding, but the setters accept null. Values are free strings: optype
     * and dataType are never checked against any fixed set, so WritePmml's "continuous" and
     * "double" pass through unchanged.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "optype", required = true)
    protected String optype;
    /**
     * The three attributes have no propOrder, so attribute order in the output is left to JAXB.
     */
    @XmlAttribute(name = "dataType", required = true)
    protected String dataType;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the optype property.
     */
    public String getOptype() {
        return optype;
    }

    /**
     * Sets the value of the optype property.
     */
    public void setOptype(String value) {
        this.optype = value;
    }

    /**
     * Gets the value of the dataType property.
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
