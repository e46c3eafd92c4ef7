package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks for the web resources the job's pages use.
 */
public class GetAvailableWebResourcesRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public GetAvailableWebResourcesRequest(final IServerContext context) {
        // The request names no resources; the client's context is the only data it carries.
        super(context);
    }
}
