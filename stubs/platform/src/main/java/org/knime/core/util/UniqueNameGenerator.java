/*
 * Stand-in of the platform's unique name generator: new column names that clash with no column of a
 * spec nor with a name it gave before.
 */
package org.knime.core.util;

import java.util.HashSet;
import java.util.Set;

import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataColumnSpecCreator;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DataType;

/** Makes names unique by appending " (#1)", " (#2)" … to a name already taken. */
public final class UniqueNameGenerator {

    private final Set<String> m_names = new HashSet<String>();

    public UniqueNameGenerator(final DataTableSpec spec) {
        for (DataColumnSpec col : spec) {
            m_names.add(col.getName());
        }
    }

    /** @return the name, or the first free one of its numbered forms; taken from now on */
    public String newName(final String suggested) {
        String name = suggested;
        for (int i = 1; !m_names.add(name); i++) {
            name = suggested + " (#" + i + ")";
        }
        return name;
    }

    /** @return a spec of a column with a unique name */
    public DataColumnSpec newColumn(final String suggested, final DataType type) {
        return new DataColumnSpecCreator(newName(suggested), type).createSpec();
    }
}
