package org.knime.workflow.migration;

/**
 * A message of a workflow migration about one element of the workflow, a node or a connection.
 *
 * @param <T> the type of the element
 */
public final class MigrationMessage<T> {

    /** How much a message matters. */
    public enum Severity {
        /** Reports what the migration did. */
        INFORMATION,
        /** Reports what the migration could not keep. */
        WARNING
    }

    /**
     * No null check: the element, severity and text are stored as given.
     */
    private final T m_relatedElement;

    /**
     * INFORMATION reports what was done; the manager uses WARNING for connections it could not
     * keep.
     */
    private final Severity m_severity;

    private final String m_text;

    /**
     * @param relatedElement the element the message is about
     * @param severity how much the message matters
     * @param text the message
     */
    public MigrationMessage(final T relatedElement, final Severity severity, final String text) {
        m_relatedElement = relatedElement;
        m_severity = severity;
        m_text = text;
    }

    /** @return the element the message is about */
    public T getRelatedElement() {
        return m_relatedElement;
    }

    /** @return how much the message matters */
    public Severity getSeverity() {
        return m_severity;
    }

    /** @return the message */
    public String getText() {
        return m_text;
    }
}
