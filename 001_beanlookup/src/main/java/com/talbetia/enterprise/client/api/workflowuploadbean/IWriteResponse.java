package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to uploading bytes.
 */
public interface IWriteResponse extends IServerResponse {
}
