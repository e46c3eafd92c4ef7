package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to cancel the execution of the job.
 */
public class CancelRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public CancelRequest(final IServerContext context) {
        // The request holds no fields of its own; all it carries is the context given to
        // ServerRequest.
        super(context);
    }
}
