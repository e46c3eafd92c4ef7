package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to resetting a job's nodes.
 */
public interface IResetResponse extends IServerResponse {
}
