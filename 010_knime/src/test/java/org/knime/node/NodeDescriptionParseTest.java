/*
 * Parses hand-written XML for five schema versions, each in its own namespace, through the factory
 * of that version's package and checks the typed getters. The namespace in each string selects the
 * schema, even though the root element is named knimeNode in every version. For mixed content, the
 * inline tags such as b, i, tt, sup and u come back as string arrays holding only their text, and
 * the plain text around them is not checked. Each test stands alone and reads only the fields it
 * asserts on.
 */
package org.knime.node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Parses a small node description of each version through the root document class of its package
 * and reads it back through the getters, the mixed-content tags included.
 */
public class NodeDescriptionParseTest {

    @Test
    public void parsesVersion13() throws Exception {
        // Version 1.3 names its input port dataIn rather than inPort, and type='Sink' maps to the
        // SINK constant nested in KnimeNode.
        org.knime.node.v13.KnimeNodeDocument.KnimeNode node = org.knime.node.v13.KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/node/v1.3' type='Sink'><name>Writer</name>"
                + "<shortDescription>Writes rows.</shortDescription><fullDescription>"
                + "<intro>Writes <b>all</b><br/><i>rows</i><ul><li>csv</li></ul><p>See <a href='x.html'>x</a></p></intro>"
                + "<option name='File'>Target <tt>path</tt></option></fullDescription>"
                + "<ports><dataIn index='0' name='Rows'>Input</dataIn></ports>"
                + "<views><view index='0' name='Log'>Written rows</view></views></knimeNode>").getKnimeNode();
        assertEquals("Writer", node.getName());
        assertEquals("Writes rows.", node.getShortDescription());
        assertEquals(org.knime.node.v13.KnimeNodeDocument.KnimeNode.Type.SINK, node.getType());
        org.knime.node.v13.IntroDocument.Intro intro = node.getFullDescription().getIntro();
        // Only the text inside the tag is returned, so "all" appears without the preceding "Writes
        // ".
        assertArrayEquals(new String[] {"all"}, intro.getBArray());
        assertArrayEquals(new String[] {"rows"}, intro.getIArray());
        assertEquals(1, intro.sizeOfBrArray());
        assertArrayEquals(new String[] {"csv"}, intro.getUlArray(0).getLiArray());
        assertEquals("x.html", intro.getPArray(0).getAArray(0).getHref());
        assertArrayEquals(new String[] {"path"}, node.getFullDescription().getOptionArray(0).getTtArray());
        assertEquals("Rows", node.getPorts().getDataInArray(0).getName());
        assertEquals("Log", node.getViews().getViewArray(0).getName());
    }

    @Test
    public void parsesVersion28() throws Exception {
        // type='LoopStart' maps to LOOP_START, and interactiveView is a single element, so its
        // getter returns one object rather than an array.
        org.knime.node.v28.KnimeNodeDocument.KnimeNode node = org.knime.node.v28.KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/node/v2.8' type='LoopStart'><name>Loop</name>"
                + "<shortDescription>Starts a loop.</shortDescription><fullDescription><intro>Repeats "
                + "<ol><li>once <b>per</b> row</li></ol><table><tr><th>A</th></tr><tr><td>1</td></tr></table></intro>"
                + "<tab name='More'><option name='Count' optional='true'>How often</option></tab></fullDescription>"
                + "<interactiveView name='Progress'>Iterations</interactiveView>"
                + "<ports><inPort index='0' name='Table'>Input</inPort><outPort index='0' name='Row'>Output</outPort></ports>"
                + "</knimeNode>").getKnimeNode();
        assertEquals(org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type.LOOP_START, node.getType());
        org.knime.node.v28.IntroDocument.Intro intro = node.getFullDescription().getIntro();
        // The b text is nested under ol and li, so it is reached through those elements rather
        // than from intro.
        assertArrayEquals(new String[] {"per"}, intro.getOlArray(0).getLiArray(0).getBArray());
        assertEquals(2, intro.getTableArray(0).sizeOfTrArray());
        assertEquals(1, intro.getTableArray(0).getTrArray(1).sizeOfTdArray());
        // This option sits under a tab rather than directly under fullDescription, so it is
        // reached through getTabArray.
        assertTrue(node.getFullDescription().getTabArray(0).getOptionArray(0).getOptional());
        assertEquals("Progress", node.getInteractiveView().getName());
        assertEquals("Row", node.getPorts().getOutPortArray(0).getName());
        // The string contains no views element, so isSetViews reports false instead of returning
        // an empty container.
        assertFalse(node.isSetViews());
    }

    @Test
    public void parsesVersion210() throws Exception {
        // No type attribute is given and the test never reads one.
        org.knime.node.v210.KnimeNodeDocument.KnimeNode node = org.knime.node.v210.KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/node/v2.10'><name>Pivot</name><shortDescription>Pivots.</shortDescription>"
                + "<fullDescription><intro>Groups <h3>Modes</h3></intro><tab name='Groups'>"
                + "<description>Pick <b>group</b> columns</description></tab></fullDescription>"
                + "<ports><inPort index='0' name='In' optional='false'/></ports>"
                + "<views><view index='0' name='Chart'>A <a href='c'>chart</a></view></views></knimeNode>").getKnimeNode();
        assertEquals("Pivot", node.getName());
        assertArrayEquals(new String[] {"Modes"}, node.getFullDescription().getIntro().getH3Array());
        assertArrayEquals(new String[] {"group"}, node.getFullDescription().getTabArray(0).getDescription().getBArray());
        // optional='false' is written out, so isSetOptional is true; it reports that the attribute
        // is present, not its value.
        assertTrue(node.getPorts().getInPortArray(0).isSetOptional());
        assertEquals("c", node.getViews().getViewArray(0).getAArray(0).getHref().getStringValue());
    }

    @Test
    public void parsesVersion212() throws Exception {
        // In v212, KnimeNode is a top-level type and NodeType a separate enum, unlike the nested
        // types of the earlier versions.
        org.knime.node.v212.KnimeNode node = org.knime.node.v212.KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/node/v2.12' type='Source' deprecated='true'><name>Reader</name>"
                + "<shortDescription>Reads.</shortDescription><fullDescription><intro>Reads <b>files</b><br/>"
                + "<ul><li>local, see <a href='l'>here</a></li></ul><p>Any <i>encoding</i></p>"
                + "<table><tr><td>x</td></tr></table></intro><option name='Path'>Where</option>"
                + "<tab name='Limits'><option name='Rows' optional='true'>How many</option></tab></fullDescription>"
                + "<ports><outPort index='0' name='Table'>The rows</outPort></ports>"
                + "<views><view index='0'>Shows them<name>Preview</name></view></views></knimeNode>").getKnimeNode();
        assertEquals("Reader", node.getName());
        assertEquals(org.knime.node.v212.NodeType.SOURCE, node.getType());
        // The deprecated attribute is read as a boolean.
        assertTrue(node.getDeprecated());
        org.knime.node.v212.Intro intro = node.getFullDescription().getIntro();
        assertArrayEquals(new String[] {"files"}, intro.getBArray());
        assertEquals(1, intro.sizeOfBrArray());
        assertEquals("l", intro.getUlArray(0).getLiArray(0).getAArray(0).getHref().getStringValue());
        assertArrayEquals(new String[] {"encoding"}, intro.getPArray(0).getIArray());
        assertEquals(1, intro.getTableArray(0).getTrArray(0).sizeOfTdArray());
        // The option placed directly under fullDescription (Path) and the one inside the tab
        // (Rows) are kept in separate lists.
        assertEquals("Path", node.getFullDescription().getOptionArray(0).getName());
        assertTrue(node.getFullDescription().getTabArray(0).getOptionArray(0).getOptional());
        assertEquals("Table", node.getPorts().getOutPortArray(0).getName());
        // This view has no name attribute, and getName returns the text of its nested name
        // element.
        assertEquals("Preview", node.getViews().getViewArray(0).getName());
    }

    @Test
    public void parsesVersion2012() throws Exception {
        // The node2012 namespace carries no version number, and its types are nested classes in
        // Document wrappers such as OptionDocument and InPortDocument.
        org.knime.node2012.KnimeNodeDocument.KnimeNode node = org.knime.node2012.KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/node2012'><name>Joiner</name><shortDescription>Joins.</shortDescription>"
                + "<fullDescription><intro>Joins <sup>2</sup> tables<ul><li>inner</li></ul></intro>"
                + "<option name='Mode' optional='true'>Inner or <u>outer</u></option></fullDescription>"
                + "<ports><inPort index='1' name='Right' optional='false'>R</inPort><outPort index='0' name='Out'>O</outPort></ports>"
                + "<views><view index='0' name='Summary'>Counts</view></views></knimeNode>").getKnimeNode();
        assertArrayEquals(new String[] {"2"}, node.getFullDescription().getIntro().getSupArray());
        assertArrayEquals(new String[] {"inner"}, node.getFullDescription().getIntro().getUlArray(0).getLiArray());
        org.knime.node2012.OptionDocument.Option option = node.getFullDescription().getOptionArray(0);
        // Here optional='true' becomes the enum constant Optional.TRUE, not a boolean.
        assertEquals(org.knime.node2012.OptionDocument.Option.Optional.TRUE, option.getOptional());
        assertArrayEquals(new String[] {"outer"}, option.getUArray());
        org.knime.node2012.InPortDocument.InPort in = node.getPorts().getInPortArray(0);
        assertEquals(1, in.getIndex());
        // InPort has its own Optional enum, separate from the one in Option, so the constants of
        // the two are not interchangeable.
        assertEquals(org.knime.node2012.InPortDocument.InPort.Optional.FALSE, in.getOptional());
        assertEquals("Out", node.getPorts().getOutPortArray(0).getName());
        assertEquals("Summary", node.getViews().getViewArray(0).getName());
    }
}
