/*
 * Exercises the XMLBeans bindings of the JavaScript node description format in two versions. A
 * v3.0 document is parsed and read back, the same text with every v3.0 namespace renamed to v2.12
 * is read through the older bindings, and a document built in code is validated, written and
 * parsed again. Shared elements such as name, ports and descriptions live in the dynamic node
 * namespace bound to the d prefix, while resources, dependencies and the Java processor use the
 * default namespace.
 */
package org.knime.dynamicjsnode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.knime.dynamicjsnode.v30.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v30.KnimeNodeDocument;
import org.knime.dynamicjsnode.v30.WebDependency;
import org.knime.dynamicjsnode.v30.WebResource;

/** Dynamic JavaScript node descriptions v2.12 and v3.0: parse and read back, build, validate. */
public class DynamicJSNodeBindingTest {

    /**
     * The second dependency lists two names in dependsOn and is typed url; the first gives neither
     * a type nor usesDefine, so the test reads their defaults.
     */
    private static final String V30 = "<knimeNode xmlns='http://knime.org/dynamicjsnode/v3.0'"
        + " xmlns:d='http://knime.org/dynamicnode/v3.0' nodeID='chart' categoryPath='/views' jsNamespace='chart'>"
        + "<d:name>Chart</d:name><d:shortDescription>Draws a chart.</d:shortDescription>"
        + "<d:fullDescription><d:intro>Draws the rows.</d:intro></d:fullDescription>"
        + "<d:ports><d:inPort index='0' name='Data' portType='Data'>Rows.</d:inPort></d:ports>"
        + "<resources><resource path='chart.js' type='js'/><resource path='chart.css' type='css'/></resources>"
        + "<dependencies><dependency name='d3' path='lib/d3.js' exports='d3'/>"
        + "<dependency name='nv' path='https://example.org/nv.js' type='url' dependsOn='d3 jquery'/></dependencies>"
        + "<javaProcessor className='org.example.ChartProcessor' hidesLimitRowOption='true'/></knimeNode>";

    @Test
    public void parsesV30AndReadsBack() throws XmlException {
        DynamicJSKnimeNode node = KnimeNodeDocument.Factory.parse(V30).getKnimeNode();
        assertEquals("chart", node.getNodeID());
        assertEquals("/views", node.getCategoryPath());
        assertEquals("Chart", node.getName());
        assertEquals(WebResource.Type.CSS, node.getResources().getResourceArray(1).getType());
        WebDependency local = node.getDependencies().getDependencyArray(0);
        // The first dependency states no type and is expected to read as LOCAL.
        assertEquals(WebDependency.Type.LOCAL, local.getType());
        assertFalse(local.getUsesDefine());
        // dependsOn is a whitespace-separated list, read back as a list of names.
        assertEquals(Arrays.asList("d3", "jquery"), node.getDependencies().getDependencyArray(1).getDependsOn());
        assertEquals("org.example.ChartProcessor", node.getJavaProcessor().getClassName());
        assertTrue(node.getJavaProcessor().getHidesLimitRowOption());
        assertTrue(node.validate());
    }

    @Test
    public void parsesV212AndReadsBack() throws XmlException {
        // replace swaps both namespace URIs, the JavaScript node one and the d-prefixed dynamic
        // node one, since each contains v3.0; the older bindings then read the same content.
        org.knime.dynamicjsnode.v212.DynamicJSKnimeNode node = org.knime.dynamicjsnode.v212.KnimeNodeDocument.Factory
            .parse(V30.replace("v3.0", "v2.12")).getKnimeNode();
        assertEquals("chart", node.getJsNamespace());
        assertEquals("Data", node.getPorts().getInPortArray(0).getName());
        assertEquals("chart.js", node.getResources().getResourceArray(0).getPath());
        assertEquals(org.knime.dynamicjsnode.v212.WebDependency.Type.URL, node.getDependencies().getDependencyArray(1).getType());
        assertEquals("d3", node.getDependencies().getDependencyArray(0).getExports());
        assertTrue(node.validate());
    }

    @Test
    public void buildsAndValidates() throws XmlException {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        DynamicJSKnimeNode node = doc.addNewKnimeNode();
        node.setName("Table view");
        node.setShortDescription("Shows a table.");
        node.addNewFullDescription().addNewIntro();
        node.addNewPorts();
        node.setNodeID("table");
        WebResource js = node.addNewResources().addNewResource();
        js.setPath("table.js");
        assertFalse("a resource without its type", doc.validate());
        // Setting the type and adding a processor with a class name bring the document to a valid
        // state.
        js.setType(WebResource.Type.JS);
        node.addNewJavaProcessor().setClassName("org.example.TableProcessor");
        assertTrue(doc.validate());
        // Parsing the written text checks that the enum type survives serialisation.
        DynamicJSKnimeNode back = KnimeNodeDocument.Factory.parse(doc.xmlText()).getKnimeNode();
        assertEquals(WebResource.Type.JS, back.getResources().getResourceArray(0).getType());
        // hidesLimitRowOption was never set and is expected to read as false.
        assertFalse(back.getJavaProcessor().getHidesLimitRowOption());
        // Removing nodeID from the otherwise valid v3.0 text makes it invalid.
        assertFalse(KnimeNodeDocument.Factory.parse(V30.replace(" nodeID='chart'", "")).validate());
    }
}
