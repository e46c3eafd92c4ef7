/*
 * Drives the SelMol2Write window end to end: writes a mol2 input of generated molecules, starts
 * the window through its main on the event thread, selects rows through its private "table" field,
 * presses Submit and answers the dialog, then reads the output file. Each generated molecule is
 * preceded by fifteen "### key:value" header lines, and the expected output holds only the
 * MOLECULE and ATOM lines of the chosen molecules. Refused selections leave the window open and
 * write nothing.
 */
package jp.zalralin.togo.selmol2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the window as its main starts it (needs a display, e.g. Xvfb), choosing rows and pressing its buttons. */
public class SelMol2WriteTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by start and handed to the window; it is not created beforehand, so tests can check
     * whether anything was written.
     */
    private File out;

    private SelMol2Write start(final String lead, final int molecules) throws Exception {
        // The lead text goes before the first molecule, letting a test put lines ahead of it.
        StringBuilder mol2 = new StringBuilder(lead);
        for (int m = 0; m < molecules; m++) {
            for (String key : new String[]{"id", "name", "synonym", "formula", "molweight", "logp", "tpsa",
                "smiles", "inchi", "inchikey", "number of rotatable bonds", "charge", "number of H-bond acceptors",
                "number of H-bond donors", "number of rings"}) {
                // The value is the key's first letter plus the molecule index, e.g. "### name:n2"
                // for molecule 2.
                mol2.append("### ").append(key).append(':').append(key.charAt(0)).append(m).append('\n');
            }
            // Molecule 1 gives "@<TRIPOS>MOLECULE\nmol1\n@<TRIPOS>ATOM\n1 C1\n", which lets the
            // expected output name each chosen molecule.
            mol2.append("@<TRIPOS>MOLECULE\nmol").append(m).append("\n@<TRIPOS>ATOM\n1 C").append(m).append('\n');
        }
        File in = tmp.newFile("in.mol2");
        Files.writeString(in.toPath(), mol2);
        out = new File(tmp.getRoot(), "out.mol2");
        // invokeAndWait returns once main has run on the event thread, so the window exists when
        // the search below runs.
        SwingUtilities.invokeAndWait(() -> SelMol2Write.main(new String[]{in.getPath(), out.getPath()}));
        // main returns nothing, so the window is found among all windows; isDisplayable skips
        // windows of earlier tests that were already disposed.
        for (Window w : Window.getWindows()) {
            if (w instanceof SelMol2Write && w.isDisplayable()) {
                return (SelMol2Write)w;
            }
        }
        throw new AssertionError("no window");
    }

    /** Selects the rows, presses Submit, answers the dialog with OK and returns its message. */
    private String submit(final SelMol2Write frame, final int... rows) throws Exception {
        Field f = SelMol2Write.class.getDeclaredField("table");
        f.setAccessible(true);
        JTable table = (JTable)f.get(frame);
        // Selection is changed on the event thread and cleared first, so each call selects exactly
        // its rows.
        SwingUtilities.invokeAndWait(() -> {
            table.clearSelection();
            for (int r : rows) {
                table.addRowSelectionInterval(r, r);
            }
        });
        // invokeLater rather than invokeAndWait: the click shows a modal dialog that blocks until
        // answered, so this thread must stay free to find and answer it.
        SwingUtilities.invokeLater(() -> button(frame, "Submit").doClick());
        JDialog dialog = null;
        // Polls up to 100 times every 50 ms, about 5 s; if no dialog shows, dialog stays null and
        // the next line throws.
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    dialog = (JDialog)w;
                }
            }
        }
        // A dialog made by JOptionPane holds the option pane as the first component of its content
        // pane.
        JOptionPane pane = (JOptionPane)dialog.getContentPane().getComponent(0);
        JDialog shown = dialog;
        SwingUtilities.invokeAndWait(() -> button(shown, "OK").doClick());
        // An empty task queued after the OK click runs only after the events queued before it, so
        // the click's work is done before the checks.
        SwingUtilities.invokeAndWait(() -> { });
        return String.valueOf(pane.getMessage());
    }

    private static AbstractButton button(final Container c, final String text) {
        // Breadth-first search through nested containers; the first button whose text matches
        // exactly is returned.
        List<Container> todo = new ArrayList<>(List.of(c));
        while (!todo.isEmpty()) {
            for (Component child : todo.remove(0).getComponents()) {
                if (child instanceof AbstractButton && text.equals(((AbstractButton)child).getText())) {
                    return (AbstractButton)child;
                }
                if (child instanceof Container) {
                    todo.add((Container)child);
                }
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void writesExactlyTheChosenMolecules() throws Exception {
        SelMol2Write frame = start("", 3);
        // Rows 0 and 2 yield mol0 and mol2 in input order, with their header lines left out.
        assertEquals("Selected rows will be written to a file. OK?", submit(frame, 0, 2));
        assertEquals("@<TRIPOS>MOLECULE\nmol0\n@<TRIPOS>ATOM\n1 C0\n@<TRIPOS>MOLECULE\nmol2\n@<TRIPOS>ATOM\n1 C2\n",
            Files.readString(out.toPath()));
        // A confirmed write closes the window.
        assertFalse(frame.isDisplayable());
    }

    @Test
    public void skipsLinesBeforeTheFirstMolecule() throws Exception {
        // The line before the first molecule must not appear in the output.
        SelMol2Write frame = start("# made by a converter\n", 4);
        submit(frame, 1, 3);
        assertEquals("@<TRIPOS>MOLECULE\nmol1\n@<TRIPOS>ATOM\n1 C1\n@<TRIPOS>MOLECULE\nmol3\n@<TRIPOS>ATOM\n1 C3\n",
            Files.readString(out.toPath()));
    }

    @Test
    public void refusesNoSelectionAndMoreThanTenRows() throws Exception {
        SelMol2Write frame = start("", 11);
        // No rows selected.
        assertEquals("No selection made!!", submit(frame));
        // Eleven rows, one more than the limit of ten.
        assertEquals("Maximum number of rows is currently 10. Please do not exceed the maximum.",
            submit(frame, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        // Neither refusal writes the file, and only Cancel closes the window.
        assertFalse(out.exists());
        assertTrue(frame.isDisplayable());
        SwingUtilities.invokeAndWait(() -> button(frame, "Cancel").doClick());
        assertFalse(frame.isDisplayable());
    }
}
