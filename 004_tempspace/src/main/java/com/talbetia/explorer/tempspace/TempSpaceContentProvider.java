/*
 * Exposes a newly created temporary directory as a writable explorer mount whose tree is made of
 * SharedSpaceFileStore elements. The constructor creates the directory. Dispose runs the
 * superclass cleanup and then deletes the directory recursively, so the files last only as long as
 * the provider. getElements delegates to getChildren, which lists children only for workflow
 * groups and returns NO_CHILD for message entries, leaf items and unexpected element types. Copy,
 * move, drag and drop are refused with a logged coding message, while downloads from a remote
 * store run as a scheduled WorkflowDownload job.
 */
package com.talbetia.explorer.tempspace;

import com.talbetia.explorer.sharedspace.AbstractSharedSpaceContentProvider;
import com.talbetia.explorer.sharedspace.filesystem.SharedSpaceFileStore;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.swt.dnd.TransferData;
import org.knime.core.node.NodeLogger;
import org.knime.core.util.FileUtil;
import org.knime.core.util.User;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;
import org.knime.workbench.explorer.filesystem.MessageFileStore;
import org.knime.workbench.explorer.filesystem.RemoteExplorerFileStore;
import org.knime.workbench.explorer.view.AbstractContentProvider;
import org.knime.workbench.explorer.view.ExplorerView;
import org.knime.workbench.explorer.view.actions.WorkflowDownload;

/**
 * The content provider which is put into the knime explorer. This one shows
 * a temporary directory that is deleted when the provider is disposed.
 * 
 */
@SuppressWarnings("javadoc")
public class TempSpaceContentProvider extends AbstractSharedSpaceContentProvider {

    /** logger. */
    private static final NodeLogger LOGGER = NodeLogger
            .getLogger(TempSpaceContentProvider.class);

    /**
     * Temporary directory backing this provider; it is set once in the constructor and removed in
     * dispose through getRoot.
     */
    private final File m_root;

    /**
     * Creates a new content provider and creates the temporary directory
     * backing it.
     * 
     * @param factory
     *            the generating factory
     * @param mountID
     *            the mount id
     * @throws Exception
     *             if the temporary directory could not be created
     */
    TempSpaceContentProvider(final TempSpaceContentProviderFactory factory,
            final String mountID) throws IOException, Exception {
        super(factory, mountID);
        // The directory name starts with knime_temp_space_ followed by the current user name and
        // an underscore.
        String prefix = "knime_temp_space_" + User.getUsername() + "_";
        // Any exception thrown here escapes the constructor; the factory catches it and returns
        // null instead of a provider.
        m_root = FileUtil.createTempDir(prefix, null, true);
    }

    protected File getRoot() {
        return m_root;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "Temp Space";
    }

    /** {@inheritDoc} */
    @Override
    public boolean isWritable() {
        // The temp space accepts writes, but it refuses meta node templates and data files below.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean canHostMetaNodeTemplates() {
        // no meta nodes (i.e. sub-workflows) in the temp space
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean canHostDataFiles() {
        return false;
    }

    /**
     * The superclass is disposed first, then the whole directory tree is deleted, so nothing from
     * this mount remains on disk afterwards.
     */
    @Override
    public void dispose() {
        super.dispose();
        FileUtil.deleteRecursively(getRoot());
    }

    @Override
    public void performDownloadAsync(final RemoteExplorerFileStore source,
            final LocalExplorerFileStore parent, final boolean deleteSource,
            final AfterRunCallback afterRunCallback) {
        // The source, target parent, deleteSource flag and callback are passed unchanged to the
        // download action.
        WorkflowDownload downloadAction = new WorkflowDownload(source, parent,
                deleteSource, afterRunCallback);
        // Scheduling returns immediately; the download runs as a background job, and completion is
        // reported through afterRunCallback.
        downloadAction.schedule();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbstractExplorerFileStore getParent(final Object element) {
        // Elements of any other type are logged and get a null parent.
        if (!(element instanceof SharedSpaceFileStore)) {
            LOGGER.coding("Unexpected object in tree view! (Should be "
                    + "TeamSpaceFileStore!) " + element + " of type "
                    + element.getClass().getCanonicalName());
            return null;
        }
        return ((SharedSpaceFileStore)element).getParent();
    }

    /**
     * Refuses every copy or move without touching the given stores.
     */
    @Override
    public boolean copyOrMove(final ExplorerView view,
            final List<AbstractExplorerFileStore> fileStores,
            final AbstractExplorerFileStore targetDir,
            final boolean performMove) {
        // not implemented.
        LOGGER.coding("CopyOrMove not supported in TempSpace.");
        return false;
    }

    /**
     * Dragging out of the temp space is refused.
     */
    @Override
    public boolean dragStart(final List<AbstractExplorerFileStore> fileStores) {
        // not needed since drop is not supported.
        LOGGER.coding("DragStart not supported in TempSpace.");
        return false;

    }

    /**
     * Drops are refused both when validating and when performing them.
     */
    @Override
    public boolean performDrop(final ExplorerView view, final Object data,
            final AbstractExplorerFileStore target, final int operation) {
        // not implemented. Do nothing.
        LOGGER.coding("Drop not supported in TempSpace.");
        return false;
    }

    @Override
    public boolean validateDrop(final AbstractExplorerFileStore target,
            final int operation, final TransferData transferType) {
        // not implemented. Do nothing.
        LOGGER.coding("Drop not supported in TempSpace.");
        return false;
    }

    /**
     * No mount state is saved, which matches the factory: its createContentProvider(id, content)
     * ignores the content and starts with a new directory.
     */
    @Override
    public String saveState() {
        // nothing todo
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbstractExplorerFileStore[] getChildren(final Object parentElement) {
        // Message entries are checked first because they are placeholders with no children.
        if (parentElement instanceof MessageFileStore) {
            return NO_CHILD;
        }
        if (!(parentElement instanceof SharedSpaceFileStore)) {
            LOGGER.coding("Unexpected object in tree view! "
                    + "Should be TeamSpaceFileStore! " + parentElement
                    + " of type "
                    + parentElement.getClass().getCanonicalName());
            return NO_CHILD;
        }
        SharedSpaceFileStore parent = (SharedSpaceFileStore) parentElement;
        // Only workflow groups are expanded; workflows and other items are leaves and return
        // NO_CHILD.
        if (AbstractExplorerFileStore.isWorkflowGroup(parent)) {
            return AbstractContentProvider.getWorkflowgroupChildren(parent);
        }
        return NO_CHILD;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractExplorerFileStore[] getElements(final Object inputElement) {
        // Top-level elements are resolved the same way as children of the input element, including
        // the handling of unexpected types.
        return getChildren(inputElement);
    }

}
