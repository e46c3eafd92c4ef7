/*
 * Stand-in of the stream-like workflow upload bean of analytics servers older than 3.7.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.WorkflowPermission;

import java.io.IOException;

/** The old workflow upload bean. */
final class WorkflowUploadBean {

    private final Upload m_upload;

    WorkflowUploadBean(final StandInServer server) {
        m_upload = new Upload(server, Repository.Kind.WORKFLOW);
    }

    public void open(final String name) throws IOException {
        m_upload.open(name);
    }

    public void write(final byte[] bytes) throws IOException {
        m_upload.write(bytes);
    }

    public void close(final WorkflowPermission permissions) throws IOException {
        m_upload.close(permissions);
    }
}
