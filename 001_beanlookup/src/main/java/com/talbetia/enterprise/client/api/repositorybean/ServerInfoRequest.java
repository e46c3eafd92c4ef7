package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks for a description of the server.
 */
public class ServerInfoRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public ServerInfoRequest(final IServerContext context) {
        // Carries only the client context; there are no further parameters.
        super(context);
    }
}
