/*
 * Stand-in of the platform's data value: the marker interface of all cell value kinds.
 */
package org.knime.core.data;

/** Marks an interface that cells implement to expose one kind of value. */
public interface DataValue {
}
