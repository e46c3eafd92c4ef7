/*
 * Stand-in of the platform's default row: a key and an array of cells.
 */
package org.knime.core.data.def;

import java.util.Arrays;

import org.knime.core.data.DataCell;
import org.knime.core.data.DataRow;
import org.knime.core.data.RowKey;

/** A row holding its cells. */
public final class DefaultRow implements DataRow {

    private final RowKey m_key;

    private final DataCell[] m_cells;

    public DefaultRow(final String key, final DataCell... cells) {
        m_key = new RowKey(key);
        m_cells = cells.clone();
        for (DataCell c : m_cells) {
            if (c == null) {
                throw new NullPointerException("Cell must not be null in row " + key);
            }
        }
    }

    @Override
    public RowKey getKey() {
        return m_key;
    }

    @Override
    public int getNumCells() {
        return m_cells.length;
    }

    @Override
    public DataCell getCell(final int index) {
        return m_cells[index];
    }

    @Override
    public String toString() {
        return m_key + ": " + Arrays.toString(m_cells);
    }
}
