/*
 * Stand-in of the platform's buffered data container: collects rows and makes a table of them.
 */
package org.knime.core.node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;

/** Collects rows of one spec; after close, getTable returns the table of what was added. */
public final class BufferedDataContainer {

    private final DataTableSpec m_spec;

    private final List<DataRow> m_rows = new ArrayList<DataRow>();

    private final Set<String> m_keys = new HashSet<String>();

    private BufferedDataTable m_table;

    BufferedDataContainer(final DataTableSpec spec) {
        m_spec = spec;
    }

    /** Adds a row; refused after close, with the wrong number of cells or with a key already added. */
    public void addRowToTable(final DataRow row) {
        if (m_table != null) {
            throw new IllegalStateException("Container is closed");
        }
        // Only the cell count is checked; the platform also refuses cells that don't fit the
        // column type.
        if (row.getNumCells() != m_spec.getNumColumns()) {
            throw new IllegalArgumentException("Row \"" + row.getKey() + "\" has " + row.getNumCells()
                + " cells, the spec " + m_spec.getNumColumns() + " columns");
        }
        if (!m_keys.add(row.getKey().getString())) {
            throw new IllegalArgumentException("Duplicate row key \"" + row.getKey() + "\"");
        }
        m_rows.add(row);
    }

    public void close() {
        if (m_table == null) {
            m_table = new BufferedDataTable(m_spec, m_rows);
        }
    }

    /** @return the table of the rows added; the container must be closed */
    public BufferedDataTable getTable() {
        if (m_table == null) {
            throw new IllegalStateException("Container not closed");
        }
        return m_table;
    }
}
