/*
 * Stand-in of the platform's row key (the RowID of a row).
 */
package org.knime.core.data;

/** The identifier of a row. */
public final class RowKey {

    private final String m_id;

    public RowKey(final String id) {
        if (id == null) {
            throw new NullPointerException("Row key must not be null");
        }
        m_id = id;
    }

    /** @return the key as string */
    public String getString() {
        return m_id;
    }

    @Override
    public String toString() {
        return m_id;
    }
}
