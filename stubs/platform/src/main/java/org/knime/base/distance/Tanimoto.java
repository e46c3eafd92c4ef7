/*
 * Stand-in of the platform's Tanimoto distance.
 */
package org.knime.base.distance;

import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.vector.bitvector.BitVectorValue;
import org.knime.core.node.InvalidSettingsException;

/** 1 - |A and B| / |A or B| over the bits of bit vector columns (0 if no bit is set in either). */
public final class Tanimoto extends Distance {

    public static final Tanimoto INSTANCE = new Tanimoto();

    private Tanimoto() {
    }

    @Override
    public void validateInput(final DataTableSpec spec) throws InvalidSettingsException {
        if (spec.getNumColumns() == 0) {
            throw new InvalidSettingsException("Tanimoto distance needs at least one column");
        }
        for (DataColumnSpec col : spec) {
            if (!col.getType().isCompatible(BitVectorValue.class)) {
                throw new InvalidSettingsException("Tanimoto distance needs bit vector columns: \""
                    + col.getName() + "\" is " + col.getType());
            }
        }
    }

    @Override
    public double getDistance(final DataRow row1, final DataRow row2) {
        long both = 0;
        long either = 0;
        for (int i = 0; i < row1.getNumCells(); i++) {
            BitVectorValue a = (BitVectorValue)row1.getCell(i);
            BitVectorValue b = (BitVectorValue)row2.getCell(i);
            long common = 0;
            for (long bit = 0; bit < Math.min(a.length(), b.length()); bit++) {
                if (a.get(bit) && b.get(bit)) {
                    common++;
                }
            }
            both += common;
            either += a.cardinality() + b.cardinality() - common;
        }
        return either == 0 ? 0 : 1 - both / (double)either;
    }
}
