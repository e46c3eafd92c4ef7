package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to reset the nodes of the job's workflow.
 */
public class ResetNodesRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public ResetNodesRequest(final IServerContext context) {
        // No nodes are named; the request carries only the client's context.
        super(context);
    }
}
