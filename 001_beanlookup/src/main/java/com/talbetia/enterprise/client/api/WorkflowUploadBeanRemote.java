package com.talbetia.enterprise.client.api;

import java.io.IOException;

/**
 * The stream-like workflow upload bean of servers older than 3.7.
 */
public interface WorkflowUploadBeanRemote {

    /**
     * @param name the path of the workflow in the repository
     */
    void open(String name) throws IOException;

    /**
     * @param bytes bytes of the workflow
     */
    void write(byte[] bytes) throws IOException;

    /**
     * @param b a byte of the workflow
     */
    void write(int b) throws IOException;

    /** Drops the upload. */
    void cancel() throws IOException;

    /**
     * @param permissions the permissions of the workflow, may be null
     */
    void close(WorkflowPermission permissions) throws IOException;

    /** Flushes the bytes written. */
    void flush() throws IOException;
}
