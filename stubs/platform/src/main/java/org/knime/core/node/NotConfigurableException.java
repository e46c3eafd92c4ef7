/*
 * Stand-in of the platform's exception for a dialog that cannot open on the given inputs.
 */
package org.knime.core.node;

/** A dialog cannot be opened on the given input specs. */
public class NotConfigurableException extends Exception {

    private static final long serialVersionUID = 1L;

    public NotConfigurableException(final String message) {
        super(message);
    }

    public NotConfigurableException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
