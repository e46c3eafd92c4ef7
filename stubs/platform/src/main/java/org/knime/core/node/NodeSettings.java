/*
 * Stand-in of the platform's node settings: values stored by key.
 */
package org.knime.core.node;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key, written and read through NodeSettingsWO and NodeSettingsRO. */
public final class NodeSettings implements NodeSettingsRO, NodeSettingsWO {

    private final String m_key;

    private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

    public NodeSettings(final String key) {
        m_key = key;
    }

    private <T> T get(final String key, final Class<T> type) throws InvalidSettingsException {
        if (!m_values.containsKey(key)) {
            throw new InvalidSettingsException("Config for key \"" + key + "\" not found in \"" + m_key + "\"");
        }
        Object v = m_values.get(key);
        if (v != null && !type.isInstance(v)) {
            throw new InvalidSettingsException("Config for key \"" + key + "\" is not a " + type.getSimpleName());
        }
        return type.cast(v);
    }

    private <T> T get(final String key, final Class<T> type, final T def) {
        try {
            return m_values.containsKey(key) ? get(key, type) : def;
        } catch (InvalidSettingsException e) {
            return def;
        }
    }

    private <T> T getNonNull(final String key, final Class<T> type) throws InvalidSettingsException {
        T v = get(key, type);
        if (v == null) {
            throw new InvalidSettingsException("Config for key \"" + key + "\" is null");
        }
        return v;
    }

    @Override
    public String getString(final String key) throws InvalidSettingsException {
        return get(key, String.class);
    }

    @Override
    public String getString(final String key, final String def) {
        return get(key, String.class, def);
    }

    @Override
    public boolean getBoolean(final String key) throws InvalidSettingsException {
        return getNonNull(key, Boolean.class);
    }

    @Override
    public boolean getBoolean(final String key, final boolean def) {
        return get(key, Boolean.class, def);
    }

    @Override
    public int getInt(final String key) throws InvalidSettingsException {
        return getNonNull(key, Integer.class);
    }

    @Override
    public int getInt(final String key, final int def) {
        return get(key, Integer.class, def);
    }

    @Override
    public double getDouble(final String key) throws InvalidSettingsException {
        return getNonNull(key, Double.class);
    }

    @Override
    public double getDouble(final String key, final double def) {
        return get(key, Double.class, def);
    }

    @Override
    public String[] getStringArray(final String key) throws InvalidSettingsException {
        String[] v = get(key, String[].class);
        return v == null ? null : v.clone();
    }

    @Override
    public String[] getStringArray(final String key, final String... def) {
        String[] v = get(key, String[].class, def);
        return v == null ? null : v.clone();
    }

    @Override
    public void addString(final String key, final String value) {
        m_values.put(key, value);
    }

    @Override
    public void addBoolean(final String key, final boolean value) {
        m_values.put(key, value);
    }

    @Override
    public void addInt(final String key, final int value) {
        m_values.put(key, value);
    }

    @Override
    public void addDouble(final String key, final double value) {
        m_values.put(key, value);
    }

    @Override
    public void addStringArray(final String key, final String... values) {
        m_values.put(key, values == null ? null : values.clone());
    }

    @Override
    public String toString() {
        // This stub prints all entries on one line, while the platform's settings print as an
        // indented tree with one entry per line.
        StringBuilder b = new StringBuilder(m_key).append(" {");
        for (Map.Entry<String, Object> e : m_values.entrySet()) {
            Object v = e.getValue();
            b.append(' ').append(e.getKey()).append('=')
                .append(v instanceof String[] ? Arrays.toString((String[])v) : v);
        }
        return b.append(" }").toString();
    }
}
