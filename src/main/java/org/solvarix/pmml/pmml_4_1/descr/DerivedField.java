/*
 * Binds a DerivedField element: a required name attribute plus exactly one expression child, whose
 * element kind is chosen by the runtime class of the value held.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DerivedField")
public class DerivedField {

    @XmlElements({
        @XmlElement(name = "Constant", type = Constant.class),
        @XmlElement(name = "FieldRef", type = FieldRef.class),
        @XmlElement(name = "NormContinuous", type = NormContinuous.class),
        @XmlElement(name = "NormDiscrete", type = NormDiscrete.class),
        @XmlElement(name = "Discretize", type = Discretize.class),
        @XmlElement(name = "MapValues", type = MapValues.class),
        @XmlElement(name = "Apply", type = Apply.class),
        @XmlElement(name = "Aggregate", type = Aggregate.class)
    })
    protected Object expression;
    /**
     * Plain string with no check; a null name is stored as given.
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

    /**
     * Gets the value of the expression property: one of the expression elements above.
     */
    public Object getExpression() {
        // Typed as Object, so callers tell the kinds apart with instanceof against the eight
        // listed classes.
        return expression;
    }

    /**
     * Sets the value of the expression property.
     */
    public void setExpression(Object value) {
        // Accepts any Object, but only instances of the eight listed classes have an element name
        // to be written as.
        this.expression = value;
    }

}
