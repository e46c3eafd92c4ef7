/*
 * Stand-in of the platform's version number: major.minor.revision, parsed from text and compared.
 */
package org.knime.core.util;

import java.io.Serializable;

/** A version major.minor.revision; missing parts count as 0. */
public final class Version implements Comparable<Version>, Serializable {

    private static final long serialVersionUID = 1L;

    private final int m_major;

    private final int m_minor;

    private final int m_revision;

    /**
     * @param major the major number
     * @param minor the minor number
     * @param revision the revision
     */
    public Version(final int major, final int minor, final int revision) {
        m_major = major;
        m_minor = minor;
        m_revision = revision;
    }

    /**
     * @param version a version such as "3.5.0"; parts after the revision (a qualifier) are ignored
     * @throws IllegalArgumentException if a number is missing or not a number
     */
    public Version(final String version) {
        String[] parts = version.split("\\.");
        int[] numbers = new int[3];
        for (int i = 0; i < Math.min(parts.length, 3); i++) {
            try {
                numbers[i] = Integer.parseInt(parts[i]);
            } catch (NumberFormatException ex) {
                throw new IllegalArgumentException("Invalid version: " + version, ex);
            }
        }
        m_major = numbers[0];
        m_minor = numbers[1];
        m_revision = numbers[2];
    }

    /**
     * @param other another version
     * @return true if this version is the same as or newer than the other
     */
    public boolean isSameOrNewer(final Version other) {
        return compareTo(other) >= 0;
    }

    @Override
    public int compareTo(final Version o) {
        if (m_major != o.m_major) {
            return Integer.compare(m_major, o.m_major);
        }
        if (m_minor != o.m_minor) {
            return Integer.compare(m_minor, o.m_minor);
        }
        return Integer.compare(m_revision, o.m_revision);
    }

    @Override
    public boolean equals(final Object obj) {
        return (obj instanceof Version) && compareTo((Version)obj) == 0;
    }

    @Override
    public int hashCode() {
        return (m_major * 31 + m_minor) * 31 + m_revision;
    }

    @Override
    public String toString() {
        return m_major + "." + m_minor + "." + m_revision;
    }
}
