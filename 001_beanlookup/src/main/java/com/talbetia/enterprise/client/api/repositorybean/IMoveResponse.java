package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to moving an item.
 */
public interface IMoveResponse extends IServerResponse {
}
