package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to finishing an upload.
 */
public interface ICloseResponse extends IServerResponse {
}
