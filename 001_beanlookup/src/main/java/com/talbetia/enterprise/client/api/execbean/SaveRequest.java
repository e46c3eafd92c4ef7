package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;
import com.talbetia.enterprise.client.api.WorkflowPermission;

/**
 * Asks to save the job's workflow to the repository.
 */
public class SaveRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_destination;

    private final WorkflowPermission m_permissions;

    /**
     * @param destination the path to save the workflow to
     * @param permissions the permissions of the saved workflow, may be null
     * @param context the context of the client making the request
     */
    public SaveRequest(final String destination, final WorkflowPermission permissions, final IServerContext context) {
        super(context);
        // The destination is kept as given, with no check for null or form.
        m_destination = destination;
        // Null permissions are accepted and passed on unchanged, so whoever handles the request
        // must cope with their absence.
        m_permissions = permissions;
    }

    /**
     * @return the path to save the workflow to
     */
    public String getDestination() {
        return m_destination;
    }

    /**
     * @return the permissions of the saved workflow, may be null
     */
    public WorkflowPermission getPermissions() {
        return m_permissions;
    }
}
