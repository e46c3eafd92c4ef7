package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to the ResetToPreviousPage request.
 */
public class ResetToPreviousPageResponse extends ServerResponse implements IResetToPreviousPageResponse {

    private static final long serialVersionUID = 1L;

    /** A response for a client of this protocol version. */
    public ResetToPreviousPageResponse() {
        // No protocol version is passed in; the no-argument ServerResponse constructor is used
        // instead.
        super();
    }
}
