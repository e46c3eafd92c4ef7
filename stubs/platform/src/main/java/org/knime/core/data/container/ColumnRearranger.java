/*
 * Stand-in of the platform's column rearranger: the columns of a table to keep.
 */
package org.knime.core.data.container;

import org.knime.core.data.DataCell;
import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.def.DefaultRow;

/** Says which columns of a table (by spec) make up a new table. */
public final class ColumnRearranger {

    private final DataTableSpec m_spec;

    private int[] m_indices;

    public ColumnRearranger(final DataTableSpec spec) {
        m_spec = spec;
        m_indices = new int[spec.getNumColumns()];
        for (int i = 0; i < m_indices.length; i++) {
            m_indices[i] = i;
        }
    }

    /** Keeps only the named columns, in the order given; a name not in the spec is refused. */
    public void keepOnly(final String... names) {
        int[] indices = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            indices[i] = m_spec.findColumnIndex(names[i]);
            if (indices[i] < 0) {
                throw new IllegalArgumentException("No such column \"" + names[i] + "\"");
            }
        }
        m_indices = indices;
    }

    /** @return the spec of the columns kept */
    public DataTableSpec createSpec() {
        DataColumnSpec[] cols = new DataColumnSpec[m_indices.length];
        for (int i = 0; i < cols.length; i++) {
            cols[i] = m_spec.getColumnSpec(m_indices[i]);
        }
        // Unlike the platform, which keeps table order, this follows the names' order; a repeated
        // name makes createSpec throw.
        return new DataTableSpec(cols);
    }

    /** @return the row of the kept cells, under the same key */
    public DataRow rearrange(final DataRow row) {
        DataCell[] cells = new DataCell[m_indices.length];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = row.getCell(m_indices[i]);
        }
        return new DefaultRow(row.getKey().getString(), cells);
    }
}
