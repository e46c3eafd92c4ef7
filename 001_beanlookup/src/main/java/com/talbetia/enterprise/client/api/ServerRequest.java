package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.client.api.IServerContext.ClientType;

import java.io.Serializable;

/**
 * The base of the requests to the server beans: with each request the client tells its protocol version, its kind
 * and its address as the server sees it.
 */
public abstract class ServerRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The version of the request/response protocol this client speaks. */
    public static final int CLIENT_PROTOCOL_VERSION = 1;

    private final ClientType m_clientType;

    private final String m_clientIPAddress;

    /**
     * @param context the context of the client making the request
     */
    protected ServerRequest(final IServerContext context) {
        // Read once here, so the request keeps the type and address the context had at creation.
        m_clientType = context.getClientType();
        m_clientIPAddress = context.getLocalIPAddress();
    }

    /**
     * @return the protocol version of the client
     */
    public int getClientProtocolVersion() {
        // Not a field: a static constant is not serialized, so each side reports its own copy of
        // CLIENT_PROTOCOL_VERSION.
        return CLIENT_PROTOCOL_VERSION;
    }

    /**
     * @return the kind of the client
     */
    public ClientType getClientType() {
        return m_clientType;
    }

    /**
     * @return the client's address as the server sees it
     */
    public String getClientIPAddress() {
        return m_clientIPAddress;
    }
}
