/*
 * Builds a fixed PMML object graph and prints it as XML. main fills the graph through the factory,
 * using field to make each DataField, then hands the whole graph to a JAXB marshaller. Nothing is
 * read from args.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_1.descr.DataDictionary;
import org.solvarix.pmml.pmml_4_1.descr.DataField;
import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.PMML;

/**
 * Builds a small PMML document with the factory and writes it, formatted, to standard output.
 */
public class WritePmml {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PMML pmml = factory.createPMML();
        pmml.setHeader(factory.createHeader());
        DataDictionary dictionary = factory.createDataDictionary();
        // Fields are appended to the live list in call order, so age is written before class.
        dictionary.getDataFields().add(field(factory, "age", "continuous", "double"));
        dictionary.getDataFields().add(field(factory, "class", "categorical", "string"));
        pmml.setDataDictionary(dictionary);
        pmml.getModels().add(factory.createTreeModel());

        // Building the context from ObjectFactory lets JAXB find the classes its factory methods
        // return. Any JAXBException thrown here propagates out of main.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(pmml, System.out);
    }

    /**
     * Sets all three required attributes, so e.g. ("age", "continuous", "double") gives
     * name="age", optype="continuous", dataType="double"; no value is checked.
     */
    private static DataField field(ObjectFactory factory, String name, String optype, String dataType) {
        DataField field = factory.createDataField();
        field.setName(name);
        field.setOptype(optype);
        field.setDataType(dataType);
        return field;
    }

}
