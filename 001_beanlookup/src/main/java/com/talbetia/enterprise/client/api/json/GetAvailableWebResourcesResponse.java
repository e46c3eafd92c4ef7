package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to the GetAvailableWebResources request.
 */
public class GetAvailableWebResourcesResponse extends ServerResponse implements IGetAvailableWebResourcesResponse {

    private static final long serialVersionUID = 1L;

    /** A response for a client of this protocol version. */
    public GetAvailableWebResourcesResponse() {
        // Built without a protocol version, unlike SimpleExecCmdResponse, through ServerResponse's
        // no-argument constructor.
        super();
    }
}
