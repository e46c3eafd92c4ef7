/*
 * Stand-in of the platform's table spec: the columns of a table, with unique names.
 */
package org.knime.core.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** The column specs of a table, looked up by index or name. */
public final class DataTableSpec implements Iterable<DataColumnSpec> {

    private final List<DataColumnSpec> m_columns;

    public DataTableSpec(final DataColumnSpec... columns) {
        m_columns = new ArrayList<DataColumnSpec>(Arrays.asList(columns));
        for (int i = 0; i < m_columns.size(); i++) {
            if (findColumnIndex(m_columns.get(i).getName()) != i) {
                throw new IllegalArgumentException(
                    "Duplicate column name \"" + m_columns.get(i).getName() + "\"");
            }
        }
    }

    /**
     * The name is dropped here; the platform's spec keeps it as the table name.
     */
    public DataTableSpec(final String name, final DataColumnSpec[] columns) {
        this(columns);
    }

    /** The columns of the first spec followed by those of the second. */
    public DataTableSpec(final DataTableSpec spec1, final DataTableSpec spec2) {
        this(concat(spec1, spec2));
    }

    private static DataColumnSpec[] concat(final DataTableSpec spec1, final DataTableSpec spec2) {
        List<DataColumnSpec> all = new ArrayList<DataColumnSpec>(spec1.m_columns);
        all.addAll(spec2.m_columns);
        return all.toArray(new DataColumnSpec[all.size()]);
    }

    public int getNumColumns() {
        return m_columns.size();
    }

    public DataColumnSpec getColumnSpec(final int index) {
        return m_columns.get(index);
    }

    /** @return the column's spec, null if there is none of that name */
    public DataColumnSpec getColumnSpec(final String name) {
        int index = findColumnIndex(name);
        return index < 0 ? null : m_columns.get(index);
    }

    /** @return the column's index, -1 if there is none of that name */
    public int findColumnIndex(final String name) {
        for (int i = 0; i < m_columns.size(); i++) {
            if (m_columns.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsName(final String name) {
        return findColumnIndex(name) >= 0;
    }

    @Override
    public Iterator<DataColumnSpec> iterator() {
        return m_columns.iterator();
    }

    @Override
    public String toString() {
        return m_columns.toString();
    }
}
