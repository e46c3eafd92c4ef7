/*
 * Mounts the temp space under the factory's default mount ID and takes its root store and the
 * local directory behind it. It builds Projects/Scoring with a workflow file in Scoring, plus an
 * empty Drafts group. The tree is printed through the provider's children. The provider is then
 * disposed, and the program reports whether the directory still exists.
 */
package examples.tempspace;

import com.talbetia.explorer.sharedspace.filesystem.SharedSpaceFileStore;
import com.talbetia.explorer.tempspace.TempSpaceContentProvider;
import com.talbetia.explorer.tempspace.TempSpaceContentProviderFactory;

import java.io.File;
import java.io.OutputStream;

import org.eclipse.core.filesystem.EFS;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;

/**
 * Does the file explorer's part for the temp space: mounts it, puts a workflow group and a workflow in it,
 * lists them, and unmounts it.
 */
public final class TempSpaceExample {

    private TempSpaceExample() {
    }

    public static void main(final String[] args) throws Exception {
        final TempSpaceContentProviderFactory factory = new TempSpaceContentProviderFactory();
        System.out.println("Factory " + factory.getID() + ", mounted more than once: " + factory.multipleInstances());
        final TempSpaceContentProvider provider = factory.createContentProvider(factory.getDefaultMountID());
        final SharedSpaceFileStore root = provider.getFileStore("/");
        // new File(URI) accepts only an absolute hierarchical file: URI and throws
        // IllegalArgumentException otherwise.
        final File dir = new File(root.toURI());
        System.out.println("Mounted " + provider + " as " + root.getMountID() + " in " + dir);

        final SharedSpaceFileStore group = root.getChild("Projects").mkdir(EFS.NONE, null);
        final SharedSpaceFileStore flow = group.getChild("Scoring").mkdir(EFS.NONE, null);
        // The file named by WORKFLOW_FILE is written into Scoring. try-with-resources closes the
        // stream before the tree is listed.
        try (OutputStream out = flow.getChild(AbstractExplorerFileStore.WORKFLOW_FILE).openOutputStream(EFS.NONE,
            null)) {
            out.write("<workflow/>".getBytes("UTF-8"));
        }
        root.getChild("Drafts").mkdir(EFS.NONE, null);
        print(provider, root, "");

        provider.dispose();
        // dir was taken before dispose, so the same path can still be checked afterwards.
        System.out.println("Unmounted; " + dir + (dir.exists() ? " is still there" : " is gone"));
    }

    private static void print(final TempSpaceContentProvider provider, final AbstractExplorerFileStore parent,
        final String indent) {
        // Any child for which isWorkflow is false is labelled a workflow group. The method
        // recurses into every child, so the indent grows by two spaces per level of depth.
        for (AbstractExplorerFileStore child : provider.getChildren(parent)) {
            System.out.println(indent + "  " + child.getName()
                + (AbstractExplorerFileStore.isWorkflow(child) ? " (workflow)" : " (workflow group)"));
            print(provider, child, indent + "  ");
        }
    }
}
