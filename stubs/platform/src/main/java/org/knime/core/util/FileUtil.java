/*
 * Stand-in of the platform's file utilities: the members its callers use.
 */
package org.knime.core.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** Temporary directories and recursive deletion. */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * Creates a new directory whose name starts with {@code prefix}.
     *
     * @param prefix the start of the directory's name
     * @param dir the directory to create it in, or null for the system's temp directory
     * @param deleteOnExit whether the directory and all in it are deleted when the VM exits
     * @return the new directory
     * @throws IOException if it cannot be created
     */
    public static File createTempDir(final String prefix, final File dir, final boolean deleteOnExit)
        throws IOException {
        final File tempDir = (dir == null ? Files.createTempDirectory(prefix)
            : Files.createTempDirectory(dir.toPath(), prefix)).toFile();
        if (deleteOnExit) {
            Runtime.getRuntime().addShutdownHook(new Thread(() -> deleteRecursively(tempDir)));
        }
        return tempDir;
    }

    /**
     * Deletes a file, or a directory and all in it.
     *
     * @param dir what to delete
     * @return true if it is gone
     */
    public static boolean deleteRecursively(final File dir) {
        if (dir.exists()) {
            try (Stream<Path> paths = Files.walk(dir.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            } catch (IOException e) {
                return false;
            }
        }
        return !dir.exists();
    }
}
