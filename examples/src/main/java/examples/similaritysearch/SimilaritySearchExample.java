/*
 * Builds two small in-memory tables: query points with x and y, and shops with a name, x and y. It
 * then drives the similarity search node in the host's order. Settings are loaded first, configure
 * is given the two specs, and execute is given the two tables in the same order. It prints the
 * output rows, the context's progress and its last message. With a display, it opens the node's
 * dialog on the Swing thread. OK or Cancel closes the dialog through the node and prints the
 * node's saved settings.
 */
package examples.similaritysearch;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.knime.base.distance.Euclidean;
import org.knime.base.node.similaritysearch.SimilaritySearchNodeFactory;
import org.knime.core.data.DataCell;
import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataColumnSpecCreator;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.def.DefaultRow;
import org.knime.core.data.def.DoubleCell;
import org.knime.core.data.def.StringCell;
import org.knime.core.node.BufferedDataContainer;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.Node;
import org.knime.core.node.NodeSettings;

/**
 * Does the host's part for the similarity search node: makes it through its factory, loads settings,
 * configures and executes it on two small tables, prints the output, then opens its dialog (OK writes
 * the dialog's settings back into the node and prints them).
 */
public final class SimilaritySearchExample {

    private SimilaritySearchExample() {
    }

    public static void main(final String[] args) throws Exception {
        ExecutionContext exec = new ExecutionContext();
        // Each row is a key followed by one value per column. Column types come from the first
        // row's values, so plain ints become double columns.
        BufferedDataTable query = table(exec, new String[]{"x", "y"},
            "home", 0, 0, "office", 10, 0, "gym", 0, 10);
        // By Euclidean distance, home (0,0) lies 1 from s1 and 2 from s2. Office (10,0) lies 2
        // from s3 and 9 from s1. Gym (0,10) lies about 3.2 from s4 and 8 from s2. s5 lies farther
        // than 14 from every query point.
        BufferedDataTable shops = table(exec, new String[]{"name", "x", "y"},
            "s1", "Bakery", 1, 0, "s2", "Grocer", 0, 2, "s3", "Kiosk", 8, 0, "s4", "Florist", 3, 9,
            "s5", "Butcher", 20, 20);

        Node node = new Node(new SimilaritySearchNodeFactory());
        NodeSettings settings = new NodeSettings("model");
        settings.addString("distance", Euclidean.class.getName());
        settings.addBoolean("includeAllCols", true);
        settings.addStringArray("includedCols");
        settings.addInt("maxNeighborCount", 2);
        settings.addBoolean("enableRangeFilter", false);
        settings.addDouble("minimumValue", 0);
        settings.addDouble("maximumValue", 1);
        settings.addBoolean("interpretAsSimilarity", false);
        settings.addInt("chunkSize", 2);
        settings.addBoolean("findFarthestNeighbor", false);
        settings.addString("outputColumnPrefix", "nearest shop");
        settings.addString("representativeColumn", "name");
        settings.addString("rowIDSuffixSeparator", "#");
        // Every setting is added before loadSettings, and the node is configured and executed only
        // after it.
        node.loadSettings(settings);

        // The specs go in the same order as the tables passed to execute: query first, then shops.
        // The [0] takes the first output port.
        DataTableSpec outSpec = node.configure(query.getDataTableSpec(), shops.getDataTableSpec())[0];
        System.out.println("Output columns: " + outSpec);
        BufferedDataTable out = node.execute(exec, query, shops)[0];
        System.out.println(out.getRowCount() + " rows (progress " + exec.getProgress() + ", last message \""
            + exec.getMessage() + "\"):");
        // The cast turns the method reference into an Iterable, so the for-each loop can walk the
        // table's iterator.
        for (DataRow row : (Iterable<DataRow>)out::iterator) {
            System.out.println("  " + row);
        }

        // Building a JFrame without a display throws HeadlessException, so main returns before any
        // Swing call.
        if (GraphicsEnvironment.isHeadless()) {
            System.out.println("No display: the dialog is not opened");
            return;
        }
        // invokeAndWait runs openDialog on the event dispatch thread and returns once the frame is
        // shown, not when it is closed. The checked exception is wrapped because a Runnable cannot
        // throw it. invokeAndWait then rethrows it inside an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                openDialog(node, query.getDataTableSpec(), shops.getDataTableSpec());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static void openDialog(final Node node, final DataTableSpec... specs) throws Exception {
        JFrame frame = new JFrame("Similarity Search");
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(e -> close(frame, node, true));
        cancel.addActionListener(e -> close(frame, node, false));
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        frame.add(node.openDialog(specs).getPanel(), BorderLayout.CENTER);
        frame.add(buttons, BorderLayout.SOUTH);
        // Closing the window from its title bar only disposes the frame, so closeDialog is not
        // called on that path.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * Both buttons end here, and apply tells closeDialog whether to keep the dialog's values. If
     * closeDialog or saveSettings throws, only the message is printed and the frame stays open, so
     * OK can be pressed again.
     */
    private static void close(final JFrame frame, final Node node, final boolean apply) {
        try {
            node.closeDialog(apply);
            NodeSettings settings = new NodeSettings("model");
            node.saveSettings(settings);
            System.out.println("Settings of the node: " + settings);
            frame.dispose();
        } catch (Exception e) {
            System.out.println("Settings refused: " + e.getMessage());
        }
    }

    /** @return a table of the named columns (string for string values, else double) of keyed rows */
    private static BufferedDataTable table(final ExecutionContext exec, final String[] cols,
            final Object... keysAndValues) {
        // Each row takes one slot for its key plus one slot per column. For shops, the 3 columns
        // give a width of 4, so its 20 values make rows starting at 0, 4, 8, 12 and 16, which is
        // five rows.
        int width = cols.length + 1;
        DataColumnSpec[] specs = new DataColumnSpec[cols.length];
        for (int c = 0; c < cols.length; c++) {
            specs[c] = new DataColumnSpecCreator(cols[c],
                keysAndValues[c + 1] instanceof String ? StringCell.TYPE : DoubleCell.TYPE).createSpec();
        }
        BufferedDataContainer cont = exec.createDataContainer(new DataTableSpec(specs));
        // The number of values must be a multiple of width. Otherwise the last, incomplete row
        // indexes past the array and throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < keysAndValues.length; r += width) {
            DataCell[] cells = new DataCell[cols.length];
            for (int c = 0; c < cols.length; c++) {
                Object v = keysAndValues[r + c + 1];
                // Boxed ints such as 0 are read through Number, so any numeric type becomes a
                // DoubleCell.
                cells[c] = v instanceof String ? new StringCell((String)v)
                    : new DoubleCell(((Number)v).doubleValue());
            }
            cont.addRowToTable(new DefaultRow((String)keysAndValues[r], cells));
        }
        // The table is taken only after the container has been closed.
        cont.close();
        return cont.getTable();
    }
}
