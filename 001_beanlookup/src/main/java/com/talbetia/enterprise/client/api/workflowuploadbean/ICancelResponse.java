package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to cancelling an upload.
 */
public interface ICancelResponse extends IServerResponse {
}
