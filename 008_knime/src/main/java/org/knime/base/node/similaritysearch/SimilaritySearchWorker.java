package org.knime.base.node.similaritysearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.knime.base.distance.Distance;
import org.knime.core.data.DataCell;
import org.knime.core.data.DataColumnSpecCreator;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DataType;
import org.knime.core.data.DoubleValue;
import org.knime.core.data.def.DefaultRow;
import org.knime.core.data.def.DoubleCell;
import org.knime.core.data.def.StringCell;
import org.knime.core.node.BufferedDataContainer;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.CanceledExecutionException;
import org.knime.core.node.ExecutionContext;

/**
 * Searches one chunk of candidates for the neighbors of each query row and merges them with the
 * neighbors found in the earlier chunks. The result is a temp table with, per neighbor, the query row
 * key (string), the candidate's representative cell and the value (similarity or distance); the rows
 * of one query row follow each other, best first, in the order of the query table.
 *
 * @see SimilaritySearchNodeModel
 */
final class SimilaritySearchWorker {

    private final SimilaritySearchConfig m_config;

    /**
     * m_candidateReps[i] is the representative of m_candidates[i], so both arrays must have the
     * same length.
     */
    private final DataRow[] m_candidates;

    private final DataCell[] m_candidateReps;

    private final DataType m_candidateRepType;

    /** Index of this chunk's first candidate among all candidates. */
    private final int m_chunkStart;

    private final ExecutionContext m_exec;

    private BufferedDataContainer m_container;

    SimilaritySearchWorker(final SimilaritySearchConfig config,
            final DataRow[] candidates, final DataCell[] candidateReps,
            final DataType candidateRepType, final int chunkStart,
            final ExecutionContext exec) {
        m_config = config;
        m_candidates = candidates;
        m_candidateReps = candidateReps;
        m_candidateRepType = candidateRepType;
        m_chunkStart = chunkStart;
        m_exec = exec;
    }

    /**
     * Finds the neighbors of each row of the query table (reduced to the distance columns) in this
     * chunk and merges them with those of the temp table of the earlier chunks (null for the first).
     */
    void run(final BufferedDataTable queryTable,
            final BufferedDataTable tempTable) throws CanceledExecutionException {
        // The merge reads cells 1 and 2 back by index, so the column order must stay query key,
        // representative, value.
        DataTableSpec tempSpec = new DataTableSpec(
                new DataColumnSpecCreator("query RowID", StringCell.TYPE).createSpec(),
                new DataColumnSpecCreator("representative", m_candidateRepType).createSpec(),
                new DataColumnSpecCreator("value", DoubleCell.TYPE).createSpec());
        m_container = m_exec.createDataContainer(tempSpec);
        Distance distance = m_config.getDistance();
        boolean similarity = m_config.isInterpretAsSimilarity();
        // Nearest means small distance or large similarity; ties keep the earlier candidate first.
        Comparator<Neighbor> order = Comparator.comparingDouble(n -> n.m_value);
        // Large values rank first for farthest distance or nearest similarity. For nearest
        // distance and farthest similarity, small values rank first.
        if (m_config.isFindFarthestNeighbor() != similarity) {
            order = order.reversed();
        }
        int rowCount = queryTable.getRowCount();
        int queryIndex = 0;
        int tempRowIndex = 0;
        // Each query row is paired with its temp rows. This relies on those rows being grouped in
        // query order, as this method writes them.
        for (DataRowAndTempResultIterable.DataRowAndTempResult rowAndTemp
                : new DataRowAndTempResultIterable(queryTable, tempTable)) {
            m_exec.checkCanceled();
            DataRow query = rowAndTemp.getInputRow();
            // Progress counts the query rows done before this one. The candidate range is 1-based:
            // a chunkStart of 100 with 50 candidates shows 101 - 150.
            m_exec.setProgress(queryIndex++ / (double)rowCount, String.format(
                    "\"%s\" against candidates %d - %d", query.getKey(),
                    m_chunkStart + 1, m_chunkStart + m_candidates.length));
            List<Neighbor> neighbors = new ArrayList<Neighbor>();
            // Neighbors from earlier chunks enter the pool ahead of this chunk's, so a tie keeps
            // the earlier candidate first.
            for (DataRow earlier : rowAndTemp.getTempResultRows()) {
                neighbors.add(new Neighbor(earlier.getCell(1),
                        ((DoubleValue)earlier.getCell(2)).getDoubleValue()));
            }
            // A query row with missing cells has no distance to any candidate.
            if (!SimilaritySearchConfig.containsMissingCells(query)) {
                for (int i = 0; i < m_candidates.length; i++) {
                    double d = distance.getDistance(query, m_candidates[i]);
                    // A similarity is 1 minus the distance, so distance 0.25 gives 0.75. The range
                    // filter tests this converted value.
                    double value = similarity ? 1 - d : d;
                    // Both bounds are inclusive.
                    if (!m_config.isEnableRangeFilter() || (value >= m_config.getMinimumValue()
                            && value <= m_config.getMaximumValue())) {
                        neighbors.add(new Neighbor(m_candidateReps[i], value));
                    }
                }
            }
            Collections.sort(neighbors, order);
            // The range filter keeps all neighbors in range, otherwise the best count are kept.
            int count = m_config.isEnableRangeFilter() ? neighbors.size()
                    : Math.min(neighbors.size(), m_config.getMaxNeighborCount());
            for (Neighbor n : neighbors.subList(0, count)) {
                // Row keys count up from Row0 across all query rows, so they stay unique within
                // this temp table.
                m_container.addRowToTable(new DefaultRow("Row" + tempRowIndex++,
                        new StringCell(query.getKey().getString()), n.m_rep,
                        new DoubleCell(n.m_value)));
            }
        }
    }

    /** @return the temp table of the neighbors found so far */
    BufferedDataTable closeContainerReturnTable() {
        // Call this only after run, which creates the container.
        m_container.close();
        return m_container.getTable();
    }

    /** A candidate's representative and its value for one query row. */
    private static final class Neighbor {
        private final DataCell m_rep;
        private final double m_value;

        private Neighbor(final DataCell rep, final double value) {
            m_rep = rep;
            m_value = value;
        }
    }
}
