/*
 * Stand-in of the analytics server's workflow upload bean: requests in, responses out.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.ServerRequest;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.workflowuploadbean.CloseRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.ICloseResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IOpenResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IWriteResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.OpenRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.SimpleUploadResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.WriteBytesRequest;

/** The workflow upload bean. */
final class Server2WorkflowUploadBean {

    private final Upload m_upload;

    Server2WorkflowUploadBean(final StandInServer server) {
        m_upload = new Upload(server, Repository.Kind.WORKFLOW);
    }

    private static SimpleUploadResponse answer(final ServerRequest request, final String command,
            final Result.Action action) {
        SimpleUploadResponse response = new SimpleUploadResponse(request.getClientProtocolVersion(), command);
        Result result = Result.of(action);
        response.setSuccess(result.success());
        response.setServerMessage(result.getServerMessage());
        return response;
    }

    public IOpenResponse open(final OpenRequest request) {
        return answer(request, "open", () -> m_upload.open(request.getWorkflowName()));
    }

    public IWriteResponse write(final WriteBytesRequest request) {
        return answer(request, "writeBytes", () -> m_upload.write(request.getBytes()));
    }

    public ICloseResponse close(final CloseRequest request) {
        return answer(request, "close", () -> m_upload.close(request.getPermissions()));
    }
}
