package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to the GetCurrentPage request.
 */
public class GetCurrentPageResponse extends ServerResponse implements IGetCurrentPageResponse {

    private static final long serialVersionUID = 1L;

    /** A response for a client of this protocol version. */
    public GetCurrentPageResponse() {
        // No protocol version is passed; ServerResponse's no-argument constructor is used.
        super();
    }
}
