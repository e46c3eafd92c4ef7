/*
 * Stand-in of the platform's file explorer: the placeholder that shows a message in the tree.
 */
package org.knime.workbench.explorer.filesystem;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.provider.FileInfo;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;

/** A tree entry showing a message; it stands for no file and has no children. */
public class MessageFileStore extends AbstractExplorerFileStore {

    private final String m_message;

    /**
     * @param mountID the id of the mount the message is shown in
     * @param message the message
     */
    public MessageFileStore(final String mountID, final String message) {
        super(mountID, "");
        m_message = message;
    }

    @Override
    public String[] childNames(final int options, final IProgressMonitor monitor) {
        return EMPTY_STRING_ARRAY;
    }

    @Override
    public IFileInfo fetchInfo(final int options, final IProgressMonitor monitor) {
        return new FileInfo(m_message);
    }

    @Override
    public AbstractExplorerFileStore getChild(final String name) {
        return null;
    }

    @Override
    public String getName() {
        return m_message;
    }

    @Override
    public AbstractExplorerFileStore getParent() {
        return null;
    }

    @Override
    public InputStream openInputStream(final int options, final IProgressMonitor monitor) throws CoreException {
        throw new CoreException(Status.error("A message has no content: " + m_message));
    }

    @Override
    public URI toURI() {
        try {
            return new URI("message", getMountID(), m_message);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
