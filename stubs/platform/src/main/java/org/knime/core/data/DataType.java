/*
 * Stand-in of the platform's data type: the type of a column, given by its cell class and the value
 * interfaces the cells implement.
 */
package org.knime.core.data;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Type of a column; compatible with each DataValue its cells implement. */
public final class DataType {

    /** The cell class, null for a common super type of different cell classes. */
    private final Class<? extends DataCell> m_cellClass;

    private final Set<Class<?>> m_values;

    private DataType(final Class<? extends DataCell> cellClass, final Set<Class<?>> values) {
        m_cellClass = cellClass;
        m_values = values;
    }

    /** @return the type of the cell class, compatible with all DataValue interfaces it implements */
    public static DataType getType(final Class<? extends DataCell> cellClass) {
        Set<Class<?>> values = new LinkedHashSet<Class<?>>();
        for (Class<?> c = cellClass; c != null; c = c.getSuperclass()) {
            collectValues(c, values);
        }
        return new DataType(cellClass, values);
    }

    private static void collectValues(final Class<?> c, final Set<Class<?>> values) {
        for (Class<?> i : c.getInterfaces()) {
            if (DataValue.class.isAssignableFrom(i)) {
                values.add(i);
            }
            collectValues(i, values);
        }
    }

    /** @return the type both types are compatible to: the value interfaces they share */
    public static DataType getCommonSuperType(final DataType type1, final DataType type2) {
        if (type1.equals(type2)) {
            return type1;
        }
        Set<Class<?>> values = new LinkedHashSet<Class<?>>(type1.m_values);
        values.retainAll(type2.m_values);
        return new DataType(null, values);
    }

    /** @return whether cells of this type can be read as the given value */
    public boolean isCompatible(final Class<? extends DataValue> valueClass) {
        return m_values.contains(valueClass);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof DataType && Objects.equals(m_cellClass, ((DataType)obj).m_cellClass)
            && m_values.equals(((DataType)obj).m_values);
    }

    @Override
    public int hashCode() {
        return m_values.hashCode();
    }

    @Override
    public String toString() {
        return m_cellClass != null ? m_cellClass.getSimpleName() : "Non-native " + m_values;
    }
}
