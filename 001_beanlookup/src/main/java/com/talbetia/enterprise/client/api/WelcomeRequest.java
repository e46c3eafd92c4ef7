package com.talbetia.enterprise.client.api;

/**
 * The first request of a client after login: its version, for the server to check the client's licence.
 */
public class WelcomeRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_clientVersion;

    /**
     * @param clientVersion the version of the client
     * @param context the context of the client making the request
     */
    public WelcomeRequest(final String clientVersion, final IServerContext context) {
        // Client type and address come from the context here, and the version string is stored as
        // given, unchecked.
        super(context);
        m_clientVersion = clientVersion;
    }

    /**
     * @return the version of the client
     */
    public String getClientVersion() {
        return m_clientVersion;
    }
}
