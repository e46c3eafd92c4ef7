/*
 * Drives the similarity search node dialog the way the host does: load settings into a Node, open
 * its dialog on the Swing event thread, read or edit its text fields, close it with apply, then
 * save the node's settings and compare them. Text fields are found by walking the dialog panel's
 * component tree, so the tests need no handles on the dialog's own fields. Each dialog interaction
 * runs inside SwingUtilities.invokeAndWait, and any exception from it surfaces in the test thread.
 */
package org.knime.base.node.similaritysearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.knime.base.distance.Tanimoto;
import org.knime.core.data.DataTableSpec;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.InvalidSettingsException;
import org.knime.core.node.Node;
import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeSettings;

/** The dialog as the host opens it on two input specs and writes its settings back. */
public class SimilaritySearchNodeDialogTest {

    @Test
    public void dialogShowsSettingsAndWritesThemBack() throws Exception {
        // The two input specs come from one-row tables built with the model test's helper; only
        // their specs reach the dialog.
        ExecutionContext exec = new ExecutionContext();
        DataTableSpec in0 = SimilaritySearchNodeModelTest.table(exec, new String[]{"fp", "x"},
            "q1", "b:1100", 1).getDataTableSpec();
        DataTableSpec in1 = SimilaritySearchNodeModelTest.table(exec, new String[]{"id", "fp"},
            "c1", "mol", "b:0011").getDataTableSpec();
        // The expected settings object is also the one loaded into the node, so it doubles as the
        // reference for the round trip at the end.
        NodeSettings s = SimilaritySearchNodeModelTest.settings(Tanimoto.class.getName(), 4, 0);
        s.addBoolean("includeAllCols", false);
        s.addStringArray("includedCols", "fp");
        s.addString("outputColumnPrefix", "similar");
        s.addString("representativeColumn", "id");
        s.addString("rowIDSuffixSeparator", "#");
        Node node = new Node(new SimilaritySearchNodeFactory());
        node.loadSettings(s);
        List<String> texts = new ArrayList<String>();
        // invokeAndWait blocks until the lambda finishes and rethrows a failure inside it as
        // InvocationTargetException, which fails this test.
        SwingUtilities.invokeAndWait(() -> {
            try {
                NodeDialogPane dialog = node.openDialog(in0, in1);
                List<JTextField> fields = new ArrayList<JTextField>();
                collectFields(dialog.getPanel(), fields);
                // Field texts are copied out while still on the event thread, because the
                // assertion below runs on the test thread.
                fields.forEach(field -> texts.add(field.getText()));
                node.closeDialog(true);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Checks that the loaded prefix and separator values appear in some text field; the list
        // is printed on failure so the actual field texts are visible.
        assertTrue(texts.toString(), texts.containsAll(List.of("similar", "#")));
        NodeSettings saved = new NodeSettings("model");
        node.saveSettings(saved);
        // the dialog has no chunk size and writes 0 (no limit)
        s.addInt("chunkSize", 0);
        // Compared through the string form of the settings, so any extra, missing or differing
        // entry makes the test fail.
        assertEquals(s.toString(), saved.toString());
    }

    @Test
    public void refusedSettingsLeaveTheDialogOpen() throws Exception {
        ExecutionContext exec = new ExecutionContext();
        DataTableSpec in0 = SimilaritySearchNodeModelTest.table(exec, new String[]{"fp"}, "q1", "b:1100")
            .getDataTableSpec();
        Node node = new Node(new SimilaritySearchNodeFactory());
        // No prefix is set here, so the field the dialog shows with "nn" holds the value it fills
        // in on its own.
        node.loadSettings(SimilaritySearchNodeModelTest.settings(Tanimoto.class.getName(), 1, 0));
        SwingUtilities.invokeAndWait(() -> {
            try {
                NodeDialogPane dialog = node.openDialog(in0, in0);
                List<JTextField> fields = new ArrayList<JTextField>();
                collectFields(dialog.getPanel(), fields);
                // the field that shows the prefix "nn"
                JTextField prefix = fields.stream().filter(field -> field.getText().equals("nn")).findFirst().get();
                prefix.setText("");
                try {
                    // Closing with apply on an empty prefix must throw InvalidSettingsException.
                    node.closeDialog(true);
                    // AssertionError is an Error, so the catch (Exception e) below does not
                    // swallow it and it fails the test through invokeAndWait.
                    throw new AssertionError("an empty prefix was accepted");
                } catch (InvalidSettingsException expected) {
                    // refused: the dialog stays open as it was
                }
                // The same dialog is reused after the refusal, which shows that a rejected apply
                // leaves it open and editable.
                prefix.setText("typed");
                node.closeDialog(true);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        NodeSettings saved = new NodeSettings("model");
        node.saveSettings(saved);
        // Only the prefix is checked, confirming that the second, accepted apply wrote the typed
        // value into the node.
        assertEquals("typed", saved.getString("outputColumnPrefix"));
    }

    /**
     * Depth-first walk in component order. A JTextField is itself a Container, so its children are
     * visited too. Subclasses such as JFormattedTextField are collected as well.
     */
    private static void collectFields(final Component c, final List<JTextField> fields) {
        if (c instanceof JTextField) {
            fields.add((JTextField)c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container)c).getComponents()) {
                collectFields(child, fields);
            }
        }
    }
}
