/*
 * Stand-in of the platform's file explorer: the base of file stores on the local file system.
 */
package org.knime.workbench.explorer.filesystem;

/** A file store whose content is on this machine. */
public abstract class LocalExplorerFileStore extends AbstractExplorerFileStore {

    /**
     * @param mountID the id of the mount the store is in
     * @param fullPath its path in the mount
     */
    protected LocalExplorerFileStore(final String mountID, final String fullPath) {
        super(mountID, fullPath);
    }
}
