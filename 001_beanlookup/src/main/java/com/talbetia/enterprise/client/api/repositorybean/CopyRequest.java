package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to copy an item in the repository.
 */
public class CopyRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_source;

    private final String m_target;

    private final boolean m_overwrite;

    private final boolean m_skipNotReadables;

    /**
     * @param source the path of the item to copy
     * @param target the path of the copy
     * @param overwrite whether an existing item at the target is replaced
     * @param skipNotReadables whether items the user can't read are left out
     * @param context the context of the client making the request
     */
    public CopyRequest(final String source, final String target, final boolean overwrite, final boolean skipNotReadables,
            final IServerContext context) {
        super(context);
        // Source and target are kept as given, with no check for null, equal paths or one lying
        // inside the other.
        m_source = source;
        m_target = target;
        // Both flags must be chosen by the caller, since no constructor supplies defaults, and
        // each is kept unchanged for the whole request.
        m_overwrite = overwrite;
        m_skipNotReadables = skipNotReadables;
    }

    /**
     * @return the path of the item to copy
     */
    public String getSource() {
        return m_source;
    }

    /**
     * @return the path of the copy
     */
    public String getTarget() {
        return m_target;
    }

    /**
     * @return whether an existing item at the target is replaced
     */
    public boolean getOverwrite() {
        // The getter is named getOverwrite, not isOverwrite, so callers must use this name.
        return m_overwrite;
    }

    /**
     * @return whether items the user can't read are left out
     */
    public boolean getSkipNotReadables() {
        return m_skipNotReadables;
    }
}
