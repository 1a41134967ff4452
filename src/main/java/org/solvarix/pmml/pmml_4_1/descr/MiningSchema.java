/*
 * Root MiningSchema element whose only content is a repeated list of MiningField children.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MiningSchema")
public class MiningSchema {

    /**
     * Each item is written as a MiningField element directly inside MiningSchema.
     */
    @XmlElement(name = "MiningField")
    protected List<MiningField> miningFields;

    /**
     * Gets the live list of mining fields, in document order.
     */
    public List<MiningField> getMiningFields() {
        // Lazily created, so an empty schema returns an empty list, never null. The list is the
        // field itself, so changes to it are marshalled.
        if (miningFields == null) {
            miningFields = new ArrayList<MiningField>();
        }
        return this.miningFields;
    }

}
