/*
 * Stand-in of an upload into the analytics server's repository: opened for a path, written, then closed into a
 * workflow or data file there.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.client.api.WorkflowPermission;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** One upload at a time of a stateful upload bean. */
final class Upload {

    private final StandInServer m_server;

    private final Repository.Kind m_kind;

    private String m_path;

    private ByteArrayOutputStream m_bytes;

    Upload(final StandInServer server, final Repository.Kind kind) {
        m_server = server;
        m_kind = kind;
    }

    void open(final String path) throws IOException {
        if (m_bytes != null) {
            throw new IOException("The upload of " + m_path + " is still open");
        }
        m_path = path;
        m_bytes = new ByteArrayOutputStream();
    }

    private ByteArrayOutputStream bytes() throws IOException {
        if (m_bytes == null) {
            throw new IOException("No upload is open");
        }
        return m_bytes;
    }

    void write(final byte[] b) throws IOException {
        bytes().write(b);
    }

    void close(final WorkflowPermission permissions) throws IOException {
        byte[] content = bytes().toByteArray();
        m_bytes = null;
        try {
            m_server.getRepository().put(m_path, m_kind, m_server.caller(), permissions, content);
        } catch (RepositoryException ex) {
            throw new IOException(ex.getMessage(), ex);
        }
    }
}
