package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to cancelling a scheduled job.
 */
public interface ICancelSchedExecResponse extends IServerResponse {
}
