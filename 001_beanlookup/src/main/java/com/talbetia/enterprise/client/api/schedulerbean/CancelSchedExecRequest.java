package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to cancel a scheduled job.
 */
public class CancelSchedExecRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_jobID;

    /**
     * @param jobID the ID of the scheduled job
     * @param context the context of the client making the request
     */
    public CancelSchedExecRequest(final String jobID, final IServerContext context) {
        super(context);
        // Stored unchanged; nothing here checks that the ID is non-null or names an existing job.
        m_jobID = jobID;
    }

    /**
     * @return the ID of the scheduled job
     */
    public String getJobID() {
        return m_jobID;
    }
}
