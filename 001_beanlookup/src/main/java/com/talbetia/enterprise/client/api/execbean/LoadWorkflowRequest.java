package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;
import com.talbetia.enterprise.utility.WorkflowCredentials;

import java.util.List;

/**
 * Asks to load a workflow into the executor, with the credentials it needs.
 */
public class LoadWorkflowRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_workflowPath;

    private final List<WorkflowCredentials> m_credentials;

    /**
     * @param workflowPath the path of the workflow in the repository
     * @param credentials the credentials the workflow needs, may be null
     * @param context the context of the client making the request
     */
    public LoadWorkflowRequest(final String workflowPath, final List<WorkflowCredentials> credentials,
            final IServerContext context) {
        super(context);
        // The path is kept as given, with no check for null or form.
        m_workflowPath = workflowPath;
        // The list is stored by reference, not copied, and may be null. Changes the caller makes
        // later show through getCredentials.
        m_credentials = credentials;
    }

    /**
     * @return the path of the workflow in the repository
     */
    public String getWorkflowPath() {
        return m_workflowPath;
    }

    /**
     * @return the credentials the workflow needs, may be null
     */
    public List<WorkflowCredentials> getCredentials() {
        // Callers must handle null, since the constructor accepts it.
        return m_credentials;
    }
}
