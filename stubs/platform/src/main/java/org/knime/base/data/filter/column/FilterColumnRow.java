/*
 * Stand-in of the platform's filter column row: a view of some cells of a row.
 */
package org.knime.base.data.filter.column;

import org.knime.core.data.DataCell;
import org.knime.core.data.DataRow;
import org.knime.core.data.RowKey;

/** The cells of a row at the given column indices, in that order, under the row's key. */
public final class FilterColumnRow implements DataRow {

    private final DataRow m_row;

    private final int[] m_columns;

    public FilterColumnRow(final DataRow row, final int[] columns) {
        m_row = row;
        m_columns = columns.clone();
    }

    @Override
    public RowKey getKey() {
        return m_row.getKey();
    }

    @Override
    public int getNumCells() {
        return m_columns.length;
    }

    @Override
    public DataCell getCell(final int index) {
        return m_row.getCell(m_columns[index]);
    }
}
