package com.talbetia.explorer.sharedspace;

import com.talbetia.explorer.sharedspace.filesystem.SharedSpaceFileStore;

import java.io.File;

import org.eclipse.swt.dnd.TransferData;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.view.AbstractContentProvider;

/**
 * Content provider of a shared space: the files and folders in a local directory.
 */
public abstract class AbstractSharedSpaceContentProvider extends AbstractContentProvider {

    /**
     * @param factory the generating factory
     * @param mountID the mount id
     */
    protected AbstractSharedSpaceContentProvider(final AbstractSharedSpaceContentProviderFactory factory,
        final String mountID) {
        // Validation and bookkeeping of the mount id are left to the base class.
        super(factory, mountID);
    }

    /**
     * @return the directory holding the space
     */
    protected abstract File getRoot();

    /**
     * @param fullPath a path in the space, "/" for its root
     * @return the file store at that path
     */
    public SharedSpaceFileStore getFileStore(final String fullPath) {
        // Every call builds a new store over the current root, so stores for the same path are
        // separate objects.
        return new SharedSpaceFileStore(getMountID(), getRoot(), fullPath);
    }

    /**
     * @param target where the data would be dropped
     * @param operation the drop operation
     * @param transferType the type of the dropped data
     * @return whether the drop is accepted
     */
    public abstract boolean validateDrop(AbstractExplorerFileStore target, int operation,
        TransferData transferType);
}
