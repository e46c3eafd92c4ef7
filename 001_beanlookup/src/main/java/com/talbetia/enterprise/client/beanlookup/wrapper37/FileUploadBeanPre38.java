/*
 * Forwards every upload call to another FileUploadBeanRemote unchanged, except close. The file
 * name seen in open is remembered and combined with the permissions given to close. Open must
 * therefore come before close on the same instance. One instance should serve one upload at a
 * time, since a later open replaces the stored name.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper37;

import com.talbetia.enterprise.client.api.WorkflowPermission;
import com.talbetia.enterprise.client.api.filebean.FileUploadBeanRemote;
import com.talbetia.enterprise.client.api.filebean.FileUploadRequest;
import com.talbetia.enterprise.client.api.filebean.IFileUploadResponse;

import java.io.IOException;

/**
 * Adapter to the {@link FileUploadBeanRemote} of older servers.
 *
 */
public final class FileUploadBeanPre38 implements FileUploadBeanRemote {
    /** The remote bean. */
    private final FileUploadBeanRemote m_uploadBean;
    /** The file path is set during open. */
    private String m_filePath;
    /**
     * @param uploadBean the remote upload bean to delegate the calls to
     */
    public FileUploadBeanPre38(final FileUploadBeanRemote uploadBean) {
        m_uploadBean = uploadBean;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IFileUploadResponse open(final FileUploadRequest request) {
        // Stored before delegating, so the name is kept even if the wrapped open fails.
        m_filePath = request.getFileName();
        return m_uploadBean.open(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IFileUploadResponse close(final WorkflowPermission permissions) {
        // Null permissions are forwarded as null. Otherwise a new WorkflowPermission is built from
        // them and the remembered file name, which is null if open was never called.
        WorkflowPermission fixedPermission = null;
        if (permissions != null) {
            fixedPermission =  new WorkflowPermission(permissions, m_filePath);
        }
        return m_uploadBean.close(fixedPermission);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final byte[] bytes) throws IOException {
        m_uploadBean.write(bytes);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final int b) throws IOException {
        m_uploadBean.write(b);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        m_uploadBean.write(b, off, len);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void flush() throws IOException {
        m_uploadBean.flush();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void cancel() throws IOException {
        m_uploadBean.cancel();
    }
}
