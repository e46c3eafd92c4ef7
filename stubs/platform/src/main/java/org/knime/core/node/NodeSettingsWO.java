/*
 * Stand-in of the platform's write-only node settings.
 */
package org.knime.core.node;

/** Settings written by key; a key written again is replaced. */
public interface NodeSettingsWO {

    void addString(String key, String value);

    void addBoolean(String key, boolean value);

    void addInt(String key, int value);

    void addDouble(String key, double value);

    void addStringArray(String key, String... values);
}
