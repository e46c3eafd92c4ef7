/*
 * Stand-in of the platform's data table interface.
 */
package org.knime.core.data;

/** A table whose rows can be iterated. */
public interface DataTable {

    /** @return an iterator over the rows, in table order */
    RowIterator iterator();
}
