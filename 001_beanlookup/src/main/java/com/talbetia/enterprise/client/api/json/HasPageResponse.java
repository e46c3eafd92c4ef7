package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to the HasPage request.
 */
public class HasPageResponse extends ServerResponse implements IHasPageResponse {

    private static final long serialVersionUID = 1L;

    /** A response for a client of this protocol version. */
    public HasPageResponse() {
        // Uses ServerResponse's no-argument constructor, so no protocol version is passed.
        super();
    }
}
