package com.talbetia.enterprise.client.api.workflowuploadbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;
import com.talbetia.enterprise.client.api.WorkflowPermission;

/**
 * Asks to finish the upload.
 */
public class CloseRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final WorkflowPermission m_permissions;

    /**
     * -1 is the marker for an unknown size, so a real size is 0 or more; 0 means the client wrote
     * no bytes, not that the size is unknown.
     */
    private final long m_uploadSize;

    /**
     * @param permissions the permissions of the uploaded workflow, may be null
     * @param uploadSize the number of bytes the client wrote, -1 if it doesn't tell
     * @param context the context of the client making the request
     */
    public CloseRequest(final WorkflowPermission permissions, final long uploadSize, final IServerContext context) {
        super(context);
        // Null permissions are stored unchanged; no default is filled in here.
        m_permissions = permissions;
        m_uploadSize = uploadSize;
    }

    /**
     * @return the permissions of the uploaded workflow, may be null
     */
    public WorkflowPermission getPermissions() {
        return m_permissions;
    }

    /**
     * @return the number of bytes the client wrote, -1 if it doesn't tell
     */
    public long getUploadSize() {
        return m_uploadSize;
    }
}
