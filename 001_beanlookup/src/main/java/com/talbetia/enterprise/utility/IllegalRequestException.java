package com.talbetia.enterprise.utility;

/**
 * Thrown by the server when a request can't be answered, e.g. because what it asks for does not exist (any more).
 */
public class IllegalRequestException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the message
     */
    public IllegalRequestException(final String message) {
        // Message only; there is no constructor that takes a cause.
        super(message);
    }
}
