/*
 * Each test builds a node description from XML text, parses it with the factory of one schema
 * version and checks the result through errors(). The missing-element cases show that a document
 * can parse and still fail validation. The version cases show that a namespace mismatch fails
 * earlier, during parsing.
 */
package org.knime.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validates node descriptions against their version's schema: a valid one passes, one missing a
 * required element or attribute fails with its error, and one of another version is refused.
 */
public class NodeDescriptionValidateTest {

    /**
     * The first %s goes after the name element and the second inside the option tag, so
     * format(V212, "", "name='A'") gives a document with no shortDescription and an option named
     * A.
     */
    private static final String V212 = "<knimeNode xmlns='http://knime.org/node/v2.12'><name>N</name>%s"
        + "<fullDescription><intro>I</intro><option %s>O</option></fullDescription><ports/></knimeNode>";

    @Test
    public void validDocumentPasses() throws Exception {
        // An empty error list prints as [], so this asserts that validation reported no error at
        // all.
        assertEquals("[]", errors(org.knime.node.v212.KnimeNodeDocument.Factory.parse(
            String.format(V212, "<shortDescription>S</shortDescription>", "name='A'"))).toString());
    }

    @Test
    public void missingRequiredElementOrAttributeFails() throws Exception {
        List<XmlError> noShortDescription = errors(
            org.knime.node.v212.KnimeNodeDocument.Factory.parse(String.format(V212, "", "name='A'")));
        assertTrue(noShortDescription.get(0).getMessage(), noShortDescription.get(0).getMessage().contains("shortDescription"));

        List<XmlError> noOptionName = errors(org.knime.node.v212.KnimeNodeDocument.Factory.parse(
            String.format(V212, "<shortDescription>S</shortDescription>", "")));
        // Dropping only the option name must produce exactly one error.
        assertEquals(1, noOptionName.size());
        assertTrue(noOptionName.get(0).getMessage(), noOptionName.get(0).getMessage().contains("name"));

        // The dataIn port has a name but no index attribute.
        org.knime.node.v13.KnimeNodeDocument v13 = org.knime.node.v13.KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/node/v1.3'><name>N</name><shortDescription>S</shortDescription>"
                + "<fullDescription><intro/></fullDescription><ports><dataIn name='In'/></ports></knimeNode>");
        assertFalse(v13.validate());
        // errors() validates again, this time collecting the messages that validate() alone does
        // not return.
        assertTrue(errors(v13).get(0).getMessage().contains("index"));
    }

    @Test
    public void documentOfAnotherVersionIsRefused() throws Exception {
        String v28 = "<knimeNode xmlns='http://knime.org/node/v2.8'><name>N</name></knimeNode>";
        try {
            // A root namespace that differs from the factory's type must throw here, so reaching
            // the fail call means the check did not happen.
            org.knime.node.v212.KnimeNodeDocument.Factory.parse(v28);
            fail("a v2.8 description parsed as v2.12");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("v2.12"));
        }
        try {
            org.knime.node2012.KnimeNodeDocument.Factory.parse(String.format(V212, "", ""));
            fail("a v2.12 description parsed as 2012");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("node2012"));
        }
    }

    private static List<XmlError> errors(final XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Each problem found is added to the list as an XmlError, so the list stays empty for a
        // valid document.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
