/*
 * Stand-in of the platform's buffered data table: the rows of a node's input or output, held in memory.
 */
package org.knime.core.node;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.knime.core.data.DataRow;
import org.knime.core.data.DataTable;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.container.CloseableRowIterator;

/** A table of rows under a spec; made by a BufferedDataContainer. */
public final class BufferedDataTable implements DataTable {

    private final DataTableSpec m_spec;

    private final List<DataRow> m_rows;

    BufferedDataTable(final DataTableSpec spec, final List<DataRow> rows) {
        m_spec = spec;
        m_rows = Collections.unmodifiableList(rows);
    }

    public DataTableSpec getDataTableSpec() {
        return m_spec;
    }

    public int getRowCount() {
        return m_rows.size();
    }

    List<DataRow> rows() {
        return m_rows;
    }

    @Override
    public CloseableRowIterator iterator() {
        final Iterator<DataRow> it = m_rows.iterator();
        return new CloseableRowIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public DataRow next() {
                return it.next();
            }
        };
    }
}
