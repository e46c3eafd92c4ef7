/*
 * Stand-in of the platform's row iterator.
 */
package org.knime.core.data;

import java.util.Iterator;

/** Iterates the rows of a table. */
public abstract class RowIterator implements Iterator<DataRow> {
}
