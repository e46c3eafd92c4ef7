package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to loading a workflow.
 */
public interface ILoadWorkflowResponse extends IServerResponse {
}
