package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to open the upload of a workflow.
 */
public class OpenRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_workflowName;

    /**
     * @param workflowName the path of the workflow in the repository
     * @param context the context of the client making the request
     */
    public OpenRequest(final String workflowName, final IServerContext context) {
        super(context);
        // The path is kept as given; write, flush, close and cancel requests carry no path, so
        // this is the only request that sends one.
        m_workflowName = workflowName;
    }

    /**
     * @return the path of the workflow in the repository
     */
    public String getWorkflowName() {
        return m_workflowName;
    }
}
