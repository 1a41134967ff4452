/*
 * Binds a Segmentation element holding repeated Segment children, kept in document order in a list
 * created on first use.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Segmentation")
public class Segmentation {

    /**
     * There is no wrapper element, so each Segment tag sits directly inside Segmentation.
     */
    @XmlElement(name = "Segment")
    protected List<Segment> segments;

    /**
     * Gets the live list of segments, in document order.
     */
    public List<Segment> getSegments() {
        if (segments == null) {
            segments = new ArrayList<Segment>();
        }
        return this.segments;
    }

}
