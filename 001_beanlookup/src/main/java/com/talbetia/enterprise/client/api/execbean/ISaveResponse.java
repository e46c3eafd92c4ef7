package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to saving a job's workflow.
 */
public interface ISaveResponse extends IServerResponse {
}
