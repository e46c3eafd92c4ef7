/*
 * Stand-in of the platform's user utility: the members its callers use.
 */
package org.knime.core.util;

/** The user running the platform. */
public final class User {

    private User() {
    }

    /** @return the name of the user running this VM */
    public static String getUsername() {
        return System.getProperty("user.name");
    }
}
