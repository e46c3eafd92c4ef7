/*
 * Stand-in of the platform's exception for settings that are missing, of the wrong kind or invalid.
 */
package org.knime.core.node;

/** Settings are missing or invalid. */
public class InvalidSettingsException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidSettingsException(final String message) {
        super(message);
    }

    public InvalidSettingsException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
