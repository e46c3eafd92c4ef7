/*
 * Wraps a job's ID string as a serializable value whose equality, hash code and text all come from
 * that string, so IDs can key sets and maps, as when discarding several jobs.
 */
package com.talbetia.enterprise.client.api;

import java.io.Serializable;

/**
 * The ID of a job on the server.
 */
public final class ExecFlowID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_id;

    /**
     * @param id the ID
     */
    public ExecFlowID(final String id) {
        m_id = id;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equal only to another ExecFlowID holding an equal string; null or any other type gives
        // false.
        return (obj instanceof ExecFlowID) && ((ExecFlowID)obj).m_id.equals(m_id);
    }

    @Override
    public int hashCode() {
        return m_id.hashCode();
    }

    @Override
    public String toString() {
        return m_id;
    }
}
