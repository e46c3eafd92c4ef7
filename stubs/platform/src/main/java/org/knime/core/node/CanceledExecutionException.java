/*
 * Stand-in of the platform's exception for a canceled execution.
 */
package org.knime.core.node;

/** The execution was canceled. */
public class CanceledExecutionException extends Exception {

    private static final long serialVersionUID = 1L;

    public CanceledExecutionException(final String message) {
        super(message);
    }
}
