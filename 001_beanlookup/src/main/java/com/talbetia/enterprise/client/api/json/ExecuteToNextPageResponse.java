package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to the ExecuteToNextPage request.
 */
public class ExecuteToNextPageResponse extends ServerResponse implements IExecuteToNextPageResponse {

    private static final long serialVersionUID = 1L;

    /** A response for a client of this protocol version. */
    public ExecuteToNextPageResponse() {
        // No protocol version is passed in, unlike SimpleExecCmdResponse; ServerResponse's
        // no-argument constructor is used.
        super();
    }
}
