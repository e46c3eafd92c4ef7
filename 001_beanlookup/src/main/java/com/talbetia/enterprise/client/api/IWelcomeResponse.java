package com.talbetia.enterprise.client.api;

/**
 * The server's answer to the welcome request: whether the client may work with it, and the server's message.
 */
public interface IWelcomeResponse extends IServerResponse {
}
