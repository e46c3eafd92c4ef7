package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.ServerResponse;
import com.talbetia.enterprise.utility.metainfo.ServerItemMetaData;

/**
 * The meta data of a workflow.
 */
public class MetaInfoResponse extends ServerResponse implements IMetaInfoResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setMetaData is called, so getMetaData can return null on a response that
     * was never filled in.
     */
    private ServerItemMetaData m_metaData;

    /**
     * @param protocolVersion the protocol version of the client the response is for
     */
    public MetaInfoResponse(final int protocolVersion) {
        super(protocolVersion);
    }

    /**
     * @return the meta data
     */
    public ServerItemMetaData getMetaData() {
        return m_metaData;
    }

    /**
     * @param metaData the meta data
     */
    public void setMetaData(final ServerItemMetaData metaData) {
        m_metaData = metaData;
    }
}
