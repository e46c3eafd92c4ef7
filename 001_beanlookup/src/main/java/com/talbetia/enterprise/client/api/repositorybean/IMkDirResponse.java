package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to making a workflow group.
 */
public interface IMkDirResponse extends IServerResponse {
}
