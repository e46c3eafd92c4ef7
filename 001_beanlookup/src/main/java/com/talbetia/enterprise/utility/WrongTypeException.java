package com.talbetia.enterprise.utility;

/**
 * Thrown by the server when the type of a passed variable does not match the type of the workflow's variable with
 * the same name.
 */
public class WrongTypeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the message
     */
    public WrongTypeException(final String message) {
        // Message only, so the variable's name and both types must be written into the message
        // text.
        super(message);
    }
}
