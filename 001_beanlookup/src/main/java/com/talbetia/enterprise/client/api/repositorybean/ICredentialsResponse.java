package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;
import com.talbetia.enterprise.utility.WorkflowCredentials;

import java.util.Map;

/**
 * The credentials a workflow needs.
 */
public interface ICredentialsResponse extends IServerResponse {

    /**
     * @return the credentials by their access identifier
     */
    Map<String, WorkflowCredentials> getWorkflowCredentials();
}
