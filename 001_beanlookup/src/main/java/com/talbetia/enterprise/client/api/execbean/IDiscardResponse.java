package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to discarding jobs.
 */
public interface IDiscardResponse extends IServerResponse {
}
