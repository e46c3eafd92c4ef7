package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to opening an upload.
 */
public interface IOpenResponse extends IServerResponse {
}
