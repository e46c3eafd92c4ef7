/*
 * Exercises the XMLBeans bindings of the dynamic node description format for v3.0 and v2.12. One
 * v3.0 text holding an option of each kind is parsed and each kind read back, a v2.12 text derived
 * from it is read through the older bindings, and a small document built in code is validated and
 * round-tripped. Altered copies of the v3.0 text show which errors validation reports. The
 * assertRefused helper collects those errors with a listener and checks the first message.
 */
package org.knime.dynamicnode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.knime.dynamicnode.v30.ColorFormat;
import org.knime.dynamicnode.v30.DataOutputType;
import org.knime.dynamicnode.v30.DateInputMode;
import org.knime.dynamicnode.v30.DynamicKnimeNode;
import org.knime.dynamicnode.v30.DynamicOptions;
import org.knime.dynamicnode.v30.FlowVariableType;
import org.knime.dynamicnode.v30.KnimeNodeDocument;
import org.knime.dynamicnode.v30.PortType;

/** Dynamic node descriptions v2.12 and v3.0: parse and read back, build and write, validate. */
public class DynamicNodeBindingTest {

    /** A v3.0 description with one option of each kind; v2.12 has all but the date format option. */
    static final String V30 = "<knimeNode xmlns='http://knime.org/dynamicnode/v3.0' xmlns:n='http://knime.org/node/v2.12'"
        + " type='Manipulator' icon='scale.png'><name>Scaler</name><shortDescription>Scales columns.</shortDescription>"
        + "<fullDescription><intro>Scales the <n:b>chosen</n:b> columns.</intro><options>"
        + "<stringOption id='s' name='Suffix' label='Suffix' regex='[a-z]*' defaultValue='x'>Appended.</stringOption>"
        + "<integerOption id='n' name='Digits' label='Digits' minValue='0' maxValue='9' defaultValue='3'/>"
        + "<doubleOption id='f' name='Factor' label='Factor' defaultValue='0.5' stepSize='0.1'/>"
        + "<checkBoxOption id='c' name='Center' label='Center' defaultValue='true'/>"
        + "<radioButtonOption id='r' name='Mode' label='Mode' possibleValues='min max' defaultValue='max'/>"
        + "<stringListOption id='l' name='Tags' label='Tags' possibleValues='a b c' defaultValues='a c'/>"
        + "<dateOption id='d' name='Since' label='Since' defaultValue='2017-01-02T03:04:05' mode='MINUTES'/>"
        + "<dateFormatOption id='df' name='Format' label='Format' showLocaleChooser='false'/>"
        + "<columnFilterOption id='cf' name='Columns' label='Columns' inPortIndex='0' includeTitle='Scale'/>"
        + "<columnSelectorOption id='cs' name='Weight' label='Weight' inPortIndex='0' allowNoneColumn='true'/>"
        + "<fileOption id='file' name='Log' label='Log' validExtensions='.txt'/>"
        + "<colorOption id='rgb' name='Colour' label='Colour' format='HexString' defaultR='255' defaultG='0' defaultB='0'/>"
        + "<flowVariableSelectorOption id='v' name='Variable' label='Variable' flowVariableType='INTEGER'"
        + " enableDependency='c' enableValue='true'/>"
        + "<svgOption id='svg' name='Image' label='Image' portIndex='0' defaultWidth='800'/>"
        + "</options><tab name='Advanced'><options><checkBoxOption id='keep' name='Keep' label='Keep'/></options></tab>"
        + "</fullDescription><outputOptions>"
        + "<dataOutputOption id='out' outputType='APPEND_COLUMN' outPortIndex='0' inPortIndex='0' additionalColumnType='DOUBLE'"
        + " additionalColumnName='scaled'/><flowVariableOutputOption id='fv' variableName='factor' variableType='DOUBLE'"
        + " defaultFromOptions='f'/></outputOptions><ports>"
        + "<inPort index='0' name='Data' portType='Data' optional='true'>Table to scale.</inPort>"
        + "<outPort index='0' name='Scaled' portType='Data'>Scaled table.</outPort></ports></knimeNode>";

    /**
     * Derived from V30, the two texts differ only in the namespace, in the date format option,
     * which the regex removes as a whole self-closing element, and in the outputType attribute of
     * the data output option. The n prefix still points at the node v2.12 namespace, because only
     * the string v3.0 is replaced.
     */
    static final String V212 = V30.replace("v3.0", "v2.12").replaceAll("<dateFormatOption[^>]*>", "")
        .replace(" outputType='APPEND_COLUMN'", "");

    @Test
    public void parsesV30AndReadsBack() throws XmlException {
        DynamicKnimeNode node = KnimeNodeDocument.Factory.parse(V30).getKnimeNode();
        assertEquals("Scaler", node.getName());
        assertEquals("Manipulator", node.getType().toString());
        // The intro mixes text with an n:b element; a cursor's text value joins all the text
        // inside and drops the tags.
        assertEquals("Scales the chosen columns.", node.getFullDescription().getIntro().newCursor().getTextValue());
        DynamicOptions o = node.getFullDescription().getOptions();
        assertEquals("Suffix", o.getStringOptionArray(0).getLabel());
        assertEquals("Appended.", o.getStringOptionArray(0).newCursor().getTextValue());
        assertEquals("[a-z]*", o.getStringOptionArray(0).getRegex());
        // Integer attributes are bound to BigInteger here, so the expected value is one as well.
        assertEquals(BigInteger.valueOf(3), o.getIntegerOptionArray(0).getDefaultValue());
        // The integer option states no stepSize and is expected to read 1.0, while the double
        // option reads the 0.1 it states.
        assertEquals(1.0, o.getIntegerOptionArray(0).getStepSize(), 0);
        assertEquals(0.1, o.getDoubleOptionArray(0).getStepSize(), 0);
        assertTrue(o.getCheckBoxOptionArray(0).getDefaultValue());
        // possibleValues and defaultValues are whitespace-separated lists, read back as string
        // lists.
        assertEquals(Arrays.asList("min", "max"), o.getRadioButtonOptionArray(0).getPossibleValues());
        assertEquals(Arrays.asList("a", "c"), o.getStringListOptionArray(0).getDefaultValues());
        assertEquals(DateInputMode.MINUTES, o.getDateOptionArray(0).getMode());
        // The dateOption default comes back as a Calendar, and only its year field is checked.
        assertEquals(2017, o.getDateOptionArray(0).getDefaultValue().get(java.util.Calendar.YEAR));
        assertFalse(o.getDateFormatOptionArray(0).getShowLocaleChooser());
        assertEquals("Scale", o.getColumnFilterOptionArray(0).getIncludeTitle());
        assertTrue(o.getColumnSelectorOptionArray(0).getAllowNoneColumn());
        assertEquals(".txt", o.getFileOptionArray(0).getValidExtensions());
        assertEquals(ColorFormat.HEX_STRING, o.getColorOptionArray(0).getFormat());
        // Each colour component is a separate attribute; only red is checked here, and the
        // validation test refuses 256 for it.
        assertEquals(255, o.getColorOptionArray(0).getDefaultR());
        assertEquals(FlowVariableType.INTEGER, o.getFlowVariableSelectorOptionArray(0).getFlowVariableType());
        assertEquals("c", o.getFlowVariableSelectorOptionArray(0).getEnableDependency());
        assertEquals(BigInteger.valueOf(800), o.getSvgOptionArray(0).getDefaultWidth());
        // Options inside a tab sit in their own options element, separate from the top-level one
        // read above.
        assertEquals("Keep", node.getFullDescription().getTabArray(0).getOptions().getCheckBoxOptionArray(0).getLabel());
        assertEquals(DataOutputType.APPEND_COLUMN, node.getOutputOptions().getDataOutputOptionArray(0).getOutputType());
        assertEquals("f", node.getOutputOptions().getFlowVariableOutputOptionArray(0).getDefaultFromOptions());
        assertTrue(node.getPorts().getInPortArray(0).getOptional());
        assertEquals(PortType.DATA, node.getPorts().getOutPortArray(0).getPortType());
        assertEquals("Scaled", node.getPorts().getOutPortArray(0).getName());
    }

    @Test
    public void parsesV212AndReadsBack() throws XmlException {
        org.knime.dynamicnode.v212.DynamicKnimeNode node =
            org.knime.dynamicnode.v212.KnimeNodeDocument.Factory.parse(V212).getKnimeNode();
        org.knime.dynamicnode.v212.DynamicOptions o = node.getFullDescription().getOptions();
        // The top-level options element holds 14 option elements in V30, and V212 drops the date
        // format option, leaving 13. The checkbox in the Advanced tab sits in another options
        // element and is not counted.
        assertEquals(13, o.selectPath("./*").length);
        assertEquals("max", o.getRadioButtonOptionArray(0).getDefaultValue());
        // In this binding enableValue comes back as an XML value object, so its string value is
        // compared.
        assertEquals("true", o.getFlowVariableSelectorOptionArray(0).getEnableValue().getStringValue());
        assertEquals(org.knime.dynamicnode.v212.ColorFormat.HEX_STRING, o.getColorOptionArray(0).getFormat());
        assertEquals(0, o.getColumnSelectorOptionArray(0).getInPortIndex());
        assertEquals("Advanced", node.getFullDescription().getTabArray(0).getName());
        // The data output option still parses without the outputType attribute that V212 removed.
        assertEquals("scaled", node.getOutputOptions().getDataOutputOptionArray(0).getAdditionalColumnName());
        assertEquals(org.knime.dynamicnode.v212.PortType.DATA, node.getPorts().getInPortArray(0).getPortType());
    }

    @Test
    public void buildsWritesAndParsesBack() throws XmlException {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        DynamicKnimeNode node = doc.addNewKnimeNode();
        node.setName("Counter");
        node.setShortDescription("Counts rows.");
        // An empty intro is enough for the full description; the options element is added next.
        node.addNewFullDescription().addNewIntro();
        org.knime.dynamicnode.v30.IntegerOption limit = node.getFullDescription().addNewOptions().addNewIntegerOption();
        limit.setId("limit");
        limit.setName("Limit");
        limit.setLabel("Limit");
        // Only the minimum is set, with no maximum, default or step size.
        limit.setMinValue(BigInteger.ONE);
        org.knime.dynamicnode.v30.DynamicOutPort out = node.addNewPorts().addNewOutPort();
        out.setIndex(BigInteger.ZERO);
        out.setName("Count");
        out.setPortType(PortType.FLOW_VARIABLE);
        // The built document validates without a node type, an icon or any input port.
        assertTrue(doc.validate());
        DynamicKnimeNode back = KnimeNodeDocument.Factory.parse(doc.xmlText()).getKnimeNode();
        assertEquals("Counter", back.getName());
        assertEquals(BigInteger.ONE, back.getFullDescription().getOptions().getIntegerOptionArray(0).getMinValue());
        assertEquals(PortType.FLOW_VARIABLE, back.getPorts().getOutPortArray(0).getPortType());
        // deprecated was never set and is expected to read as false.
        assertFalse(back.getDeprecated());
    }

    @Test
    public void validationRefusesBrokenDescriptions() throws XmlException {
        assertTrue(KnimeNodeDocument.Factory.parse(V30).validate());
        assertTrue(org.knime.dynamicnode.v212.KnimeNodeDocument.Factory.parse(V212).validate());
        // Each altered copy changes one thing from the valid V30; the second argument is text that
        // the first reported error must contain.
        assertRefused(V30.replace(" label='Digits'", ""), "label");
        // The integer option reuses the string option's id s.
        assertRefused(V30.replace("id='n'", "id='s'"), "Duplicate ID");
        // Dependency ids must name an existing option: c is the checkbox, while none matches no
        // id.
        assertRefused(V30.replace("enableDependency='c'", "enableDependency='none'"), "none");
        // 256 is refused for red, while the 255 in V30 validates.
        assertRefused(V30.replace("defaultR='255'", "defaultR='256'"), "256");
        // Table is not one of the allowed port types.
        assertRefused(V30.replace("name='Data' portType='Data'", "name='Data' portType='Table'"), "Table");
        // The v2.12 description fails validation once a dateFormatOption element is placed ahead
        // of the intro.
        assertFalse(org.knime.dynamicnode.v212.KnimeNodeDocument.Factory.parse(
            V212.replace("<intro>", "<dateFormatOption/><intro>")).validate());
    }

    private static void assertRefused(final String xml, final String named) throws XmlException {
        // The listener fills this list during validation; if it stays empty, get(0) below throws
        // IndexOutOfBoundsException.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(KnimeNodeDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list serves as the failure message, so a mismatch shows every reported
        // error.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(named));
    }
}
