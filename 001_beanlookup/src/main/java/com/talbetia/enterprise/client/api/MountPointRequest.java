package com.talbetia.enterprise.client.api;

/**
 * Asks the server for the ID of the default mount point of the logged in user.
 */
public class MountPointRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    /**
     * @param context the context of the client making the request
     */
    public MountPointRequest(final IServerContext context) {
        // Carries nothing beyond what the base takes from the context.
        super(context);
    }
}
