package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.client.api.repositorybean.Server2Message;

/**
 * The answer of a server bean to a request: whether it succeeded, and the server's message.
 */
public interface IServerResponse {

    /**
     * @return true if the request succeeded
     */
    boolean success();

    /**
     * @return the server's message, may be null on success
     */
    Server2Message getServerMessage();
}
