package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.ExecFlowID;
import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

import java.util.Collection;

/**
 * Asks to discard several jobs.
 */
public class MultiDiscardRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final Collection<ExecFlowID> m_jobIDs;

    /**
     * @param jobIDs the IDs of the jobs
     * @param context the context of the client making the request
     */
    public MultiDiscardRequest(final Collection<ExecFlowID> jobIDs, final IServerContext context) {
        super(context);
        // The collection is stored by reference with no check for null, empty or duplicate IDs.
        // Later changes by the caller show through getJobIDs.
        m_jobIDs = jobIDs;
    }

    /**
     * @return the IDs of the jobs
     */
    public Collection<ExecFlowID> getJobIDs() {
        return m_jobIDs;
    }
}
