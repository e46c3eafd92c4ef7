package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks about the server's scheduled jobs.
 */
public class SchedJobInfoRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public SchedJobInfoRequest(final IServerContext context) {
        // Holds no job ID, so it cannot narrow the query to a single job.
        super(context);
    }
}
