package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to reset the job to its previous page.
 */
public class ResetToPreviousPageRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public ResetToPreviousPageRequest(final IServerContext context) {
        // No page or step count is given; the request carries only the client's context.
        super(context);
    }
}
