/*
 * Stand-in of the platform's file explorer: the base of file stores on a server.
 */
package org.knime.workbench.explorer.filesystem;

/** A file store whose content is on a server; downloaded into local stores. */
public abstract class RemoteExplorerFileStore extends AbstractExplorerFileStore {

    /**
     * @param mountID the id of the mount the store is in
     * @param fullPath its path in the mount
     */
    protected RemoteExplorerFileStore(final String mountID, final String fullPath) {
        super(mountID, fullPath);
    }
}
