/*
 * Tests the PMML binding end to end: parsing a sample file into typed values, building a document
 * in code and round-tripping it through text, schema validation with a collected error list, and
 * refusal of documents whose root is not PMML in the 4.2 namespace. parseSample loads the
 * two-models.pmml resource next to this class, and the assertions in the first and third tests
 * depend on that file's exact contents.
 */
package org.dmg.pmml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PMMLDocumentTest {

    /**
     * The namespace the binding accepts; a 4.1 namespace appears below only as an example that
     * must be refused.
     */
    private static final String NS = "http://www.dmg.org/PMML-4_2";

    private static PMMLDocument parseSample() throws Exception {
        // getResource resolves the name relative to the org/dmg/pmml package, so the sample must
        // sit there on the test classpath.
        return PMMLDocument.Factory.parse(PMMLDocumentTest.class.getResource("two-models.pmml"));
    }

    @Test
    public void parseGivesTypedValues() throws Exception {
        PMMLDocument.PMML pmml = parseSample().getPMML();
        assertEquals("4.2", pmml.getVersion());
        assertEquals("test", pmml.getHeader().getCopyright());
        assertEquals("unit", pmml.getHeader().getApplication().getName());

        DataDictionaryDocument.DataDictionary dict = pmml.getDataDictionary();
        // numberOfFields is a BigInteger, so the expected value has to be a BigInteger as well; an
        // int 2 would not be equal.
        assertEquals(BigInteger.valueOf(2), dict.getNumberOfFields());
        DataFieldDocument.DataField x = dict.getDataFieldArray(0);
        assertEquals("x", x.getName());
        assertEquals(OPTYPE.CONTINUOUS, x.getOptype());
        assertEquals(DATATYPE.DOUBLE, x.getDataType());
        assertEquals(IntervalDocument.Interval.Closure.CLOSED_OPEN, x.getIntervalArray(0).getClosure());
        // A delta of 0 demands exact equality, which holds for values such as 10.0 that a double
        // represents exactly.
        assertEquals(10.0, x.getIntervalArray(0).getRightMargin(), 0);
        assertEquals("b", dict.getDataFieldArray(1).getValueArray(1).getValue());

        TreeModelDocument.TreeModel tree = pmml.getTreeModelArray(0);
        assertEquals(MININGFUNCTION.CLASSIFICATION, tree.getFunctionName());
        assertEquals(FIELDUSAGETYPE.ACTIVE, tree.getMiningSchema().getMiningFieldArray(0).getUsageType());
        assertEquals(FIELDUSAGETYPE.PREDICTED, tree.getMiningSchema().getMiningFieldArray(1).getUsageType());
        NodeDocument.Node root = tree.getNode();
        // isSetTrue reports whether the root node carries a True predicate child.
        assertTrue(root.isSetTrue());
        assertEquals(10.0, root.getRecordCount(), 0);
        NodeDocument.Node child = root.getNodeArray(0);
        assertEquals("b", child.getScore());
        assertEquals(SimplePredicateDocument.SimplePredicate.Operator.GREATER_THAN, child.getSimplePredicate().getOperator());
        // The predicate value comes back as the text "5", not a number.
        assertEquals("5", child.getSimplePredicate().getValue());

        RegressionModelDocument.RegressionModel regression = pmml.getRegressionModelArray(0);
        assertEquals(RegressionModelDocument.RegressionModel.ModelType.LINEAR_REGRESSION, regression.getModelType());
        RegressionTableDocument.RegressionTable table = regression.getRegressionTableArray(0);
        assertEquals(1.5, table.getIntercept(), 0);
        assertEquals(-0.25, table.getNumericPredictorArray(0).getCoefficient(), 0);
        assertEquals(BigInteger.ONE, table.getNumericPredictorArray(0).getExponent());
    }

    @Test
    public void builtDocumentIsWrittenAndParsedBack() throws Exception {
        PMMLDocument doc = PMMLDocument.Factory.newInstance();
        PMMLDocument.PMML pmml = doc.addNewPMML();
        pmml.setVersion("4.2");
        pmml.addNewHeader().addNewApplication().setName("built");
        DataFieldDocument.DataField field = pmml.addNewDataDictionary().addNewDataField();
        field.setName("x");
        field.setOptype(OPTYPE.CONTINUOUS);
        field.setDataType(DATATYPE.INTEGER);
        RegressionModelDocument.RegressionModel model = pmml.addNewRegressionModel();
        model.setFunctionName(MININGFUNCTION.REGRESSION);
        model.addNewMiningSchema().addNewMiningField().setName("x");
        RegressionTableDocument.RegressionTable table = model.addNewRegressionTable();
        table.setIntercept(2.0);
        NumericPredictorDocument.NumericPredictor predictor = table.addNewNumericPredictor();
        predictor.setName("x");
        predictor.setCoefficient(0.5);
        OutputFieldDocument.OutputField output = model.addNewOutput().addNewOutputField();
        output.setName("y");
        // isMultiValued is typed as any simple value, so it is built from the text "1" through the
        // XMLBeans factory.
        output.setIsMultiValued(XmlAnySimpleType.Factory.newValue("1"));
        // Validating the built tree checks it against the schema, including required attributes
        // such as functionName set above, before it is written out.
        assertTrue(doc.validate());

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        PMMLDocument parsed = PMMLDocument.Factory.parse(text);
        PMMLDocument.PMML back = parsed.getPMML();
        assertEquals("built", back.getHeader().getApplication().getName());
        assertEquals(DATATYPE.INTEGER, back.getDataDictionary().getDataFieldArray(0).getDataType());
        assertEquals(0.5, back.getRegressionModelArray(0).getRegressionTableArray(0).getNumericPredictorArray(0)
            .getCoefficient(), 0);
        assertEquals("1", back.getRegressionModelArray(0).getOutput().getOutputFieldArray(0).getIsMultiValued()
            .getStringValue());
        // Equal text after parse and re-serialization shows that writing the document out gives
        // the same text each time.
        assertEquals(text, parsed.xmlText());
    }

    @Test
    public void validateReportsMissingRequiredAttribute() throws Exception {
        assertTrue(parseSample().validate());

        // Removing every functionName="regression" from the text still parses, because parsing
        // does not check required attributes; only validate rejects it.
        PMMLDocument doc = PMMLDocument.Factory.parse(parseSample().xmlText().replace("functionName=\"regression\"", ""));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, so the sample must contain that attribute text in exactly
        // one place.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("functionName"));
    }

    @Test
    public void parseRefusesOtherNamespaceOrRoot() {
        String[] refused = {
            "<PMML xmlns=\"http://www.dmg.org/PMML-4_1\" version=\"4.1\"/>",
            "<Header xmlns=\"" + NS + "\"/>",
        };
        for (String xml : refused) {
            try {
                PMMLDocument.Factory.parse(xml);
                // fail is reached only if parse returns normally; its AssertionError is not an
                // XmlException, so the catch below does not swallow it.
                fail("accepted " + xml);
            } catch (XmlException expected) {
                // refused as it should be
            }
        }
    }
}
