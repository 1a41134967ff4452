/*
 * A MiningField element carrying only a name attribute. MiningSchema keeps a list of these.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MiningField")
public class MiningField {

    /**
     * Marked required, yet the setter accepts null, and a null name is left out of the output.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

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

}
