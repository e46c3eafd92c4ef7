/*
 * Stand-in of the platform's double value interface.
 */
package org.knime.core.data;

/** A cell holding a number. */
public interface DoubleValue extends DataValue {

    /** @return the number */
    double getDoubleValue();
}
