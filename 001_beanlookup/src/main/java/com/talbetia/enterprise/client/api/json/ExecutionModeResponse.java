package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to the ExecutionMode request.
 */
public class ExecutionModeResponse extends ServerResponse implements IExecutionModeResponse {

    private static final long serialVersionUID = 1L;

    /** A response for a client of this protocol version. */
    public ExecutionModeResponse() {
        // No protocol version is given here; the no-argument ServerResponse constructor is used
        // instead.
        super();
    }
}
