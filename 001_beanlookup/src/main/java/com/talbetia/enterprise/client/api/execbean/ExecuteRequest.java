package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to execute the loaded workflow.
 */
public class ExecuteRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public ExecuteRequest(final IServerContext context) {
        // No arguments beyond the context, so there is nothing further to check or copy.
        super(context);
    }
}
