/*
 * Stand-in of the platform's closeable row iterator.
 */
package org.knime.core.data.container;

import org.knime.core.data.RowIterator;

/** A row iterator that can be closed before it is done. */
public abstract class CloseableRowIterator extends RowIterator {

    /** Releases what the iterator holds; it has no next row afterwards. */
    public abstract void close();
}
