package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to flushing an upload.
 */
public interface IFlushResponse extends IServerResponse {
}
