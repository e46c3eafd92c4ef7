/*
 * Stand-in of the platform's string value interface.
 */
package org.knime.core.data;

/** A cell holding a string. */
public interface StringValue extends DataValue {

    /** @return the string */
    String getStringValue();
}
