package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to execute the job up to its next page.
 */
public class ExecuteToNextPageRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public ExecuteToNextPageRequest(final IServerContext context) {
        // No fields beyond the context, so the request says nothing about which page comes next.
        super(context);
    }
}
