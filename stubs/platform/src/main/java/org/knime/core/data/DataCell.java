/*
 * Stand-in of the platform's data cell: the base of all cells in a row.
 */
package org.knime.core.data;

/** One value of a row; its kinds of value are the DataValue interfaces it implements. */
public abstract class DataCell {

    /** @return whether this cell stands for a missing value (none of the stand-in's cells does) */
    public boolean isMissing() {
        return false;
    }
}
