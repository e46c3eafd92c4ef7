package com.talbetia.enterprise.client.api.filebean;

import com.talbetia.enterprise.client.api.WorkflowPermission;

import java.io.IOException;

/**
 * The bean that uploads data files to the server's repository, a stream once opened.
 */
public interface FileUploadBeanRemote {

    /**
     * @param request the request
     * @return the answer
     */
    IFileUploadResponse open(FileUploadRequest request);

    /**
     * @param permissions the permissions of the file, may be null
     * @return the answer
     */
    IFileUploadResponse close(WorkflowPermission permissions);

    /**
     * @param bytes bytes of the file
     */
    void write(byte[] bytes) throws IOException;

    /**
     * @param b a byte of the file
     */
    void write(int b) throws IOException;

    /**
     * @param b bytes
     * @param off the first of them to write
     * @param len how many to write
     */
    void write(byte[] b, int off, int len) throws IOException;

    /** Flushes the bytes written. */
    void flush() throws IOException;

    /** Drops the upload. */
    void cancel() throws IOException;
}
