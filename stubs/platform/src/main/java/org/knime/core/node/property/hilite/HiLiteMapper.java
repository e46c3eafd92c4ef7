/*
 * Stand-in of the platform's hilite mapper: maps row keys of one table to those of another.
 */
package org.knime.core.node.property.hilite;

/** Maps hilited row keys between tables; only its type is used. */
public interface HiLiteMapper {
}
