package com.talbetia.enterprise.client.api;

/**
 * What a client tells the server about itself: the features of the server it is connected to, its address as the
 * server sees it and what kind of client it is.
 */
public interface IServerContext {

    /** The kinds of clients that connect to a server. */
    enum ClientType {
        /** The desktop client. */
        Desktop
    }

    /**
     * @return the features of the connected server
     */
    ServerFeatures getServerFeatures();

    /**
     * @return the IP address of the client as the server sees it
     */
    String getLocalIPAddress();

    /**
     * @return the kind of this client
     */
    ClientType getClientType();
}
