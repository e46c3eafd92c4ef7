/*
 * Stand-in of the platform's column spec creator.
 */
package org.knime.core.data;

/** Makes column specs. */
public final class DataColumnSpecCreator {

    private String m_name;

    private final DataType m_type;

    public DataColumnSpecCreator(final String name, final DataType type) {
        if (name == null || type == null) {
            throw new NullPointerException("Column name and type must not be null");
        }
        m_name = name;
        m_type = type;
    }

    /** Starts from a copy of the spec. */
    public DataColumnSpecCreator(final DataColumnSpec spec) {
        this(spec.getName(), spec.getType());
    }

    /**
     * Takes null, unlike the platform, which throws NullPointerException.
     */
    public void setName(final String name) {
        m_name = name;
    }

    /** Drops the column's handlers; the stand-in's column specs carry none. */
    public void removeAllHandlers() {
    }

    /** @return the spec */
    public DataColumnSpec createSpec() {
        return new DataColumnSpec(m_name, m_type);
    }
}
