package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.ExecFlowID;
import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to reconnect to a running job.
 */
public class ReconnectRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final ExecFlowID m_flowID;

    /**
     * @param flowID the ID of the job
     * @param context the context of the client making the request
     */
    public ReconnectRequest(final ExecFlowID flowID, final IServerContext context) {
        super(context);
        // The ID is stored as given, unchecked for null. It is kept apart from the context, which
        // describes the client, not the job.
        m_flowID = flowID;
    }

    /**
     * @return the ID of the job
     */
    public ExecFlowID getFlowID() {
        return m_flowID;
    }
}
