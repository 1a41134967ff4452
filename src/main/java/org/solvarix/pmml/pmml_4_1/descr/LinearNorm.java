/*
 * One orig and norm pair of doubles, written as attributes of a LinearNorm element. NormContinuous
 * holds an ordered list of these.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LinearNorm")
public class LinearNorm {

    /**
     * Both values are primitive doubles, so an unset pair is (0.0, 0.0) and is still written.
     * Nothing checks for NaN or infinity.
     */
    @XmlAttribute(name = "orig", required = true)
    protected double orig;
    @XmlAttribute(name = "norm", required = true)
    protected double norm;

    /**
     * Gets the value of the orig property.
     */
    public double getOrig() {
        return orig;
    }

    /**
     * Sets the value of the orig property.
     */
    public void setOrig(double value) {
        this.orig = value;
    }

    /**
     * Gets the value of the norm property.
     */
    public double getNorm() {
        return norm;
    }

    /**
     * Sets the value of the norm property.
     */
    public void setNorm(double value) {
        this.norm = value;
    }

}
