package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to copying an item.
 */
public interface ICopyResponse extends IServerResponse {
}
