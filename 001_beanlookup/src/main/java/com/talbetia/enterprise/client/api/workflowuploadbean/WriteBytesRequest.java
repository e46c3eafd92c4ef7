package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Uploads bytes.
 */
public class WriteBytesRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final byte[] m_bytes;

    /**
     * @param bytes the bytes
     * @param context the context of the client making the request
     */
    public WriteBytesRequest(final byte[] bytes, final IServerContext context) {
        super(context);
        // The array is kept by reference, not copied; changing it after construction changes what
        // getBytes returns.
        m_bytes = bytes;
    }

    /**
     * @return the bytes
     */
    public byte[] getBytes() {
        return m_bytes;
    }
}
