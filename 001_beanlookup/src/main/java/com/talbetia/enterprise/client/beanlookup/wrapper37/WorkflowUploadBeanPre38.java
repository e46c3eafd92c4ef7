/*
 * Forwards upload calls to another Server2WorkflowUploadBeanRemote, changing only close. The
 * workflow name seen in open is stored. At close it is combined with the caller's permissions into
 * a new CloseRequest that carries this adapter's server context. Open must precede close on the
 * same instance, and a later open replaces the stored name, so one instance handles one upload at
 * a time.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper37;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.WorkflowPermission;
import com.talbetia.enterprise.client.api.workflowuploadbean.CancelRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.CloseRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.FlushRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.ICancelResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.ICloseResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IFlushResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IOpenResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IWriteResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.OpenRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.Server2WorkflowUploadBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.WriteBytesRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.WriteIntRequest;

/**
 * Adapter to the {@link Server2WorkflowUploadBeanRemote} of older servers.
 *
 */
public final class WorkflowUploadBeanPre38 implements Server2WorkflowUploadBeanRemote {
    /** The remote bean. */
    private final Server2WorkflowUploadBeanRemote m_uploadBean;
    /** Path of the workflow in the current call, set during open. */
    private String m_workflowPath;
    /** The server context passed to close. */
    private final IServerContext m_serverContext;
    /**
     * @param uploadBean the remote upload bean to delegate the calls to
     * @param serverContext the server context
     */
    public WorkflowUploadBeanPre38(final Server2WorkflowUploadBeanRemote uploadBean, final IServerContext serverContext) {
        m_uploadBean = uploadBean;
        m_serverContext = serverContext;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IOpenResponse open(final OpenRequest request) {
        // Recorded before delegation, so the name is kept even when the wrapped open fails.
        m_workflowPath = request.getWorkflowName();
        return m_uploadBean.open(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICloseResponse close(final CloseRequest request) {
        // Null permissions stay null. Otherwise they are paired with the workflow name from open,
        // which is null if open was not called first.
        WorkflowPermission fixedPermission = null;
        if (request.getPermissions() != null) {
            fixedPermission = new WorkflowPermission(request.getPermissions(), m_workflowPath);
        }
        // Only the permissions come from the caller. The request is rebuilt with -1L as its second
        // argument and with the stored server context, so any other value in the incoming
        // CloseRequest is not forwarded.
        return m_uploadBean.close(new CloseRequest(fixedPermission, -1L, m_serverContext));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IWriteResponse write(final WriteIntRequest request) {
        // Writes, flush and cancel pass their requests and responses through untouched.
        return m_uploadBean.write(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IWriteResponse write(final WriteBytesRequest request) {
        return m_uploadBean.write(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IFlushResponse flush(final FlushRequest request) {
        return m_uploadBean.flush(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICancelResponse cancel(final CancelRequest request) {
        return m_uploadBean.cancel(request);
    }
}
