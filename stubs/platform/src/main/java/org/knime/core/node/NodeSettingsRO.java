/*
 * Stand-in of the platform's read-only node settings.
 */
package org.knime.core.node;

/** Settings read by key; the getters without default refuse a missing key or a value of another kind. */
public interface NodeSettingsRO {

    String getString(String key) throws InvalidSettingsException;

    String getString(String key, String def);

    boolean getBoolean(String key) throws InvalidSettingsException;

    boolean getBoolean(String key, boolean def);

    int getInt(String key) throws InvalidSettingsException;

    int getInt(String key, int def);

    double getDouble(String key) throws InvalidSettingsException;

    double getDouble(String key, double def);

    String[] getStringArray(String key) throws InvalidSettingsException;

    String[] getStringArray(String key, String... def);
}
