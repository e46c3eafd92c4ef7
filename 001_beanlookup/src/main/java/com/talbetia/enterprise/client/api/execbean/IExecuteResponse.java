package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to executing a job.
 */
public interface IExecuteResponse extends IServerResponse {
}
