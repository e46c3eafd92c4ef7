/*
 * Stand-in of the platform's file explorer: its file store base, with the members its callers use.
 */
package org.knime.workbench.explorer.filesystem;

import org.eclipse.core.filesystem.provider.FileStore;

/** A file or folder shown in the explorer, addressed by its mount id and its full path in the mount. */
public abstract class AbstractExplorerFileStore extends FileStore {

    /** The file that makes a folder a workflow. */
    public static final String WORKFLOW_FILE = "workflow.knime";

    private final String m_mountID;

    private final String m_fullPath;

    /**
     * @param mountID the id of the mount the store is in
     * @param fullPath its path in the mount, "/" for the mount's root
     */
    protected AbstractExplorerFileStore(final String mountID, final String fullPath) {
        m_mountID = mountID;
        m_fullPath = fullPath;
    }

    /** @return the id of the mount the store is in */
    public String getMountID() {
        return m_mountID;
    }

    /** @return the store's path in its mount */
    public String getFullName() {
        return m_fullPath;
    }

    /** @return the mount id and the full path, e.g. "LOCAL:/group/workflow" */
    public String getMountIDWithFullPath() {
        return getMountID() + ":" + getFullName();
    }

    @Override
    public abstract AbstractExplorerFileStore getChild(String name);

    /** @return whether the store is a folder holding a workflow */
    public static boolean isWorkflow(final AbstractExplorerFileStore store) {
        return store.fetchInfo().isDirectory() && store.getChild(WORKFLOW_FILE).fetchInfo().exists();
    }

    /** @return whether the store is a folder that is no workflow */
    public static boolean isWorkflowGroup(final AbstractExplorerFileStore store) {
        return store.fetchInfo().isDirectory() && !isWorkflow(store);
    }
}
