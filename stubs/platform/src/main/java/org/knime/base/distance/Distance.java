/*
 * Stand-in of the platform's distance functions: the base class and the lookup of the available ones.
 */
package org.knime.base.distance;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.node.InvalidSettingsException;

/** A distance between two rows of the same columns. */
public abstract class Distance {

    /** @return the distances there are: Euclidean and Tanimoto */
    public static Set<Distance> getAvailableDistances() {
        return new LinkedHashSet<Distance>(Arrays.asList(Euclidean.INSTANCE, Tanimoto.INSTANCE));
    }

    /** @return the available distance of that class name */
    public static Distance get(final String className) {
        for (Distance d : getAvailableDistances()) {
            if (d.getClass().getName().equals(className)) {
                return d;
            }
        }
        throw new IllegalArgumentException("No such distance: " + className);
    }

    /** @return the name shown to the user */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** @throws InvalidSettingsException if the distance cannot be computed on these columns */
    public abstract void validateInput(DataTableSpec spec) throws InvalidSettingsException;

    /** @return the distance of two rows whose cells are of the validated columns */
    public abstract double getDistance(DataRow row1, DataRow row2);
}
