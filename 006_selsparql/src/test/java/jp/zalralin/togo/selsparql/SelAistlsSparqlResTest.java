/*
 * Drives the SelAistlsSparqlRes window on a generated HTML result page: each test writes rows
 * holding given database names, starts the window through its main, selects rows through the
 * private "table" field, presses Submit, answers the dialog and reads the output file. A selection
 * with no AISTLS_PPI row is refused; an accepted one writes the input value of every chosen row,
 * one per line. The default page holds two AISTLS_PPI rows followed by two others, and the last
 * test reopens the window on the reverse order.
 */
package jp.zalralin.togo.selsparql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the window as its main starts it (needs a display, e.g. Xvfb) on a result page of two AISTLS_PPI rows and two others. */
public class SelAistlsSparqlResTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Handed to the window by open; not created beforehand, so a refusal can be checked by its
     * absence.
     */
    private File out;

    private SelAistlsSparqlRes frame;

    @Before
    public void start() throws Exception {
        open("AISTLS_PPI", "AISTLS_PPI", "BioGRID", "IntAct");
    }

    /** Opens the window on a page whose rows hold these databases, in this order. */
    private void open(final String... databases) throws Exception {
        // The header row has one cell; each data row has eight, the fourth holding the database
        // and the last an input whose value is the path that gets written.
        StringBuilder page = new StringBuilder("<html><body><table><tr><th>Gene Symbol</th></tr>");
        for (int r = 0; r < databases.length; r++) {
            // Row 1 of the default page: G1, d, f, AISTLS_PPI, bait, c, P1 and an input with value
            // "/path/1.xml".
            page.append("<tr><td>G").append(r).append("</td><td>d</td><td>f</td><td>").append(databases[r])
                .append("</td><td>bait</td><td>c</td><td>P").append(r).append("</td><td><input value=\"/path/")
                .append(r).append(".xml\"></td></tr>");
        }
        // newFile() picks a unique name, so open can be called a second time in one test.
        File in = tmp.newFile();
        Files.writeString(in.toPath(), page.append("</table></body></html>"));
        out = new File(tmp.getRoot(), "out.txt");
        SwingUtilities.invokeAndWait(() -> SelAistlsSparqlRes.main(new String[]{in.getPath(), out.getPath()}));
        // The last displayable window wins; the last test disposes the first window before
        // reopening so it is not picked.
        for (Window w : Window.getWindows()) {
            if (w instanceof SelAistlsSparqlRes && w.isDisplayable()) {
                frame = (SelAistlsSparqlRes)w;
            }
        }
    }

    /** Selects the rows, presses Submit, answers the dialog with OK and returns its message. */
    private String submit(final int... rows) throws Exception {
        Field f = SelAistlsSparqlRes.class.getDeclaredField("table");
        f.setAccessible(true);
        JTable table = (JTable)f.get(frame);
        // Four data rows, so the header row is not counted as a result.
        assertEquals(4, table.getRowCount());
        SwingUtilities.invokeAndWait(() -> {
            table.clearSelection();
            for (int r : rows) {
                table.addRowSelectionInterval(r, r);
            }
        });
        // invokeLater keeps this thread free, since the click blocks on the modal dialog until it
        // is answered.
        SwingUtilities.invokeLater(() -> button(frame, "Submit").doClick());
        JDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                // Keeps the last showing dialog found; after 100 tries of 50 ms with none, dialog
                // stays null and the next line throws.
                dialog = w instanceof JDialog && w.isShowing() ? (JDialog)w : dialog;
            }
        }
        JOptionPane pane = (JOptionPane)dialog.getContentPane().getComponent(0);
        JDialog shown = dialog;
        SwingUtilities.invokeAndWait(() -> button(shown, "OK").doClick());
        // Runs after the events queued by the OK click, so writing and closing are done before the
        // checks.
        SwingUtilities.invokeAndWait(() -> { });
        return String.valueOf(pane.getMessage());
    }

    private static AbstractButton button(final Container c, final String text) {
        // Breadth-first search through nested containers for the first button with exactly this
        // text.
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
    public void writesThePathOfEachChosenRow() throws Exception {
        // Rows 1 and 3 are accepted and both paths are written in row order, though row 3 holds
        // IntAct.
        assertEquals("Selected rows will be set to an out-port. OK?", submit(1, 3));
        assertEquals("/path/1.xml\n/path/3.xml\n", Files.readString(out.toPath()));
        // A confirmed selection closes the window.
        assertFalse(frame.isDisplayable());
    }

    @Test
    public void refusesNoSelectionAndRowsWithoutAistlsPpi() throws Exception {
        assertEquals("No selection made!!", submit());
        // Rows 2 and 3 hold BioGRID and IntAct only.
        assertEquals("Please select one or more AISTLS_PPI results.", submit(2, 3));
        assertFalse(out.exists());
    }

    @Test
    public void judgesEachChosenRowWhenAistlsPpiRowsComeLast() throws Exception {
        // Closed on the event thread before a second window is opened on another page.
        SwingUtilities.invokeAndWait(frame::dispose);
        open("BioGRID", "IntAct", "AISTLS_PPI", "AISTLS_PPI");
        // Row 0 is now BioGRID and is refused; row 3 is AISTLS_PPI and is accepted, so the check
        // looks at the chosen rows and not at the first rows of the table.
        assertEquals("Please select one or more AISTLS_PPI results.", submit(0));
        assertEquals("Selected rows will be set to an out-port. OK?", submit(3));
        assertEquals("/path/3.xml\n", Files.readString(out.toPath()));
    }
}
