/*
 * Stand-in of the platform's dense bit vector cell.
 */
package org.knime.core.data.vector.bitvector;

import java.util.BitSet;

import org.knime.core.data.DataCell;

/** A bit vector cell, made from a string of '0' and '1' (bit 0 first). */
public final class DenseBitVectorCell extends DataCell implements BitVectorValue {

    private final BitSet m_bits = new BitSet();

    private final int m_length;

    public DenseBitVectorCell(final String bits) {
        m_length = bits.length();
        for (int i = 0; i < m_length; i++) {
            char c = bits.charAt(i);
            if (c != '0' && c != '1') {
                throw new IllegalArgumentException("Not a bit: '" + c + "' in " + bits);
            }
            m_bits.set(i, c == '1');
        }
    }

    @Override
    public long length() {
        return m_length;
    }

    @Override
    public long cardinality() {
        return m_bits.cardinality();
    }

    @Override
    public boolean get(final long index) {
        return m_bits.get((int)index);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(m_length);
        for (int i = 0; i < m_length; i++) {
            b.append(m_bits.get(i) ? '1' : '0');
        }
        return b.toString();
    }
}
