package com.talbetia.enterprise.client.api.filebean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to open the upload of a data file.
 */
public class FileUploadRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_fileName;

    /**
     * @param fileName the path of the file in the repository
     * @param context the context of the client making the request
     */
    public FileUploadRequest(final String fileName, final IServerContext context) {
        super(context);
        // The path is kept as given, unchecked. The file's bytes are not part of the request; they
        // follow through the bean's write calls after open.
        m_fileName = fileName;
    }

    /**
     * @return the path of the file in the repository
     */
    public String getFileName() {
        return m_fileName;
    }
}
