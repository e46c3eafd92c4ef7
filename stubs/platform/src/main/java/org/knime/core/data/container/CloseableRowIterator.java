/*
 * Stand-in of the platform's closeable row iterator.
 */
package org.knime.core.data.container;

import org.knime.core.data.RowIterator;

/** A row iterator that can be closed before it is done; the stand-in's tables hold nothing to release. */
public abstract class CloseableRowIterator extends RowIterator {
}
