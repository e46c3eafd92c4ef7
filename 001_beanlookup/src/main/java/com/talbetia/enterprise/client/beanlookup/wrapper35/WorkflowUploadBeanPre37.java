/*
 * Lets code written against the request/response Server2WorkflowUploadBeanRemote drive an older
 * WorkflowUploadBeanRemote that takes plain arguments. Each method pulls the needed value out of
 * the request, calls the wrapped bean, and returns either a SimpleUploadResponse marked successful
 * or a FailureResult wrapping whatever was thrown. No state is kept between calls, so the order of
 * open, write, flush, close and cancel is whatever the wrapped bean itself requires.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper35;

import com.talbetia.enterprise.client.api.WorkflowUploadBeanRemote;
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
import com.talbetia.enterprise.client.api.workflowuploadbean.SimpleUploadResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.WriteBytesRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.WriteIntRequest;

public class WorkflowUploadBeanPre37 implements Server2WorkflowUploadBeanRemote {
    /**
     * Older bean receiving each delegated call; the adapter holds no other state.
     */
    private final WorkflowUploadBeanRemote m_oldBean;
    public WorkflowUploadBeanPre37(final WorkflowUploadBeanRemote uploadBean) {
        m_oldBean = uploadBean;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IOpenResponse open(final OpenRequest request) {
        // The response is tagged with the client's protocol version and the operation name, and it
        // is discarded if the call throws.
        final SimpleUploadResponse result = new SimpleUploadResponse(request.getClientProtocolVersion(),"open");
        try {
            // Only the workflow name is forwarded; nothing else in the open request is passed on.
            m_oldBean.open(request.getWorkflowName());
            result.setSuccess(true);
            return result;
        } catch (final Throwable t) {
            // Any Throwable, checked or not, becomes a failure response here rather than
            // propagating, and the same holds in every method below.
            return new FailureResult(t);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IWriteResponse write(final WriteBytesRequest request) {
        final SimpleUploadResponse result = new SimpleUploadResponse(request.getClientProtocolVersion(),"writeBytes");
        try {
            // The two write overloads differ only in their payload and in the operation name,
            // writeBytes or writeInt, recorded on the response.
            m_oldBean.write(request.getBytes());
            result.setSuccess(true);
            return result;
        } catch (final Throwable t) {
            return new FailureResult(t);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IWriteResponse write(final WriteIntRequest request) {
        final SimpleUploadResponse result = new SimpleUploadResponse(request.getClientProtocolVersion(),"writeInt");
        try {
            m_oldBean.write(request.getInt());
            result.setSuccess(true);
            return result;
        } catch (final Throwable t) {
            return new FailureResult(t);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICancelResponse cancel(final CancelRequest request) {
        final SimpleUploadResponse result = new SimpleUploadResponse(request.getClientProtocolVersion(),"cancel");
        try{
            // Cancel and flush carry no payload, so only the protocol version and the operation
            // name come from the request.
            m_oldBean.cancel();
            result.setSuccess(true);
            return result;
        } catch (final Throwable t) {
            return new FailureResult(t);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICloseResponse close(final CloseRequest request) {
        final SimpleUploadResponse result = new SimpleUploadResponse(request.getClientProtocolVersion(),"close");
        try {
            // Permissions reach the older bean exactly as received, without the item path that the
            // wrapper37 adapters attach.
            m_oldBean.close(request.getPermissions());
            result.setSuccess(true);
            return result;
        } catch (final Throwable t) {
            return new FailureResult(t);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IFlushResponse flush(final FlushRequest request) {
        final SimpleUploadResponse result = new SimpleUploadResponse(request.getClientProtocolVersion(),"flush");
        try {
            m_oldBean.flush();
            result.setSuccess(true);
            return result;
        } catch (final Throwable t) {
            return new FailureResult(t);
        }
    }

}
