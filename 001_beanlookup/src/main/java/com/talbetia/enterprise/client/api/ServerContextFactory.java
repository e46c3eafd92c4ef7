package com.talbetia.enterprise.client.api;

/**
 * Makes server contexts for the server addresses it supports.
 */
public interface ServerContextFactory {

    /**
     * @param serverAddress a server address
     * @return true if this factory makes contexts for the address
     */
    boolean supportsAddress(String serverAddress);

    /**
     * @param serverAddress the server address
     * @param user the user name
     * @return a context for the server and user
     */
    AbstractServerContext createServerContext(String serverAddress, String user);
}
