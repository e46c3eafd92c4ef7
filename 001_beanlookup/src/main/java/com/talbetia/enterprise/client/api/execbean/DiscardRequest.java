package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to discard the job.
 */
public class DiscardRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public DiscardRequest(final IServerContext context) {
        // Nothing names the job here; the request carries only the client's context.
        super(context);
    }
}
