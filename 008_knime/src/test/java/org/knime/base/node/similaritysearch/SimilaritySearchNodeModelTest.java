/*
 * Drives the similarity search node the way its host does: settings() builds a NodeSettings tree,
 * node() loads it into a Node around the node factory, and each test then calls configure on table
 * specs or execute on tables made by table(). Results are checked as output specs, as rows
 * flattened to strings by rows(), or as exception messages compared with fixed expected text. The
 * execution context and the query and candidate fixtures are shared by all tests, while each test
 * builds its own node.
 */
package org.knime.base.node.similaritysearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.knime.base.distance.Euclidean;
import org.knime.base.distance.Tanimoto;
import org.knime.core.data.DataCell;
import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataColumnSpecCreator;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DataType;
import org.knime.core.data.RowIterator;
import org.knime.core.data.def.DefaultRow;
import org.knime.core.data.def.DoubleCell;
import org.knime.core.data.def.StringCell;
import org.knime.core.data.vector.bitvector.DenseBitVectorCell;
import org.knime.core.node.BufferedDataContainer;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.InvalidSettingsException;
import org.knime.core.node.Node;
import org.knime.core.node.NodeSettings;

/** The node as its host drives it: settings, configure, execute. */
public class SimilaritySearchNodeModelTest {

    /**
     * Declared before the two table fields because instance fields are initialised in textual
     * order and both tables are created through this context; placed after them, the table() calls
     * would receive null.
     */
    private final ExecutionContext m_exec = new ExecutionContext();

    /** Query points (x, y). */
    private final BufferedDataTable m_query = table(m_exec, new String[]{"x", "y"},
        "q1", 0, 0, "q2", 10, 0, "q3", 0, 10);

    /** Candidate points (name, x, y). */
    private final BufferedDataTable m_candidates = table(m_exec, new String[]{"name", "x", "y"},
        "c1", "one", 1, 0, "c2", "two", 0, 2, "c3", "three", 8, 0, "c4", "four", 3, 9,
        "c5", "five", 20, 20);

    /** @return settings of the model, in the order the model saves them */
    static NodeSettings settings(final String distance, final int count, final int chunkSize) {
        // Every key the model reads is added, so a node can load this tree unchanged; tests alter
        // single keys afterwards by adding them again under the same name. The key order has to
        // match the model's own save order, because the round-trip test compares the toString
        // output of both trees.
        NodeSettings s = new NodeSettings("model");
        s.addString("distance", distance);
        s.addBoolean("includeAllCols", true);
        // An empty array; the refusal test shows that once includeAllCols is false, this empty
        // list is rejected when the settings are loaded.
        s.addStringArray("includedCols");
        s.addInt("maxNeighborCount", count);
        s.addBoolean("enableRangeFilter", false);
        s.addDouble("minimumValue", 0);
        s.addDouble("maximumValue", 1);
        s.addBoolean("interpretAsSimilarity", false);
        s.addInt("chunkSize", chunkSize);
        s.addBoolean("findFarthestNeighbor", false);
        s.addString("outputColumnPrefix", "nn");
        // No representative column: the executed rows then carry the candidate's row key, such as
        // c1, in that column.
        s.addString("representativeColumn", null);
        s.addString("rowIDSuffixSeparator", "_");
        return s;
    }

    /** @return a table of the columns of keyed rows, typed by the first row's cells */
    static BufferedDataTable table(final ExecutionContext exec, final String[] cols,
            final Object... keysAndValues) {
        // Each column's type comes from the cell the first row holds for it, at index c + 1
        // because index 0 is the row key; later rows must give cells of the same kinds, and a
        // missing cell in a later row leaves the spec unaffected.
        DataColumnSpec[] specs = new DataColumnSpec[cols.length];
        for (int c = 0; c < cols.length; c++) {
            specs[c] = new DataColumnSpecCreator(cols[c],
                DataType.getType(cell(keysAndValues[c + 1]).getClass())).createSpec();
        }
        BufferedDataContainer cont = exec.createDataContainer(new DataTableSpec(specs));
        // Rows are strided by cols.length + 1 entries, key first: with three columns the row keys
        // sit at 0, 4, 8 and so on. The array length must be a multiple of that stride, or reading
        // the last row runs past the end.
        for (int r = 0; r < keysAndValues.length; r += cols.length + 1) {
            DataCell[] cells = new DataCell[cols.length];
            for (int c = 0; c < cols.length; c++) {
                cells[c] = cell(keysAndValues[r + c + 1]);
            }
            // The key entry must be a String; any other object fails this cast.
            cont.addRowToTable(new DefaultRow((String)keysAndValues[r], cells));
        }
        // The container is closed before getTable() is called; the empty-table test follows the
        // same close-then-get order.
        cont.close();
        return cont.getTable();
    }

    /**
     * Numbers become double cells, strings of 0 and 1 bit vectors prefixed "b:", others strings;
     * cells stay as they are.
     */
    private static DataCell cell(final Object v) {
        // Ready-made cells, such as the missing cell in the skip test, pass through unchanged.
        if (v instanceof DataCell) {
            return (DataCell)v;
        }
        if (v instanceof Number) {
            // Integer literals in the fixtures become DoubleCell values, which is why output rows
            // print 0.0 and 10.0 for coordinates.
            return new DoubleCell(((Number)v).doubleValue());
        }
        // Anything that is neither a cell, a number nor a String fails this cast with a
        // ClassCastException.
        String s = (String)v;
        return s.startsWith("b:") ? new DenseBitVectorCell(s.substring(2)) : new StringCell(s);
    }

    /** @return the output rows as "key: cells" */
    private static List<String> rows(final BufferedDataTable table) {
        List<String> rows = new ArrayList<String>();
        for (RowIterator it = table.iterator(); it.hasNext();) {
            DataRow r = it.next();
            // DataRow.toString gives the key, a colon and the cells in brackets, the format every
            // expected string uses.
            rows.add(r.toString());
        }
        return rows;
    }

    private Node node(final NodeSettings settings) throws InvalidSettingsException {
        Node node = new Node(new SimilaritySearchNodeFactory());
        // Invalid settings are refused here, at load time, with InvalidSettingsException, before
        // configure or execute can run.
        node.loadSettings(settings);
        return node;
    }

    @Test
    public void configureAppendsIndexRepresentativeAndValue() throws Exception {
        NodeSettings s = settings(Euclidean.class.getName(), 2, 0);
        s.addString("representativeColumn", "name");
        s.addBoolean("interpretAsSimilarity", true);
        // configure returns one spec per output port and only the first is checked. It keeps the
        // query columns x and y but no candidate column, then adds index, the representative
        // column and the value column; the first two carry the nn prefix, and the last is named
        // similarity because interpretAsSimilarity is on.
        DataTableSpec out = node(s).configure(m_query.getDataTableSpec(),
            m_candidates.getDataTableSpec())[0];
        assertEquals("[x (DoubleCell), y (DoubleCell), nn - index (IntCell), nn - name (StringCell),"
            + " similarity (DoubleCell)]", out.toString());
    }

    @Test
    public void configureRefusesBadColumnsAndDistance() throws Exception {
        DataTableSpec in0 = m_query.getDataTableSpec();
        DataTableSpec in1 = m_candidates.getDataTableSpec();
        // One settings tree is changed step by step; each addition replaces the value under that
        // key before the next node is built.
        NodeSettings s = settings(Euclidean.class.getName(), 2, 0);
        s.addBoolean("includeAllCols", false);
        // Excluding all columns with an empty list already fails while loading, so the load-time
        // overload is used here.
        assertRefused(s, "No columns selected");
        s.addStringArray("includedCols", "x", "name");
        // name exists only in the candidate table, so it is refused for the query input; z,
        // checked next, exists in neither.
        assertRefused(node(s), in0, in1, "Selected column \"name\" is not present in first input");
        s.addStringArray("includedCols", "z");
        assertRefused(node(s), in0, in1, "Selected column \"z\" is not present in either input");
        s = settings(Euclidean.class.getName(), 2, 0);
        s.addString("representativeColumn", "label");
        assertRefused(node(s), in0, in1, "No such column \"label\" in second input.");
        // Tanimoto finds no suitable column among the numeric x and y columns, so configure
        // refuses it.
        s = settings(Tanimoto.class.getName(), 2, 0);
        assertRefused(node(s), in0, in1, "No appropriate columns selected/available");
        // An unknown distance class name is refused at load time, and only the start of the
        // message is compared.
        assertRefused(settings("org.example.Unknown", 2, 0), "Invalid distance: org.example.Unknown");
    }

    /**
     * Configure-time check: the message must match exactly, and a configure call that succeeds
     * fails the test.
     */
    private static void assertRefused(final Node node, final DataTableSpec in0, final DataTableSpec in1,
            final String message) {
        try {
            node.configure(in0, in1);
            fail("configured: " + message);
        } catch (InvalidSettingsException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Load-time check: only the start of the message is compared, so any text the model appends
     * does not break it.
     */
    private void assertRefused(final NodeSettings s, final String messageStart) {
        try {
            node(s);
            fail("loaded: " + messageStart);
        } catch (InvalidSettingsException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(messageStart));
        }
    }

    @Test
    public void executeFindsNearestCandidatesInAnyChunkSize() throws Exception {
        // Worked from the fixtures with two neighbours: q1 (0,0) gets c1 at 1 and c2 at 2; q2
        // (10,0) gets c3 at 2 and c1 at 9; q3 (0,10) gets c4 at sqrt(9 + 1) and c2 at 8. Row keys
        // append _1 and _2 to the query key, while the index cell counts from 0.
        List<String> expected = List.of(
            "q1_1: [0.0, 0.0, 0, c1, 1.0]", "q1_2: [0.0, 0.0, 1, c2, 2.0]",
            "q2_1: [10.0, 0.0, 0, c3, 2.0]", "q2_2: [10.0, 0.0, 1, c1, 9.0]",
            "q3_1: [0.0, 10.0, 0, c4, " + Math.sqrt(10) + "]", "q3_2: [0.0, 10.0, 1, c2, 8.0]");
        // The same rows are expected whatever chunk size is set, including 0 and 1.
        for (int chunkSize : new int[]{0, 1, 2}) {
            Node node = node(settings(Euclidean.class.getName(), 2, chunkSize));
            assertEquals("chunk size " + chunkSize, expected,
                rows(node.execute(m_exec, m_query, m_candidates)[0]));
        }
    }

    @Test
    public void executeSkipsCandidateWithMissingCell() throws Exception {
        // An anonymous cell that only reports itself as missing, used as c0's x value.
        DataCell missing = new DataCell() {
            @Override
            public boolean isMissing() {
                return true;
            }
        };
        // The fixture's candidates plus c0 in second place, whose missing x must make it drop out.
        BufferedDataTable candidates = table(m_exec, new String[]{"name", "x", "y"},
            "c1", "one", 1, 0, "c0", "none", missing, 0, "c2", "two", 0, 2, "c3", "three", 8, 0,
            "c4", "four", 3, 9, "c5", "five", 20, 20);
        for (int chunkSize : new int[]{0, 2}) {
            Node node = node(settings(Euclidean.class.getName(), 2, chunkSize));
            // Both tables go through the same node, and the result with c0 must equal the
            // fixture's result, so c0 is neither matched nor shifts any neighbour.
            assertEquals("chunk size " + chunkSize,
                rows(node.execute(m_exec, m_query, m_candidates)[0]),
                rows(node.execute(m_exec, m_query, candidates)[0]));
        }
    }

    @Test
    public void executeFindsMostSimilarBitVectorsByTanimoto() throws Exception {
        // Values starting with b: are turned into bit vectors by cell().
        BufferedDataTable query = table(m_exec, new String[]{"fp"},
            "q1", "b:1100", "q2", "b:0011", "q3", "b:1111");
        BufferedDataTable candidates = table(m_exec, new String[]{"fp"}, "c1", "b:1000",
            "c2", "b:1100", "c3", "b:0011", "c4", "b:0111", "c5", "b:1110");
        // Tanimoto similarity is shared set bits over bits set in either vector: for q1 1100 the
        // candidates score c1 1/2, c2 1, c3 0, c4 1/4 and c5 2/3, so c2 and c5 are kept. For q3
        // 1111, c4 and c5 tie at 3/4 and are expected in candidate order.
        NodeSettings s = settings(Tanimoto.class.getName(), 2, 2);
        s.addBoolean("interpretAsSimilarity", true);
        // The 2/3 value is written as 1 minus the distance 1 - 2/3 rather than as 2/3, because the
        // two doubles can differ in the last bit.
        assertEquals(List.of(
            "q1_1: [1100, 0, c2, 1.0]", "q1_2: [1100, 1, c5, " + (1 - (1 - 2 / 3.0)) + "]",
            "q2_1: [0011, 0, c3, 1.0]", "q2_2: [0011, 1, c4, " + (1 - (1 - 2 / 3.0)) + "]",
            "q3_1: [1111, 0, c4, 0.75]", "q3_2: [1111, 1, c5, 0.75]"),
            rows(node(s).execute(m_exec, query, candidates)[0]));
    }

    @Test
    public void rangeFilterKeepsAllInRangeFarthestFirst() throws Exception {
        // The count is 1 here, yet the expected rows hold every candidate inside [5, 10], so the
        // range filter rather than the count decides how many rows each query gets.
        NodeSettings s = settings(Euclidean.class.getName(), 1, 0);
        s.addBoolean("enableRangeFilter", true);
        s.addDouble("minimumValue", 5);
        s.addDouble("maximumValue", 10);
        s.addBoolean("findFarthestNeighbor", true);
        // From q1, c3 at 8 and c4 at sqrt(90) ≈ 9.49 fall in range, farthest first; q2 keeps only
        // c1 at 9 because c2 lies at sqrt(104) ≈ 10.2; q3 keeps only c2 at 8 because c1 lies at
        // sqrt(101).
        assertEquals(List.of(
            "q1_1: [0.0, 0.0, 0, c4, " + Math.sqrt(90) + "]", "q1_2: [0.0, 0.0, 1, c3, 8.0]",
            "q2_1: [10.0, 0.0, 0, c1, 9.0]", "q3_1: [0.0, 10.0, 0, c2, 8.0]"),
            rows(node(s).execute(m_exec, m_query, m_candidates)[0]));
    }

    @Test
    public void executeFailsOnEmptyCandidateTable() throws Exception {
        // A container with the candidate spec, closed without rows, gives a table that configures
        // like the fixture but has no rows.
        BufferedDataContainer cont = m_exec.createDataContainer(m_candidates.getDataTableSpec());
        cont.close();
        BufferedDataTable empty = cont.getTable();
        try {
            node(settings(Euclidean.class.getName(), 2, 0)).execute(m_exec, m_query, empty);
            fail("executed without candidates");
        } catch (Exception e) {
            assertEquals("Candidate table (2nd input) has no rows", e.getMessage());
        }
    }

    @Test
    public void settingsRoundTripAndBadOnesAreRefused() throws Exception {
        // Non-default values for distance, count, chunk size and representative column, so the
        // round trip shows each of them is saved.
        NodeSettings s = settings(Tanimoto.class.getName(), 3, 100);
        s.addString("representativeColumn", "name");
        NodeSettings saved = new NodeSettings("model");
        node(s).saveSettings(saved);
        // Comparing the string forms checks keys, values and their order.
        assertEquals(s.toString(), saved.toString());

        // A neighbour count of 0 is refused at load time.
        assertRefused(settings(Euclidean.class.getName(), 0, 0), "Neigbor length must be > 0: 0");
        s = settings(Euclidean.class.getName(), 2, 0);
        s.addDouble("minimumValue", 2);
        // A minimum of 2 against the default maximum of 1 is refused.
        assertRefused(s, "Mininum must not be larger than maximum");
        // A tree holding only the distance key fails on the absent includeAllCols key.
        s = new NodeSettings("model");
        s.addString("distance", Euclidean.class.getName());
        assertRefused(s, "Config for key \"includeAllCols\" not found");
    }
}
