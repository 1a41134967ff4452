/*
 * Checks the JAXB binding of the package by writing objects to XML and reading them back through
 * one shared context built from ObjectFactory. One test walks every public no-argument create
 * method by reflection. The others build small trees of elements, write them, and compare tags,
 * text and values after reading. Every test reaches XML only through the write, read and inside
 * helpers, so all of them depend on the context knowing each class they use.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    /**
     * Built once and shared by all tests; the JAXBException is wrapped in an unchecked exception
     * because a static field initializer cannot throw checked ones.
     */
    private static final JAXBContext CONTEXT = newContext();
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new marshaller is made for each call, so no setting carries over between writes. Output is
     * unformatted by default, which lets tests match tags that sit side by side with no whitespace
     * between them.
     */
    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns the bound object when the root tag belongs to a root-element class, or a JAXBElement
     * when the tag is known only as a named element, which is what the casts in the tests rely on.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The content between an element's start tag and its end tag, attributes left out. */
    private static String inside(String xml, String tag) {
        // Finds the first opening tag with this name and steps past its closing '>', so attributes
        // such as xmlns are skipped; for "<Indices>7 9</Indices>" the start lands on the 7.
        int start = xml.indexOf('>', xml.indexOf("<" + tag)) + 1;
        // Ending at the last closing tag keeps nested elements with the same name inside the
        // result.
        return xml.substring(start, xml.lastIndexOf("</" + tag));
    }

    @Test
    public void everyCreateMethodMakesANewBoundInstance() throws Exception {
        // Loading by package name needs the package's ObjectFactory to be found that way, which is
        // checked here alongside the class-based context.
        assertNotNull(JAXBContext.newInstance("org.solvarix.pmml.pmml_4_1.descr"));
        int made = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Keeps only public no-argument creators; the create methods that take a value and
            // wrap it in a named element are skipped.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || !method.getName().startsWith("create")) {
                continue;
            }
            // Called twice so the test can show that each call returns a new object rather than a
            // shared one.
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            assertTrue(method.getName(), method.getReturnType().isInstance(first));
            assertNotNull(second);
            assertNotSame(method.getName(), first, second);
            // COUNTTABLETYPE instances are left out of the round trip and of the count; that type
            // is written and read through CountTable and NormalizedCountTable in a separate test.
            if (first instanceof COUNTTABLETYPE) {
                continue;
            }
            // The read-back object must have the same class, which shows every created type is a
            // root element that the context can both write and read.
            assertSame(method.getName(), first.getClass(), read(write(first)).getClass());
            made++;
        }
        // Only creators that reached the round trip are counted, so adding or removing a bound
        // class or a creator means updating this number.
        assertEquals(222, made);
        // The root tag carries the package namespace as its default namespace, as set by the
        // package-level XmlSchema.
        assertTrue(write(factory.createINTSparseArray()).contains("<INT-SparseArray xmlns=\"" + NS + "\""));
    }

    @Test
    public void namedElementsWriteTheirTagsAndValues() throws Exception {
        // Named list elements write their values as one space-separated text in list order, and
        // read back as a JAXBElement whose value equals the original list.
        String ints = write(factory.createINTEntries(Arrays.asList(3, 1, 4)));
        assertEquals("3 1 4", inside(ints, "INT-Entries"));
        assertEquals(Arrays.asList(3, 1, 4), ((JAXBElement<?>) read(ints)).getValue());
        String reals = write(factory.createREALEntries(Arrays.asList(0.5, 2.0)));
        assertEquals("0.5 2.0", inside(reals, "REAL-Entries"));
        assertEquals(Arrays.asList(0.5, 2.0), ((JAXBElement<?>) read(reals)).getValue());
        String indices = write(factory.createIndices(Arrays.asList(7, 9)));
        assertEquals("7 9", inside(indices, "Indices"));
        assertEquals(Arrays.asList(7, 9), ((JAXBElement<?>) read(indices)).getValue());

        // ARIMA here wraps a False instance; after reading, the element keeps its namespaced name
        // and the value keeps its class.
        JAXBElement<?> arima = (JAXBElement<?>) read(write(factory.createARIMA(factory.createFalse())));
        assertEquals(new QName(NS, "ARIMA"), arima.getName());
        assertTrue(arima.getValue() instanceof False);

        // Wrapping a StringBuilder, which the context does not bind, must fail on write with
        // MarshalException; the empty catch is the passing path.
        try {
            write(factory.createSpectralAnalysis(new StringBuilder("unbound")));
            fail("an instance of a class the context does not bind was written");
        } catch (MarshalException expected) {
        }

        // Expects a null value to be written as the element marked xsi:nil="true" rather than
        // dropped.
        String nil = write(factory.createSeasonalTrendDecomposition(null));
        assertTrue(nil, nil.contains("<SeasonalTrendDecomposition") && nil.contains("xsi:nil=\"true\""));
    }

    @Test
    public void pmmlDocumentIsWrittenAndReadBack() throws Exception {
        // A document with a header, two data fields and two models of different types shows that
        // order and concrete types survive the round trip.
        PMML pmml = factory.createPMML();
        pmml.setHeader(factory.createHeader());
        DataDictionary dictionary = factory.createDataDictionary();
        dictionary.getDataFields().add(field("age", "continuous", "double"));
        dictionary.getDataFields().add(field("class", "categorical", "string"));
        pmml.setDataDictionary(dictionary);
        pmml.getModels().add(factory.createTreeModel());
        pmml.getModels().add(factory.createRegressionModel());

        String xml = write(pmml);
        // The '>' right after the namespace shows the root tag has no prefix and no other
        // attributes.
        assertTrue(xml, xml.contains("<PMML xmlns=\"" + NS + "\">"));
        PMML back = (PMML) read(xml);
        assertNotNull(back.getHeader());
        List<DataField> fields = back.getDataDictionary().getDataFields();
        assertEquals(2, fields.size());
        assertEquals("age continuous double", describe(fields.get(0)));
        assertEquals("class categorical string", describe(fields.get(1)));
        assertEquals(2, back.getModels().size());
        // The models come back in the order they were added and as their own classes, through the
        // tag each class selects in the models field.
        assertTrue(back.getModels().get(0) instanceof TreeModel);
        assertTrue(back.getModels().get(1) instanceof RegressionModel);
    }

    /**
     * Sets the three attributes that describe joins, so a read-back field can be compared as one
     * string such as "age continuous double".
     */
    private DataField field(String name, String optype, String dataType) {
        DataField field = factory.createDataField();
        field.setName(name);
        field.setOptype(optype);
        field.setDataType(dataType);
        return field;
    }

    private static String describe(DataField field) {
        return field.getName() + " " + field.getOptype() + " " + field.getDataType();
    }

    @Test
    public void countTableContentIsTheSameUnderBothTags() throws Exception {
        // One table object is written under two different tags to show that the tag changes while
        // the content does not.
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        table.getFieldValueCounts().add(count("colour", "red", 3));
        // The count is a double, so 3 is expected as "3.0" once describe joins it into text.
        table.getFieldValueCounts().add(count("colour", "blue", 0.25));

        String counts = write(factory.createCountTable(table));
        String normalized = write(factory.createNormalizedCountTable(table));
        assertTrue(counts, counts.contains("<CountTable "));
        assertTrue(normalized, normalized.contains("<NormalizedCountTable "));
        // Comparing inner content with attributes left out shows that both tags hold identical
        // children.
        assertEquals(inside(counts, "CountTable"), inside(normalized, "NormalizedCountTable"));

        for (String xml : Arrays.asList(counts, normalized)) {
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            // The name read back follows the tag that was written, so one class serves both
            // elements and only the JAXBElement name tells them apart.
            assertEquals(xml.contains("<CountTable ") ? "CountTable" : "NormalizedCountTable",
                    back.getName().getLocalPart());
            List<FieldValueCount> entries = ((COUNTTABLETYPE) back.getValue()).getFieldValueCounts();
            assertEquals(2, entries.size());
            assertEquals("colour red 3.0", describe(entries.get(0)));
            assertEquals("colour blue 0.25", describe(entries.get(1)));
        }
    }

    private FieldValueCount count(String field, String value, double count) {
        FieldValueCount entry = factory.createFieldValueCount();
        entry.setField(field);
        entry.setValue(value);
        entry.setCount(count);
        return entry;
    }

    private static String describe(FieldValueCount entry) {
        return entry.getField() + " " + entry.getValue() + " " + entry.getCount();
    }

    @Test
    public void sparseArraysWriteIndicesAndEntries() throws Exception {
        // Indices and entries are filled separately and pair up by position only.
        INTSparseArray ints = factory.createINTSparseArray();
        ints.getIndices().addAll(Arrays.asList(1, 4));
        ints.getINTEntries().addAll(Arrays.asList(10, 40));
        String intXml = write(ints);
        // The exact substring checks both order and adjacency: indices first, then entries, with
        // no whitespace between them because output is unformatted.
        assertTrue(intXml, intXml.contains("<Indices>1 4</Indices><INT-Entries>10 40</INT-Entries>"));
        INTSparseArray intBack = (INTSparseArray) read(intXml);
        assertEquals(Arrays.asList(1, 4), intBack.getIndices());
        assertEquals(Arrays.asList(10, 40), intBack.getINTEntries());

        REALSparseArray reals = factory.createREALSparseArray();
        reals.getIndices().addAll(Arrays.asList(2, 5));
        reals.getREALEntries().addAll(Arrays.asList(0.5, 1.5));
        String realXml = write(reals);
        // propOrder in REALSparseArray places Indices before REAL-Entries, which is what this text
        // requires.
        assertTrue(realXml, realXml.contains("<Indices>2 5</Indices><REAL-Entries>0.5 1.5</REAL-Entries>"));
        REALSparseArray realBack = (REALSparseArray) read(realXml);
        assertEquals(Arrays.asList(2, 5), realBack.getIndices());
        assertEquals(Arrays.asList(0.5, 1.5), realBack.getREALEntries());
    }

    @Test
    public void derivedFieldHoldsItsNormalization() throws Exception {
        // Two LinearNorm points, orig 0 to norm 0 and orig 100 to norm 1, are set on one
        // NormContinuous that becomes the derived field's expression.
        NormContinuous norm = factory.createNormContinuous();
        norm.setField("age");
        norm.getLinearNorms().add(linearNorm(0, 0));
        norm.getLinearNorms().add(linearNorm(100, 1));
        DerivedField derived = factory.createDerivedField();
        derived.setName("scaled");
        derived.setExpression(norm);

        DerivedField back = (DerivedField) read(write(derived));
        assertEquals("scaled", back.getName());
        // The expression comes back as a NormContinuous, so the binding keeps which expression
        // type was set.
        NormContinuous normBack = (NormContinuous) back.getExpression();
        assertEquals("age", normBack.getField());
        assertEquals(2, normBack.getLinearNorms().size());
        // A delta of 0 demands exact equality; 0, 1 and 100 are exact in binary, so no tolerance
        // is needed.
        assertEquals(0, normBack.getLinearNorms().get(0).getOrig(), 0);
        assertEquals(0, normBack.getLinearNorms().get(0).getNorm(), 0);
        assertEquals(100, normBack.getLinearNorms().get(1).getOrig(), 0);
        assertEquals(1, normBack.getLinearNorms().get(1).getNorm(), 0);
    }

    private LinearNorm linearNorm(double orig, double norm) {
        LinearNorm linearNorm = factory.createLinearNorm();
        linearNorm.setOrig(orig);
        linearNorm.setNorm(norm);
        return linearNorm;
    }

    @Test
    public void miningSchemaAndSegmentationHoldTheirParts() throws Exception {
        // Two mining fields check that insertion order survives the round trip.
        MiningSchema schema = factory.createMiningSchema();
        for (String name : Arrays.asList("age", "income")) {
            MiningField field = factory.createMiningField();
            field.setName(name);
            schema.getMiningFields().add(field);
        }
        List<MiningField> fields = ((MiningSchema) read(write(schema))).getMiningFields();
        assertEquals(2, fields.size());
        assertEquals("age", fields.get(0).getName());
        assertEquals("income", fields.get(1).getName());

        Segmentation segmentation = factory.createSegmentation();
        segmentation.getSegments().add(factory.createSegment());
        segmentation.getSegments().add(factory.createSegment());
        // Segments with no content still count, so two empty Segment elements read back as two
        // list items.
        assertEquals(2, ((Segmentation) read(write(segmentation))).getSegments().size());
    }

}
