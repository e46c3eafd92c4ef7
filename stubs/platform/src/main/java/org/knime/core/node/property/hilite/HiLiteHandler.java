/*
 * Stand-in of the platform's hilite handler: the rows hilited in a table, shared between nodes.
 */
package org.knime.core.node.property.hilite;

/** Hilite state of a table's rows; the stand-in's nodes only hand it on. */
public class HiLiteHandler {
}
