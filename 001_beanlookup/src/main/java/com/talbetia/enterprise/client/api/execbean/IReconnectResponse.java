package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to reconnecting to a job.
 */
public interface IReconnectResponse extends IServerResponse {
}
