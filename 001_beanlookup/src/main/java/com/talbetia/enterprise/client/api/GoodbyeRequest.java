package com.talbetia.enterprise.client.api;

/**
 * The last request of a client before logout.
 */
public class GoodbyeRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public GoodbyeRequest(final IServerContext context) {
        // Takes the client type and address from the context at this point.
        super(context);
    }
}
