package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to flush the uploaded bytes.
 */
public class FlushRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public FlushRequest(final IServerContext context) {
        // Carries no bytes; it only asks the server to flush what earlier write requests sent.
        super(context);
    }
}
