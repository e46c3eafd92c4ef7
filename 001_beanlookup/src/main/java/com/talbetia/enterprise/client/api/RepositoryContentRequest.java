package com.talbetia.enterprise.client.api;

/**
 * Asks for the content of a workflow group in the repository.
 */
public class RepositoryContentRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_path;

    /**
     * @param path the path of the workflow group
     * @param context the context of the client making the request
     */
    public RepositoryContentRequest(final String path, final IServerContext context) {
        // The base constructor reads the client type and address from the context, so context must
        // not be null.
        super(context);
        m_path = path;
    }

    /**
     * @return the path of the workflow group
     */
    public String getPath() {
        return m_path;
    }
}
