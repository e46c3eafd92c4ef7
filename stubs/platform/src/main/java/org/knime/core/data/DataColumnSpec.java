/*
 * Stand-in of the platform's column spec: name and type of a column.
 */
package org.knime.core.data;

/** Name and type of a column; made by DataColumnSpecCreator. */
public final class DataColumnSpec {

    private final String m_name;

    private final DataType m_type;

    DataColumnSpec(final String name, final DataType type) {
        m_name = name;
        m_type = type;
    }

    /** @return the column name */
    public String getName() {
        return m_name;
    }

    /** @return the column type */
    public DataType getType() {
        return m_type;
    }

    @Override
    public String toString() {
        return m_name + " (" + m_type + ")";
    }
}
