/*
 * Pairs each row of an input table with the run of rows from a second, temporary result table
 * whose first cell equals that row's key, working like a merge join over two row iterators. The
 * iterator keeps one row of lookahead from the temporary table, and each call to next collects
 * matching rows until a non-matching row appears. A temporary row whose key does not match the
 * current input row stays pending for later input rows, so matches are found only when both tables
 * list their rows in the same key order. A null temporary table gives every input row an empty
 * list.
 */
package org.knime.base.node.similaritysearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.knime.core.data.DataRow;
import org.knime.core.data.DataTable;
import org.knime.core.data.RowIterator;
import org.knime.core.data.StringValue;

/** An iterator that retrieves a data table row and the coresponding rows in a second table 
 * (the temporary results table). It is actually more a merge table iterator than rows and temp-rows
 * are not composed in fact. 
 */
final class DataRowAndTempResultIterable implements Iterable<DataRowAndTempResultIterable.DataRowAndTempResult> {

    private final DataTable m_inputTable;
    private final DataTable m_tempResultTable;
    
    static final class MyIterator implements Iterator<DataRowAndTempResult> {

        private final RowIterator m_dataRowIterator;
        private final RowIterator m_tempResultIterator;
        
        /**
         * Lookahead row from the temporary table; null once that table is exhausted or when there
         * is no temporary table.
         */
        private DataRow m_nextFromTempResult;

        MyIterator(final DataRowAndTempResultIterable parent) {
            m_dataRowIterator = parent.m_inputTable.iterator();
            if (parent.m_tempResultTable != null) {
                m_tempResultIterator = parent.m_tempResultTable.iterator();
                // Primes the lookahead so the first call to next can compare against a real row.
                m_nextFromTempResult = m_tempResultIterator.hasNext() 
                    ? m_tempResultIterator.next() : null;
            } else {
                m_tempResultIterator = null;
                m_nextFromTempResult = null;
            }
        }
        
        /** {@inheritDoc} */
        @Override
        public boolean hasNext() {
            // Only input rows drive the iteration, so temporary rows still pending after the last
            // input row are never returned.
            return m_dataRowIterator.hasNext();
        }

        /** {@inheritDoc} */
        @Override
        public DataRowAndTempResult next() {
            DataRow dataRow = m_dataRowIterator.next();
            Iterable<DataRow> tempRows;
            if (m_tempResultIterator != null) {
                List<DataRow> rows = new ArrayList<DataRow>();
                // Consumes consecutive matching rows. The loop ends on the first row with another
                // key, or when the lookahead is null because the table is exhausted.
                while (matches(dataRow, m_nextFromTempResult)) {
                    rows.add(m_nextFromTempResult);
                    m_nextFromTempResult = m_tempResultIterator.hasNext()
                        ? m_tempResultIterator.next() : null; 
                }
                tempRows = rows;
            } else {
                tempRows = Collections.emptyList();
            }
            return new DataRowAndTempResult(dataRow, tempRows);
        }
        
        private boolean matches(final DataRow original, final DataRow tempResultRow) {
            if (tempResultRow == null) {
                return false;
            }
            String origKey = original.getKey().getString();
            // Cell 0 of a temporary row must be string-compatible; any other cell type makes this
            // cast fail.
            String tempKey = ((StringValue)tempResultRow.getCell(0)).getStringValue();
            return origKey.equals(tempKey);
        }

        /** {@inheritDoc} */
        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
    
    public DataRowAndTempResultIterable(
            final DataTable inputTable, final DataTable tempResultTable) {
        m_inputTable = inputTable;
        m_tempResultTable = tempResultTable;
    }
    
    /** {@inheritDoc} */
    @Override
    public Iterator<DataRowAndTempResult> iterator() {
        return new MyIterator(this);
    }        

    /**
     * Result of one iteration step: an input row and its matched temporary rows, which may be
     * empty.
     */
    static final class DataRowAndTempResult {
        private final DataRow m_inputRow;
        private final Iterable<DataRow> m_tempResultRows;
        private DataRowAndTempResult(final DataRow inputRow, 
                final Iterable<DataRow> tempResultRows) {
            m_inputRow = inputRow;
            m_tempResultRows = tempResultRows;
        }
        
        DataRow getInputRow() {
            return m_inputRow;
        }
        
        Iterable<DataRow> getTempResultRows() {
            return m_tempResultRows;
        }
    }
    

}
