package com.talbetia.enterprise.utility;

/**
 * Thrown by the server when a workflow can't be executed, queried or handled.
 * It crosses the wire both as a remote exception and as a web service fault.
 */
public class ExecutorException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the message
     */
    public ExecutorException(final String message) {
        super(message);
    }

    /**
     * @param message the message
     * @param cause the cause
     */
    public ExecutorException(final String message, final Throwable cause) {
        // Keeps the cause, so the underlying error is not lost when this exception is passed on.
        super(message, cause);
    }
}
