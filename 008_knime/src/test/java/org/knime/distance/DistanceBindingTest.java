/*
 * Exercises the XMLBeans bindings of the distance description format. The XML constant is parsed
 * and read back through typed getters, a document is built with addNew and set calls, written with
 * xmlText and parsed again, and altered copies of the constant are validated to show which
 * omissions the schema rejects. Each test works on its own documents; only the constant is shared.
 */
package org.knime.distance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.knime.distance.v10.DistanceDocument;
import org.knime.distance.v10.OptionDocument;

/** Distance definition v1.0: parse and read back, build and write, validate. */
public class DistanceBindingTest {

    /**
     * A valid definition using mixed content: a paragraph with bold text and a list, and two
     * options, the first with a link and no optional attribute, the second marked optional.
     */
    private static final String XML = "<distance xmlns='http://knime.org/distance/v1.0' name='Euclidean' deprecated='true'>"
        + "<shortDescription>Euclidean distance.</shortDescription><fullDescription>"
        + "<p>Root of the <b>summed</b> squares.<ul><li>numeric <i>only</i></li></ul></p>"
        + "<option name='Columns'>Used columns, see <a href='columns.html'>columns</a>.</option>"
        + "<option name='Normalize' optional='true'>Scales first.</option></fullDescription></distance>";

    @Test
    public void parsesAndReadsBack() throws XmlException {
        DistanceDocument.Distance d = DistanceDocument.Factory.parse(XML).getDistance();
        assertEquals("Euclidean", d.getName());
        assertTrue(d.getDeprecated());
        assertEquals("Euclidean distance.", d.getShortDescription().getStringValue());
        // Inline elements come back as one array per element name; getBArray(0) yields the text of
        // the first b element as a String.
        assertEquals("summed", d.getFullDescription().getPArray(0).getBArray(0));
        assertEquals("only", d.getFullDescription().getPArray(0).getUlArray(0).getLiArray(0).getIArray(0));
        OptionDocument.Option[] options = d.getFullDescription().getOptionArray();
        assertEquals(2, options.length);
        assertEquals("columns.html", options[0].getAArray(0).getHref().getStringValue());
        // The first option has no optional attribute and is expected to read as false.
        assertFalse(options[0].getOptional());
        assertTrue(options[1].getOptional());
    }

    @Test
    public void buildsWritesAndParsesBack() throws XmlException {
        DistanceDocument doc = DistanceDocument.Factory.newInstance();
        DistanceDocument.Distance d = doc.addNewDistance();
        d.setName("Manhattan");
        d.addNewShortDescription().setStringValue("Sum of absolute differences.");
        OptionDocument.Option o = d.addNewFullDescription().addNewOption();
        o.setName("Columns");
        o.addB("numeric");
        // A name, a short description and one option are enough for a valid document; deprecated
        // and the other description parts are left out.
        assertTrue(doc.validate());
        DistanceDocument.Distance back = DistanceDocument.Factory.parse(doc.xmlText()).getDistance();
        assertEquals("Manhattan", back.getName());
        // deprecated was never set, so it is still absent after the round trip.
        assertFalse(back.isSetDeprecated());
        assertEquals("numeric", back.getFullDescription().getOptionArray(0).getBArray(0));
    }

    @Test
    public void validationRefusesBrokenDefinitions() throws XmlException {
        assertTrue(DistanceDocument.Factory.parse(XML).validate());
        List<XmlError> errors = new ArrayList<>();
        DistanceDocument noName = DistanceDocument.Factory.parse(XML.replace(" name='Euclidean'", ""));
        // The error listener collects the validation errors so the first one can be checked for
        // the missing attribute's name.
        assertFalse(noName.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
        // Dropping the shortDescription element also makes the definition invalid.
        assertFalse(DistanceDocument.Factory.parse(XML.replace("<shortDescription>Euclidean distance.</shortDescription>", "")).validate());
        try {
            // The typed factory refuses a root element from another namespace while parsing,
            // before any validation.
            DistanceDocument.Factory.parse("<distance xmlns='http://knime.org/other'/>");
            fail("a root of another namespace was taken");
        } catch (XmlException expected) {
            // refused
        }
    }
}
