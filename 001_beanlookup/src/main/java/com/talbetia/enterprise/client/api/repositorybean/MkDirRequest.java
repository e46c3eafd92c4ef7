package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;
import com.talbetia.enterprise.client.api.WorkflowPermission;

/**
 * Asks to make a workflow group.
 */
public class MkDirRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_name;

    private final WorkflowPermission m_permissions;

    /**
     * @param name the path of the new workflow group
     * @param permissions the permissions of the new group, may be null
     * @param context the context of the client making the request
     */
    public MkDirRequest(final String name, final WorkflowPermission permissions, final IServerContext context) {
        super(context);
        // The path is stored as given; no check for null, empty or an existing group happens here.
        m_name = name;
        // Null is kept as is rather than replaced by a default, and the getter hands it back
        // unchanged.
        m_permissions = permissions;
    }

    /**
     * @return the path of the new workflow group
     */
    public String getName() {
        return m_name;
    }

    /**
     * @return the permissions of the new group, may be null
     */
    public WorkflowPermission getPermissions() {
        return m_permissions;
    }
}
