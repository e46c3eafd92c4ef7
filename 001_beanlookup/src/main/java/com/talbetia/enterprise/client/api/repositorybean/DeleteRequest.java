package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to delete an item from the repository.
 */
public class DeleteRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_name;

    /**
     * @param name the path of the item
     * @param context the context of the client making the request
     */
    public DeleteRequest(final String name, final IServerContext context) {
        super(context);
        // Stored as given, with no check; a null or empty path is sent on unchanged.
        m_name = name;
    }

    /**
     * @return the path of the item
     */
    public String getName() {
        return m_name;
    }
}
