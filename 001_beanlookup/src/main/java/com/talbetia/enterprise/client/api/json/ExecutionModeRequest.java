package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks for the job's execution mode.
 */
public class ExecutionModeRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public ExecutionModeRequest(final IServerContext context) {
        // Only the context is carried; the request itself holds no mode or other value.
        super(context);
    }
}
