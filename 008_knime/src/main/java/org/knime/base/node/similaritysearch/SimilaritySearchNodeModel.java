/*
 * Runs the similarity search: for each row of the first input it finds neighbors among the
 * candidate rows of the second input. The result columns are described by SimilaritySearchConfig.
 * execute reduces the first input to the distance columns, then reads candidates in chunks bounded
 * by the configured chunk size and by low-memory signals. Each chunk goes to a
 * SimilaritySearchWorker together with the table left by the previous chunk. The config builds the
 * final output from both inputs and the last table. Settings pass through a fresh config on
 * validate and load.
 */
package org.knime.base.node.similaritysearch;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.knime.base.data.filter.column.FilterColumnRow;
import org.knime.core.data.DataCell;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DataType;
import org.knime.core.data.container.CloseableRowIterator;
import org.knime.core.data.container.ColumnRearranger;
import org.knime.core.data.def.StringCell;
import org.knime.core.data.sort.MemoryService;
import org.knime.core.data.util.memory.MemoryAlertSystem;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.CanceledExecutionException;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.ExecutionMonitor;
import org.knime.core.node.InvalidSettingsException;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeSettingsRO;
import org.knime.core.node.NodeSettingsWO;
import org.knime.core.node.property.hilite.HiLiteHandler;
import org.knime.core.node.property.hilite.HiLiteTranslator;

/**
 * Node model of the similarity search node.
 *
 * @see SimilaritySearchConfig
 * @see SimilaritySearchNodeDialog
 * @see SimilaritySearchWorker
 */
final class SimilaritySearchNodeModel extends NodeModel {

    /**
     * Replaced as a whole in loadValidatedSettingsFrom rather than edited in place.
     */
    private SimilaritySearchConfig m_config = new SimilaritySearchConfig();

    /** Two inputs (the actual data and candidates), one output */
    SimilaritySearchNodeModel() {
        super(2, 1);
    }

    /** {@inheritDoc} */
    @Override
    protected DataTableSpec[] configure(final DataTableSpec[] inSpecs)
            throws InvalidSettingsException {
        // The output spec is the first input's columns followed by the appended result columns.
        m_config.verifyInput(inSpecs[0], inSpecs[1]);
        DataTableSpec appendSpec = m_config.getAppendOutputSpec(inSpecs[0], inSpecs[1]);
        return new DataTableSpec[]{new DataTableSpec(inSpecs[0], appendSpec)};
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BufferedDataTable[] execute(final BufferedDataTable[] inData,
            final ExecutionContext exec) throws Exception {
        BufferedDataTable in0 = inData[0];
        DataTableSpec inS0 = in0.getDataTableSpec();
        BufferedDataTable in1 = inData[1];
        DataTableSpec inS1 = in1.getDataTableSpec();

        // verifyInput returns the names of the distance columns; they are looked up in the second
        // input, and an unknown name raises InvalidSettingsException.
        String[] relevantCols = m_config.verifyInput(inS0, inS1);
        int[] colsInS1 = getColumnIndices(inS1, relevantCols);

        int representativeColInS1;
        // -1 marks that RowIDs represent the candidates.
        if (m_config.getRepresentativeColumn() == null) {
            representativeColInS1 = -1;
        } else {
            representativeColInS1 = inS1.findColumnIndex(m_config.getRepresentativeColumn());
            assert representativeColInS1 >= 0 : "Bad input verification";
        }

        // Keeps only the distance columns of the first input for the workers.
        ColumnRearranger in0arranger = new ColumnRearranger(inS0);
        in0arranger.keepOnly(relevantCols);
        BufferedDataTable in0Slim =
            exec.createColumnRearrangeTable(in0, in0arranger, exec);
        // Progress split: reading counts for nothing, searching for 95% and building the final
        // table for 5%.
        ExecutionContext readExec = exec.createSubExecutionContext(0.0);
        ExecutionContext mainExec = exec.createSubExecutionContext(0.95);
        ExecutionContext unfoldExec = exec.createSubExecutionContext(0.05);
        CloseableRowIterator iterator = in1.iterator();
        int in1RowCount = in1.getRowCount();
        if (in1RowCount == 0) {
            throw new Exception("Candidate table (2nd input) has no rows");
        }
        new MemoryService(0.8);
        DataType candidateRepType = m_config.getRepresentativeColumnType(inS1);
        BufferedDataTable tempTable = null;
        // A chunk size of zero or less means no size limit, so only a low-memory signal ends a
        // chunk early.
        final int maxRowsPerChunk =
            m_config.getChunkSize() <= 0 ? Integer.MAX_VALUE : m_config.getChunkSize();
        MemoryAlertSystem.MemoryActionIndicator memIndicator =
            MemoryAlertSystem.getInstance().newIndicator();
        // chunkStart moves to chunkEnd after each chunk, so the single iterator reads each row of
        // the second input once; the loop ends when all rows are consumed.
        for (int chunkStart = 0; chunkStart < in1RowCount; ) {
            exec.setMessage("Reading candidates");
            List<DataRow> candidateList = new ArrayList<DataRow>();
            List<DataCell> candidateRepList = new ArrayList<DataCell>();
            int chunkEnd = chunkStart; // counts the rows read, skipped ones too
            for (int i = chunkStart; i < in1RowCount; i++) {
                DataRow row1 = iterator.next();
                chunkEnd++;
                readExec.setMessage(String.format("%d - %d (\"%s\")", chunkStart, i, row1.getKey()));
                readExec.checkCanceled();
                FilterColumnRow filterRow = new FilterColumnRow(row1, colsInS1);
                // Candidates with a missing cell in a distance column are skipped, yet still count
                // toward chunkEnd.
                if (!SimilaritySearchConfig.containsMissingCells(filterRow)) {
                    candidateList.add(filterRow);
                    DataCell candidateRep;
                    // Without a representative column, the candidate is represented by its RowID
                    // as a string cell.
                    if (representativeColInS1 < 0) {
                        candidateRep = new StringCell(row1.getKey().getString());
                    } else {
                        candidateRep = row1.getCell(representativeColInS1);
                    }
                    candidateRepList.add(candidateRep);
                    // Checked only after a kept row: the chunk ends once the offset from
                    // chunkStart reaches the limit or the memory system asks for action.
                    if (i - chunkStart >= maxRowsPerChunk
                            || memIndicator.lowMemoryActionRequired()) {
                        break; // exit to start worker for remaining rows
                    }
                }
            }

            exec.setMessage("Finding neighbors");

            DataRow[] candidates = candidateList.toArray(
                    new DataRow[candidateList.size()]);
            DataCell[] candidateReps = candidateRepList.toArray(
                    new DataCell[candidateList.size()]);
            // Each chunk gets progress in proportion to its kept candidates; e.g. 250 candidates
            // out of 1000 rows take a quarter of the 95% main share.
            ExecutionContext sub = mainExec.createSubExecutionContext(
                    candidates.length / (double)in1RowCount);
            mainExec.setMessage("Chunk " + (chunkStart + 1) + " to " + chunkEnd);
            SimilaritySearchWorker worker = new SimilaritySearchWorker(
                    m_config, candidates, candidateReps,
                    candidateRepType, chunkStart, sub);
            try {
                // run receives the previous chunk's table, null for the first chunk, and
                // closeContainerReturnTable yields the table the next chunk builds on.
                worker.run(in0Slim, tempTable);
            } catch (Exception e) {
                // A failing worker may stem from a cancel; checking first reports the cancel
                // instead of the worker's error.
                exec.checkCanceled();
                throw e;
            }
            sub.setProgress(1.0);
            tempTable = worker.closeContainerReturnTable();
            chunkStart = chunkEnd; // start with first row of next chunk
        }
        mainExec.setProgress(1.0);
        exec.setProgress("Assembling output table");
        // The final table is built from both full inputs plus the table of the last chunk.
        BufferedDataTable out = m_config.createFinalOutputTable(in0, in1, tempTable, unfoldExec);
        return new BufferedDataTable[]{out};
    }

    /** {@inheritDoc} */
    @Override
    protected void reset() {
        // Clears the hilite mapping left from the previous run.
        m_hilite.setMapper(null);
    }

    /** {@inheritDoc} */
    @Override
    protected void validateSettings(final NodeSettingsRO settings)
            throws InvalidSettingsException {
        // Loading into a throwaway config is the check; it throws if the settings are invalid.
        new SimilaritySearchConfig().loadSettingsInModel(settings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadValidatedSettingsFrom(final NodeSettingsRO settings)
            throws InvalidSettingsException {
        SimilaritySearchConfig c = new SimilaritySearchConfig();
        c.loadSettingsInModel(settings);
        m_config = c;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveSettingsTo(final NodeSettingsWO settings) {
        m_config.save(settings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadInternals(final File nodeInternDir,
            final ExecutionMonitor exec) throws IOException,
            CanceledExecutionException {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveInternals(final File nodeInternDir,
            final ExecutionMonitor exec) throws IOException,
            CanceledExecutionException {
    }

    private final HiLiteTranslator m_hilite = new HiLiteTranslator();

    /** {@inheritDoc} */
    @Override
    protected void setInHiLiteHandler(final int inIndex, final HiLiteHandler hiLiteHdl) {
        // Earlier targets are removed first, so the translator forwards only to the handler set
        // last.
        m_hilite.removeAllToHiliteHandlers();
        m_hilite.addToHiLiteHandler(hiLiteHdl);
    }

    /** {@inheritDoc} */
    @Override
    protected HiLiteHandler getOutHiLiteHandler(final int outIndex) {
        // The output hilite handler is the translator's own source side.
        return m_hilite.getFromHiLiteHandler();
    }



    /**
     * Maps column names to their indices in spec, in the same order; any unknown name throws
     * InvalidSettingsException naming that column.
     */
    private static int[] getColumnIndices(final DataTableSpec spec, final String[] names) throws InvalidSettingsException {
        int[] result = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            int index = spec.findColumnIndex(names[i]);
            if (index < 0) {
                throw new InvalidSettingsException("No such column \"" + names[i] + "\"");
            }
            result[i] = index;
        }
        return result;
    }

}
