/*
 * Stand-in of the platform's column filter by value kind.
 */
package org.knime.core.node.util;

import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataValue;

/** Accepts the columns whose type is compatible with one of the given values. */
public final class DataValueColumnFilter {

    private final Class<? extends DataValue>[] m_values;

    @SafeVarargs
    public DataValueColumnFilter(final Class<? extends DataValue>... values) {
        m_values = values.clone();
    }

    /** @return whether the column passes */
    public boolean includeColumn(final DataColumnSpec col) {
        for (Class<? extends DataValue> v : m_values) {
            if (col.getType().isCompatible(v)) {
                return true;
            }
        }
        return false;
    }
}
