/*
 * Stand-in of the platform's bit vector value interface.
 */
package org.knime.core.data.vector.bitvector;

import org.knime.core.data.DataValue;

/** A cell holding a vector of bits. */
public interface BitVectorValue extends DataValue {

    /** @return the number of bits */
    long length();

    /** @return the number of bits set */
    long cardinality();

    /** @return whether the bit at the index is set */
    boolean get(long index);
}
