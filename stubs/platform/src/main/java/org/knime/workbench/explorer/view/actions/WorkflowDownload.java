/*
 * Stand-in of the platform's download job: copies a server item into a local folder in the background.
 */
package org.knime.workbench.explorer.view.actions;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.CoreException;
import org.knime.core.node.NodeLogger;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;
import org.knime.workbench.explorer.filesystem.RemoteExplorerFileStore;
import org.knime.workbench.explorer.view.AbstractContentProvider.AfterRunCallback;

/** Downloads a server item into a local folder once scheduled. */
public class WorkflowDownload {

    private static final NodeLogger LOGGER = NodeLogger.getLogger(WorkflowDownload.class);

    private final RemoteExplorerFileStore m_source;

    private final LocalExplorerFileStore m_parent;

    private final boolean m_deleteSource;

    private final AfterRunCallback m_callback;

    /**
     * @param source the item to download
     * @param parent the folder to put it in
     * @param deleteSource whether to delete the item on the server afterwards
     * @param callback told when the download has ended, may be null
     */
    public WorkflowDownload(final RemoteExplorerFileStore source, final LocalExplorerFileStore parent,
        final boolean deleteSource, final AfterRunCallback callback) {
        m_source = source;
        m_parent = parent;
        m_deleteSource = deleteSource;
        m_callback = callback;
    }

    /** Starts the download in the background. */
    public void schedule() {
        final Thread job = new Thread(this::run, "Download " + m_source.getName());
        job.setDaemon(true);
        job.start();
    }

    private void run() {
        boolean success = false;
        try {
            m_source.copy(m_parent.getChild(m_source.getName()), EFS.NONE, null);
            if (m_deleteSource) {
                m_source.delete(EFS.NONE, null);
            }
            success = true;
        } catch (CoreException e) {
            LOGGER.error("Unable to download " + m_source, e);
        }
        if (m_callback != null) {
            m_callback.afterCompletion(success);
        }
    }
}
