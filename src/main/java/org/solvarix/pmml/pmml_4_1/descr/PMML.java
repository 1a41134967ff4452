/*
 * Holds the root of a whole document for JAXB: a required Header, a required DataDictionary, then
 * any number of model elements, written in that order. Because access is by field, the annotated
 * fields are read and set directly during marshalling, not the getters. The models field accepts
 * sixteen model element types, so each tag read picks the class to create, and each entry's class
 * picks its tag on write. Models are added through the live list the getter returns, since there
 * is no setter for them.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "header",
    "dataDictionary",
    "models"
})
@XmlRootElement(name = "PMML")
public class PMML {

    // required = true marks the element as required in the binding; the setter still accepts null.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "DataDictionary", required = true)
    protected DataDictionary dataDictionary;
    // One list holds all model kinds in document order, so a TreeModel followed by a
    // RegressionModel is written as those two tags and read back as those two classes in the same
    // order.
    @XmlElements({
        @XmlElement(name = "AssociationModel", type = AssociationModel.class),
        @XmlElement(name = "BaselineModel", type = BaselineModel.class),
        @XmlElement(name = "ClusteringModel", type = ClusteringModel.class),
        @XmlElement(name = "GeneralRegressionModel", type = GeneralRegressionModel.class),
        @XmlElement(name = "MiningModel", type = MiningModel.class),
        @XmlElement(name = "NaiveBayesModel", type = NaiveBayesModel.class),
        @XmlElement(name = "NearestNeighborModel", type = NearestNeighborModel.class),
        @XmlElement(name = "NeuralNetwork", type = NeuralNetwork.class),
        @XmlElement(name = "RegressionModel", type = RegressionModel.class),
        @XmlElement(name = "RuleSetModel", type = RuleSetModel.class),
        @XmlElement(name = "Scorecard", type = Scorecard.class),
        @XmlElement(name = "SequenceModel", type = SequenceModel.class),
        @XmlElement(name = "SupportVectorMachineModel", type = SupportVectorMachineModel.class),
        @XmlElement(name = "TextModel", type = TextModel.class),
        @XmlElement(name = "TimeSeriesModel", type = TimeSeriesModel.class),
        @XmlElement(name = "TreeModel", type = TreeModel.class)
    })
    protected List<Object> models;

    /**
     * Gets the value of the header property.
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the dataDictionary property.
     */
    public DataDictionary getDataDictionary() {
        return dataDictionary;
    }

    /**
     * Sets the value of the dataDictionary property.
     */
    public void setDataDictionary(DataDictionary value) {
        this.dataDictionary = value;
    }

    /**
     * Gets the live list of models, in document order.
     */
    public List<Object> getModels() {
        // The list is created on first use, so a new object or a document with no models still
        // gives a list callers can add to, and later calls return that same list.
        if (models == null) {
            models = new ArrayList<Object>();
        }
        return this.models;
    }

}
