package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks for whether the job has a page.
 */
public class HasPageRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public HasPageRequest(final IServerContext context) {
        // The request carries only the context and names no page.
        super(context);
    }
}
