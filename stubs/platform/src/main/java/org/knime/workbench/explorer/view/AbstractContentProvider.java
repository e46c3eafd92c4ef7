/*
 * Stand-in of the platform's file explorer: the base of the content providers shown in the explorer's tree.
 */
package org.knime.workbench.explorer.view;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.CoreException;
import org.knime.core.node.NodeLogger;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;
import org.knime.workbench.explorer.filesystem.RemoteExplorerFileStore;

/** The content of one mount: its tree and the operations on it. */
public abstract class AbstractContentProvider {

    /** Told when an asynchronous operation has ended. */
    public interface AfterRunCallback {
        /** @param success whether the operation succeeded */
        void afterCompletion(boolean success);
    }

    /** No children. */
    protected static final AbstractExplorerFileStore[] NO_CHILD = new AbstractExplorerFileStore[0];

    private static final NodeLogger LOGGER = NodeLogger.getLogger(AbstractContentProvider.class);

    private final AbstractContentProviderFactory m_factory;

    private final String m_mountID;

    /**
     * @param factory the factory that made the provider
     * @param mountID the id it is mounted with
     */
    protected AbstractContentProvider(final AbstractContentProviderFactory factory, final String mountID) {
        m_factory = factory;
        m_mountID = mountID;
    }

    /** @return the factory that made the provider */
    public AbstractContentProviderFactory getFactory() {
        return m_factory;
    }

    /** @return the id the provider is mounted with */
    public String getMountID() {
        return m_mountID;
    }

    /** @return whether files may be added to the mount */
    public abstract boolean isWritable();

    /** @return whether the mount may hold metanode templates */
    public abstract boolean canHostMetaNodeTemplates();

    /** @return whether the mount may hold data files */
    public abstract boolean canHostDataFiles();

    /** Called when the provider is unmounted; the base holds nothing to release. */
    public void dispose() {
    }

    /**
     * Downloads a server item into a local folder without waiting for it.
     *
     * @param source the item to download
     * @param parent the folder to put it in
     * @param deleteSource whether to delete the item on the server afterwards
     * @param afterRunCallback told when the download has ended
     */
    public abstract void performDownloadAsync(RemoteExplorerFileStore source, LocalExplorerFileStore parent,
        boolean deleteSource, AfterRunCallback afterRunCallback);

    /** @return the parent of an element of the tree */
    public abstract AbstractExplorerFileStore getParent(Object element);

    /** @return the children of an element of the tree */
    public abstract AbstractExplorerFileStore[] getChildren(Object parentElement);

    /** @return the top elements of the tree under its input */
    public abstract AbstractExplorerFileStore[] getElements(Object inputElement);

    /** @return whether the stores were copied or moved into the target folder */
    public abstract boolean copyOrMove(ExplorerView view, List<AbstractExplorerFileStore> fileStores,
        AbstractExplorerFileStore targetDir, boolean performMove);

    /** @return whether the stores may be dragged */
    public abstract boolean dragStart(List<AbstractExplorerFileStore> fileStores);

    /** @return whether the dropped data was taken */
    public abstract boolean performDrop(ExplorerView view, Object data, AbstractExplorerFileStore target,
        int operation);

    /** @return the state to make the provider again with */
    public abstract String saveState();

    /**
     * @param parent a workflow group
     * @return the files and folders in it, sorted by name
     */
    public static AbstractExplorerFileStore[] getWorkflowgroupChildren(final AbstractExplorerFileStore parent) {
        try {
            final String[] names = parent.childNames(EFS.NONE, null);
            Arrays.sort(names);
            return Arrays.stream(names).map(parent::getChild).toArray(AbstractExplorerFileStore[]::new);
        } catch (CoreException e) {
            LOGGER.error("Unable to list the content of " + parent, e);
            return NO_CHILD;
        }
    }
}
