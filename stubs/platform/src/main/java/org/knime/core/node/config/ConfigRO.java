/*
 * Stand-in of the platform's read-only configuration; its callers only pass it on.
 */
package org.knime.core.node.config;

/** A read-only tree of settings. */
public interface ConfigRO {
}
