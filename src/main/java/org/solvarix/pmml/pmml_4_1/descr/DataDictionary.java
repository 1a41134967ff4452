/*
 * Root DataDictionary element holding DataField children, which WritePmml fills through
 * getDataFields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DataDictionary")
public class DataDictionary {

    /**
     * Each list item becomes a DataField element directly inside DataDictionary, with no wrapper
     * element.
     */
    @XmlElement(name = "DataField")
    protected List<DataField> dataFields;

    /**
     * Gets the live list of data fields, in document order.
     */
    public List<DataField> getDataFields() {
        // Created lazily, so callers always get a non-null list to add to. Because access is
        // FIELD, JAXB fills this field directly when reading.
        if (dataFields == null) {
            dataFields = new ArrayList<DataField>();
        }
        return this.dataFields;
    }

}
