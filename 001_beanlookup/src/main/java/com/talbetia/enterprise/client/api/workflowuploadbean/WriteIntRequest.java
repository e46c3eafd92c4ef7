package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Uploads one byte.
 */
public class WriteIntRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Only the low eight bits count; e.g. 0x1FF and 0xFF both stand for byte 255, as with
     * OutputStream.write(int).
     */
    private final int m_value;

    /**
     * @param value the byte, in the low eight bits
     * @param context the context of the client making the request
     */
    public WriteIntRequest(final int value, final IServerContext context) {
        super(context);
        m_value = value;
    }

    /**
     * @return the byte, in the low eight bits
     */
    public int getInt() {
        return m_value;
    }
}
