package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to cancelling a job.
 */
public interface ICancelExecResponse extends IServerResponse {
}
