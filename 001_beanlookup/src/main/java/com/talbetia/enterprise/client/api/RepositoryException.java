package com.talbetia.enterprise.client.api;

/**
 * Thrown by the server when an operation on its repository fails.
 */
public class RepositoryException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the message
     */
    public RepositoryException(final String message) {
        // Keeps only a message; no cause is attached.
        super(message);
    }
}
