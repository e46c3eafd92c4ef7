/*
 * Round-trip tests for the v212 and node2012 description types. Each test starts from an empty
 * document, adds elements and sets values, checks the tree against its schema with validate(),
 * writes it out with xmlText() and parses that text with the same factory. It then reads the
 * values back through the getters. Each value set in the first half is expected unchanged in the
 * second, so the build steps and the assertions have to be changed together.
 */
package org.knime.node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/**
 * Builds node descriptions through newInstance, the setters and addNew, writes them with xmlText()
 * and parses them back.
 */
public class NodeDescriptionBuildTest {

    @Test
    public void buildsWritesAndParsesBackVersion212() throws Exception {
        // newInstance gives an empty document, and addNewKnimeNode creates the root element that
        // every later element hangs from.
        org.knime.node.v212.KnimeNodeDocument doc = org.knime.node.v212.KnimeNodeDocument.Factory.newInstance();
        org.knime.node.v212.KnimeNode node = doc.addNewKnimeNode();
        node.setName("Sorter");
        node.setShortDescription("Sorts rows.");
        node.setType(org.knime.node.v212.NodeType.MANIPULATOR);
        org.knime.node.v212.FullDescription full = node.addNewFullDescription();
        org.knime.node.v212.Intro intro = full.addNewIntro();
        intro.addNewUl().addNewLi().addNewA().addNewHref().setStringValue("s.html");
        intro.addB("second");
        intro.insertB(0, "first");
        intro.getIList().add("slanted");
        intro.addNewBr();
        intro.addNewP().addSup("2");
        org.knime.node.v212.Option option = full.addNewOption();
        option.setName("Columns");
        option.setOptional(true);
        org.knime.node.v212.InPort in = node.addNewPorts().addNewInPort();
        // Port and view indexes in v212 are BigInteger, while the node2012 test passes plain ints.
        in.setIndex(BigInteger.ZERO);
        in.setName("Table");
        org.knime.node.v212.View view = node.addNewViews().addNewView();
        view.setIndex(BigInteger.ONE);
        view.setName("Chart");
        // Schema validation happens before serializing, so a required element or attribute left
        // out fails here rather than in the parse below.
        assertTrue(doc.validate());

        // The node is serialized to text and parsed fresh, so the assertions below read the parsed
        // copy and not the built objects.
        org.knime.node.v212.KnimeNode back = org.knime.node.v212.KnimeNodeDocument.Factory.parse(doc.xmlText()).getKnimeNode();
        assertEquals("Sorter", back.getName());
        assertEquals(org.knime.node.v212.NodeType.MANIPULATOR, back.getType());
        org.knime.node.v212.Intro introBack = back.getFullDescription().getIntro();
        assertArrayEquals(new String[] {"first", "second"}, introBack.getBArray());
        assertEquals(Arrays.asList("slanted"), introBack.getIList());
        assertEquals(1, introBack.sizeOfBrArray());
        assertEquals("s.html", introBack.getUlArray(0).getLiArray(0).getAArray(0).getHref().getStringValue());
        assertArrayEquals(new String[] {"2"}, introBack.getPArray(0).getSupArray());
        assertTrue(back.getFullDescription().getOptionArray(0).getOptional());
        assertEquals("Table", back.getPorts().getInPortArray(0).getName());
        assertEquals(BigInteger.ONE, back.getViews().getViewArray(0).getIndex());
        assertEquals("Chart", back.getViews().getViewArray(0).getName());
    }

    @Test
    public void buildsWritesAndParsesBackVersion2012() throws Exception {
        org.knime.node2012.KnimeNodeDocument doc = org.knime.node2012.KnimeNodeDocument.Factory.newInstance();
        org.knime.node2012.KnimeNodeDocument.KnimeNode node = doc.addNewKnimeNode();
        node.setName("Joiner");
        node.setShortDescription("Joins.");
        org.knime.node2012.IntroDocument.Intro intro = node.addNewFullDescription().addNewIntro();
        intro.setBArray(new String[] {"left", "right"});
        intro.addNewP().addNewA().addNewHref().setStringValue("j.html");
        org.knime.node2012.TrDocument.Tr row = intro.addNewTable().addNewTr();
        row.addNewTh().setAlign(XmlAnySimpleType.Factory.newValue("left"));
        row.addNewTd().setColspan(XmlAnySimpleType.Factory.newValue("2"));
        org.knime.node2012.OptionDocument.Option option = node.getFullDescription().addNewOption();
        option.setName("Mode");
        // In node2012, optional is an enumeration with TRUE and FALSE constants rather than the
        // boolean used in v212.
        option.setOptional(org.knime.node2012.OptionDocument.Option.Optional.FALSE);
        org.knime.node2012.PortsDocument.Ports ports = node.addNewPorts();
        org.knime.node2012.InPortDocument.InPort in = ports.addNewInPort();
        in.setIndex(1);
        in.setName("Right");
        org.knime.node2012.OutPortDocument.OutPort out = ports.addNewOutPort();
        out.setIndex(0);
        out.setName("Joined");
        out.addTt("kept");
        org.knime.node2012.ViewDocument.View view = node.addNewViews().addNewView();
        view.setIndex(0);
        view.setName("Summary");
        assertTrue(doc.validate());

        org.knime.node2012.KnimeNodeDocument.KnimeNode back = org.knime.node2012.KnimeNodeDocument.Factory.parse(doc.xmlText())
            .getKnimeNode();
        org.knime.node2012.IntroDocument.Intro introBack = back.getFullDescription().getIntro();
        assertArrayEquals(new String[] {"left", "right"}, introBack.getBArray());
        assertEquals("j.html", introBack.getPArray(0).getAArray(0).getHref().getStringValue());
        // The row holds one th and one td, and only the td is counted, so the size is 1.
        assertEquals(1, introBack.getTableArray(0).getTrArray(0).sizeOfTdArray());
        assertEquals("left", introBack.getTableArray(0).getTrArray(0).getThArray(0).getAlign().getStringValue());
        assertEquals("2", introBack.getTableArray(0).getTrArray(0).getTdArray(0).getColspan().getStringValue());
        assertEquals(org.knime.node2012.OptionDocument.Option.Optional.FALSE,
            back.getFullDescription().getOptionArray(0).getOptional());
        assertEquals(1, back.getPorts().getInPortArray(0).getIndex());
        assertArrayEquals(new String[] {"kept"}, back.getPorts().getOutPortArray(0).getTtArray());
        assertEquals("Summary", back.getViews().getViewArray(0).getName());
    }
}
