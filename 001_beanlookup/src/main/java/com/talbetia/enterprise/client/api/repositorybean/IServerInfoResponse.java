package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * A description of the server.
 */
public interface IServerInfoResponse extends IServerResponse {

    /**
     * @return the description
     */
    String getInfo();
}
