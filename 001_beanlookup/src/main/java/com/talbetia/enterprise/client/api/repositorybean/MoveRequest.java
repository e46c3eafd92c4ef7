package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to move an item in the repository.
 */
public class MoveRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_source;

    private final String m_destination;

    /**
     * @param source the path of the item
     * @param destination the new path of the item
     * @param context the context of the client making the request
     */
    public MoveRequest(final String source, final String destination, final IServerContext context) {
        super(context);
        m_source = source;
        // Source and destination are stored as given; nothing here checks that they are non-null
        // or that they differ.
        m_destination = destination;
    }

    /**
     * @return the path of the item
     */
    public String getSource() {
        return m_source;
    }

    /**
     * @return the new path of the item
     */
    public String getDestination() {
        return m_destination;
    }
}
