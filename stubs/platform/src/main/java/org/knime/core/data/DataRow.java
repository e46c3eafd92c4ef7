/*
 * Stand-in of the platform's data row: a key and a fixed number of cells.
 */
package org.knime.core.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A row of a table. */
public interface DataRow extends Iterable<DataCell> {

    /** @return the row's key */
    RowKey getKey();

    /** @return the number of cells */
    int getNumCells();

    /** @return the cell at the index */
    DataCell getCell(int index);

    /** Iterates the cells in column order. */
    @Override
    default Iterator<DataCell> iterator() {
        return new Iterator<DataCell>() {
            private int m_index;

            @Override
            public boolean hasNext() {
                return m_index < getNumCells();
            }

            @Override
            public DataCell next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return getCell(m_index++);
            }
        };
    }
}
