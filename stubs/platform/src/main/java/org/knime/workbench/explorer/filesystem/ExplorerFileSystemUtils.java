/*
 * Stand-in of the platform's explorer file-system utilities: locking a local workflow against other users of it,
 * by a lock file in the workflow's folder.
 */
package org.knime.workbench.explorer.filesystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.CoreException;

/** Helpers for the explorer's file stores. */
public final class ExplorerFileSystemUtils {

    /** The file whose presence in a workflow's folder locks the workflow. */
    private static final String LOCK_FILE = ".lock";

    private ExplorerFileSystemUtils() {
    }

    /**
     * @param workflow a local workflow
     * @return whether it has been locked now; false if it was locked already
     * @throws IOException if the lock file cannot be written
     */
    public static boolean lockWorkflow(final LocalExplorerFileStore workflow) throws IOException {
        try {
            Files.createFile(lockFile(workflow).toPath());
            return true;
        } catch (FileAlreadyExistsException e) {
            return false;
        }
    }

    /**
     * Unlocks a local workflow; nothing happens if it is not locked.
     *
     * @param workflow a local workflow
     * @throws IOException if the lock file cannot be removed
     */
    public static void unlockWorkflow(final LocalExplorerFileStore workflow) throws IOException {
        Files.deleteIfExists(lockFile(workflow).toPath());
    }

    private static File lockFile(final LocalExplorerFileStore workflow) throws IOException {
        try {
            return new File(workflow.toLocalFile(EFS.NONE, null), LOCK_FILE);
        } catch (CoreException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
