package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to deleting an item.
 */
public interface IDeleteReponse extends IServerResponse {
}
