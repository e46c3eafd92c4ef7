/*
 * Stand-in of the platform's Euclidean distance.
 */
package org.knime.base.distance;

import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DoubleValue;
import org.knime.core.node.InvalidSettingsException;

/** Square root of the summed squared differences of numeric columns. */
public final class Euclidean extends Distance {

    public static final Euclidean INSTANCE = new Euclidean();

    private Euclidean() {
    }

    @Override
    public void validateInput(final DataTableSpec spec) throws InvalidSettingsException {
        if (spec.getNumColumns() == 0) {
            throw new InvalidSettingsException("Euclidean distance needs at least one column");
        }
        for (DataColumnSpec col : spec) {
            if (!col.getType().isCompatible(DoubleValue.class)) {
                throw new InvalidSettingsException("Euclidean distance needs numeric columns: \""
                    + col.getName() + "\" is " + col.getType());
            }
        }
    }

    @Override
    public double getDistance(final DataRow row1, final DataRow row2) {
        double sum = 0;
        for (int i = 0; i < row1.getNumCells(); i++) {
            double d = ((DoubleValue)row1.getCell(i)).getDoubleValue()
                - ((DoubleValue)row2.getCell(i)).getDoubleValue();
            sum += d * d;
        }
        return Math.sqrt(sum);
    }
}
