package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.client.api.repositorybean.Server2Message;

import java.io.Serializable;

/**
 * The base of the responses of the server beans.
 */
public class ServerResponse implements IServerResponse, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed at construction; the no-argument constructor uses CLIENT_PROTOCOL_VERSION.
     */
    private final int m_protocolVersion;

    /**
     * False until set, so a response the server never marks reads as failed.
     */
    private boolean m_success;

    private Server2Message m_serverMessage;

    /** A response for a client of this protocol version. */
    public ServerResponse() {
        // Defaults to the protocol version this client speaks.
        this(ServerRequest.CLIENT_PROTOCOL_VERSION);
    }

    /**
     * @param protocolVersion the protocol version of the client the response is for
     */
    public ServerResponse(final int protocolVersion) {
        m_protocolVersion = protocolVersion;
    }

    /**
     * @return the protocol version of the client the response is for
     */
    public int getProtocolVersion() {
        return m_protocolVersion;
    }

    @Override
    public boolean success() {
        return m_success;
    }

    /**
     * @param success whether the request succeeded
     */
    public void setSuccess(final boolean success) {
        m_success = success;
    }

    @Override
    public Server2Message getServerMessage() {
        return m_serverMessage;
    }

    /**
     * @param serverMessage the server's message
     */
    public void setServerMessage(final Server2Message serverMessage) {
        m_serverMessage = serverMessage;
    }
}
