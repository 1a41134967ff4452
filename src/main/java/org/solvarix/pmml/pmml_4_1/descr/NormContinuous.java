/*
 * One of DerivedField's expression choices: a field attribute naming its input plus an ordered
 * list of LinearNorm children. It only stores the pairs; nothing here uses them to compute a
 * value.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NormContinuous")
public class NormContinuous {

    /**
     * Items are written as LinearNorm elements in list order, with no wrapper element. Order and
     * count are not checked, so zero items or items with the same orig are kept as given.
     */
    @XmlElement(name = "LinearNorm")
    protected List<LinearNorm> linearNorms;
    /**
     * A plain string that is not checked against any DataField name.
     */
    @XmlAttribute(name = "field", required = true)
    protected String field;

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
     * Gets the live list of linear norms, in document order.
     */
    public List<LinearNorm> getLinearNorms() {
        // Created on first access so callers can add pairs without a setter; an element with no
        // LinearNorm children reads as an empty list.
        if (linearNorms == null) {
            linearNorms = new ArrayList<LinearNorm>();
        }
        return this.linearNorms;
    }

}
