package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * A description of the server.
 */
public class ServerInfoResponse extends ServerResponse implements IServerInfoResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setInfo is called; getInfo returns whatever was set, null or empty included,
     * without a default.
     */
    private String m_info;

    /**
     * @param protocolVersion the protocol version of the client the response is for
     */
    public ServerInfoResponse(final int protocolVersion) {
        super(protocolVersion);
    }

    /**
     * @return the description
     */
    public String getInfo() {
        return m_info;
    }

    /**
     * @param info the description
     */
    public void setInfo(final String info) {
        m_info = info;
    }
}
