package com.talbetia.enterprise.utility;

import org.knime.core.util.Version;

/**
 * Constants shared by the server and its clients: the server versions whose beans differ.
 */
public final class KnimeServerConstants {

    /** Server version 3.4. */
    public static final Version VERSION_34 = new Version(3, 4, 0);

    /** Server version 3.5. */
    public static final Version VERSION_35 = new Version(3, 5, 0);

    /** Server version 3.7. */
    public static final Version VERSION_37 = new Version(3, 7, 0);

    /** Server version 3.8. */
    public static final Version VERSION_38 = new Version(3, 8, 0);

    /** Server version 3.9. */
    public static final Version VERSION_39 = new Version(3, 9, 0);

    /**
     * Private and empty, so the class cannot be instantiated; it only holds the version constants.
     */
    private KnimeServerConstants() {
    }
}
