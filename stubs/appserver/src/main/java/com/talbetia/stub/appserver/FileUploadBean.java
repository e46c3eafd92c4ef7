/*
 * Stand-in of the analytics server's data file upload bean, a stream once opened.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.WorkflowPermission;
import com.talbetia.enterprise.client.api.filebean.FileUploadRequest;
import com.talbetia.enterprise.client.api.filebean.IFileUploadResponse;

import java.io.IOException;

/** The file upload bean. */
final class FileUploadBean {

    private final Upload m_upload;

    FileUploadBean(final StandInServer server) {
        m_upload = new Upload(server, Repository.Kind.DATA_FILE);
    }

    public IFileUploadResponse open(final FileUploadRequest request) {
        return Result.of(() -> m_upload.open(request.getFileName()));
    }

    public void write(final byte[] bytes) throws IOException {
        m_upload.write(bytes);
    }

    public IFileUploadResponse close(final WorkflowPermission permissions) {
        return Result.of(() -> m_upload.close(permissions));
    }
}
