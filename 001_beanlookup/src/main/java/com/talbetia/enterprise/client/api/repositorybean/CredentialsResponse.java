package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.ServerResponse;
import com.talbetia.enterprise.utility.WorkflowCredentials;

import java.util.Map;

/**
 * The credentials a workflow needs.
 */
public class CredentialsResponse extends ServerResponse implements ICredentialsResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null and is not final, so until the setter is called the getter returns null, not an
     * empty map.
     */
    private Map<String, WorkflowCredentials> m_workflowCredentials;

    /**
     * @param protocolVersion the protocol version of the client the response is for
     */
    public CredentialsResponse(final int protocolVersion) {
        super(protocolVersion);
    }

    /**
     * @return the credentials by their access identifier
     */
    public Map<String, WorkflowCredentials> getWorkflowCredentials() {
        return m_workflowCredentials;
    }

    /**
     * @param workflowCredentials the credentials by their access identifier
     */
    public void setWorkflowCredentials(final Map<String, WorkflowCredentials> workflowCredentials) {
        // Keeps the caller's map itself, not a copy; later changes to that map show through the
        // getter.
        m_workflowCredentials = workflowCredentials;
    }
}
