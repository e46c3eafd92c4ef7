/*
 * Maps a path of a shared space onto a file under the space's local directory and answers each
 * file store operation with plain java.io calls on that file. Stores hold no mutable state:
 * parents and children are new stores built from the same mount id and root, with the path cut at
 * its last "/" or extended by one name. The path "/" stands for the root, which has no parent,
 * shows the mount id as its name and is not repeated when a child path is built.
 */
package com.talbetia.explorer.sharedspace.filesystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.provider.FileInfo;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;

/**
 * A file or folder of a shared space, kept in the space's local directory.
 */
public class SharedSpaceFileStore extends LocalExplorerFileStore {

    /**
     * Passed on unchanged to every parent and child, so the whole tree resolves against one
     * directory.
     */
    private final File m_root;

    private final File m_file;

    /**
     * @param mountID the mount id of the space
     * @param root the directory holding the space
     * @param fullPath the path in the space, "/" for its root
     */
    public SharedSpaceFileStore(final String mountID, final File root, final String fullPath) {
        super(mountID, fullPath);
        m_root = root;
        // File(File, String) appends the path to the root even though it starts with "/", so "/"
        // is the root itself and "/a/b" is root/a/b.
        m_file = new File(root, fullPath);
    }

    private boolean isRoot() {
        return "/".equals(getFullName());
    }

    @Override
    public String getName() {
        // The root file's own name would be the directory's name, so the mount id is shown
        // instead.
        return isRoot() ? getMountID() : m_file.getName();
    }

    @Override
    public SharedSpaceFileStore getParent() {
        if (isRoot()) {
            return null;
        }
        // Example: "/a/b" is cut at index 2, giving "/a"; "/a" is cut at index 0, giving the empty
        // string, which becomes "/".
        final String path = getFullName().substring(0, getFullName().lastIndexOf('/'));
        return new SharedSpaceFileStore(getMountID(), m_root, path.isEmpty() ? "/" : path);
    }

    @Override
    public SharedSpaceFileStore getChild(final String name) {
        // The root contributes "" so no "//" appears: child "x" of "/" is "/x", and child "y" of
        // "/x" is "/x/y".
        return new SharedSpaceFileStore(getMountID(), m_root, (isRoot() ? "" : getFullName()) + "/" + name);
    }

    @Override
    public String[] childNames(final int options, final IProgressMonitor monitor) {
        final String[] names = m_file.list();
        // File.list gives null when the file is not a readable directory; callers get an empty
        // array instead.
        return names == null ? EMPTY_STRING_ARRAY : names;
    }

    @Override
    public IFileInfo fetchInfo(final int options, final IProgressMonitor monitor) {
        // Read from disk on every call; for a missing file, exists and directory are false and
        // File reports 0 for length and last modified.
        final FileInfo info = new FileInfo(getName());
        info.setExists(m_file.exists());
        info.setDirectory(m_file.isDirectory());
        info.setLength(m_file.length());
        info.setLastModified(m_file.lastModified());
        return info;
    }

    @Override
    public void putInfo(final IFileInfo info, final int options, final IProgressMonitor monitor) {
        // Only the last-modified time is written back; every other attribute in info is ignored.
        if ((options & EFS.SET_LAST_MODIFIED) != 0) {
            m_file.setLastModified(info.getLastModified());
        }
    }

    @Override
    public SharedSpaceFileStore mkdir(final int options, final IProgressMonitor monitor) throws CoreException {
        // mkdirs also creates missing parents and returns false when the folder already exists, so
        // failure is reported only when no directory is there afterwards.
        if (!m_file.mkdirs() && !m_file.isDirectory()) {
            throw new CoreException(Status.error("Unable to create the folder " + getFullName()));
        }
        return this;
    }

    @Override
    public InputStream openInputStream(final int options, final IProgressMonitor monitor) throws CoreException {
        try {
            return new FileInputStream(m_file);
        } catch (IOException e) {
            throw new CoreException(Status.error("Unable to read " + getFullName(), e));
        }
    }

    @Override
    public OutputStream openOutputStream(final int options, final IProgressMonitor monitor) throws CoreException {
        try {
            // With APPEND the stream writes at the end; otherwise an existing file is truncated.
            return new FileOutputStream(m_file, (options & EFS.APPEND) != 0);
        } catch (IOException e) {
            throw new CoreException(Status.error("Unable to write " + getFullName(), e));
        }
    }

    @Override
    public URI toURI() {
        // A plain file URI of the local file, not one built from the mount id and path.
        return m_file.toURI();
    }
}
