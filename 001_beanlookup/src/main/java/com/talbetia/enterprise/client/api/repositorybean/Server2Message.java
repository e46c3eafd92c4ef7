package com.talbetia.enterprise.client.api.repositorybean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A message of the server to the client, with detail lines.
 */
public class Server2Message implements Serializable {

    private static final long serialVersionUID = 1L;

    private String m_message;

    /**
     * Final and created up front, so getDetails never returns null; the list itself is handed out,
     * so callers can change it.
     */
    private final List<String> m_details = new ArrayList<String>();

    /** An empty message. */
    public Server2Message() {
    }

    /**
     * @param message the message
     */
    public Server2Message(final String message) {
        m_message = message;
    }

    /**
     * @param t an error; its message (or its name if it has none) becomes the message
     */
    public Server2Message(final Throwable t) {
        // Throwable.getMessage() may be null; toString() then gives at least the class name, so
        // this constructor never leaves the message null.
        m_message = t.getMessage() != null ? t.getMessage() : t.toString();
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return m_message;
    }

    /**
     * @param message the message
     */
    public void setMessage(final String message) {
        m_message = message;
    }

    /**
     * @param details a detail line
     */
    public void addDetails(final String details) {
        // Null and duplicate lines are accepted and kept in the order they are added.
        m_details.add(details);
    }

    /**
     * @return the detail lines
     */
    public List<String> getDetails() {
        return m_details;
    }
}
