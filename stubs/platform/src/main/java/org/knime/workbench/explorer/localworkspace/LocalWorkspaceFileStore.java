/*
 * Stand-in of the platform's file explorer: the file store of its local workspace mount, a folder on this machine.
 */
package org.knime.workbench.explorer.localworkspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.provider.FileInfo;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;

/** A file or folder below the folder of a local mount. */
public class LocalWorkspaceFileStore extends LocalExplorerFileStore {

    private final File m_mountRoot;

    /**
     * @param mountID the id of the mount
     * @param mountRoot the folder of the mount
     * @param fullPath the store's path in the mount, "/" for its root
     */
    public LocalWorkspaceFileStore(final String mountID, final File mountRoot, final String fullPath) {
        super(mountID, fullPath);
        m_mountRoot = mountRoot;
    }

    private File file() {
        return new File(m_mountRoot, getFullName());
    }

    @Override
    public String[] childNames(final int options, final IProgressMonitor monitor) {
        final String[] names = file().list();
        return names == null ? EMPTY_STRING_ARRAY : names;
    }

    @Override
    public IFileInfo fetchInfo(final int options, final IProgressMonitor monitor) {
        final File file = file();
        final FileInfo info = new FileInfo(getName());
        info.setExists(file.exists());
        info.setDirectory(file.isDirectory());
        info.setLength(file.length());
        info.setLastModified(file.lastModified());
        info.setAttribute(EFS.ATTRIBUTE_READ_ONLY, file.exists() && !file.canWrite());
        return info;
    }

    @Override
    public LocalWorkspaceFileStore getChild(final String name) {
        return new LocalWorkspaceFileStore(getMountID(), m_mountRoot,
            (getFullName().endsWith("/") ? getFullName() : getFullName() + "/") + name);
    }

    @Override
    public String getName() {
        final String path = getFullName();
        return path.equals("/") ? getMountID() : path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public LocalWorkspaceFileStore getParent() {
        final String path = getFullName();
        return path.equals("/") ? null : new LocalWorkspaceFileStore(getMountID(), m_mountRoot,
            path.lastIndexOf('/') == 0 ? "/" : path.substring(0, path.lastIndexOf('/')));
    }

    @Override
    public InputStream openInputStream(final int options, final IProgressMonitor monitor) throws CoreException {
        try {
            return new FileInputStream(file());
        } catch (IOException e) {
            throw new CoreException(Status.error(e.getMessage(), e));
        }
    }

    @Override
    public OutputStream openOutputStream(final int options, final IProgressMonitor monitor) throws CoreException {
        try {
            return new FileOutputStream(file(), (options & EFS.APPEND) != 0);
        } catch (IOException e) {
            throw new CoreException(Status.error(e.getMessage(), e));
        }
    }

    @Override
    public LocalWorkspaceFileStore mkdir(final int options, final IProgressMonitor monitor) throws CoreException {
        final File file = file();
        if (!((options & EFS.SHALLOW) != 0 ? file.mkdir() : file.mkdirs()) && !file.isDirectory()) {
            throw new CoreException(Status.error("Cannot create the folder " + file));
        }
        return this;
    }

    /**
     * Only the last-modified time is applied here; attributes such as read-only that come with
     * EFS.SET_ATTRIBUTES are ignored in this stub, whereas Eclipse's local file store does set
     * them on the file.
     */
    @Override
    public void putInfo(final IFileInfo info, final int options, final IProgressMonitor monitor) {
        if ((options & EFS.SET_LAST_MODIFIED) != 0) {
            file().setLastModified(info.getLastModified());
        }
    }

    /** Deletes the file, or the folder with all it holds. */
    @Override
    public void delete(final int options, final IProgressMonitor monitor) throws CoreException {
        final Path path = file().toPath();
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(path)) {
            for (final Path p : (Iterable<Path>)paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        } catch (IOException e) {
            throw new CoreException(Status.error("Cannot delete " + file() + ": " + e.getMessage(), e));
        }
    }

    @Override
    public File toLocalFile(final int options, final IProgressMonitor monitor) {
        return file();
    }

    @Override
    public URI toURI() {
        return file().toURI();
    }
}
