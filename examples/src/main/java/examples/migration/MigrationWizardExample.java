package examples.migration;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.knime.workbench.explorer.localworkspace.LocalWorkspaceFileStore;
import org.knime.workbench.repository.NodeMigrationRegistry;
import org.knime.workflow.migration.wizard.WorkflowMigrationWizardDialog;

/**
 * Does the explorer's part for part 009's migration wizard: copies a sample workflow into a new local workspace,
 * registers two node migrations as the node repository's plug-ins would, and opens the wizard on the workflow.
 * Opening the report or the migrated workflow after "Finish" needs the running workbench: leave both unchecked.
 * <p>
 * Argument: the sample workflow's folder (default {@code examples/migration/Sample workflow}).
 */
public final class MigrationWizardExample {

    private MigrationWizardExample() {
    }

    public static void main(final String[] args) throws Exception {
        // The new row filter has no port for the rejected rows (old output port 2).
        NodeMigrationRegistry.register("examples.nodes.RowFilterNodeFactory", "examples.nodes.RowFilter2NodeFactory",
            "Row Filter (new)", new int[]{0, 1}, new int[]{0, 1, -1});
        // Here every old port keeps its index on both sides.
        NodeMigrationRegistry.register("examples.nodes.ColumnRenamerNodeFactory",
            "examples.nodes.ColumnRenamer2NodeFactory", "Column Renamer (new)", new int[]{0, 1}, new int[]{0, 1});

        // Made absolute so getParentFile is never null, even for a bare folder name.
        final File sample = new File(args.length > 0 ? args[0] : "examples/migration/Sample workflow").getAbsoluteFile();
        // A fresh directory per run, so the copy never meets an earlier one. It is not deleted
        // afterwards.
        final File workspace = Files.createTempDirectory("migration-workspace").toFile();
        // The target path is the sample's folder name under the workspace root, so the copy keeps
        // that name.
        final LocalWorkspaceFileStore workflow = new LocalWorkspaceFileStore("LOCAL", workspace, "/" + sample.getName());
        // Copies from a store rooted at the sample's parent folder, with no options and no
        // progress monitor.
        new LocalWorkspaceFileStore("SAMPLES", sample.getParentFile(), "/" + sample.getName()).copy(workflow, EFS.NONE,
            null);
        System.out.println("Workspace: " + workspace);

        final Display display = new Display();
        final Shell shell = new Shell(display);
        final int result = new WorkflowMigrationWizardDialog(shell, workflow).open();
        // Only 0 is reported as Finish; any other return code counts as Cancel.
        System.out.println(result == 0 ? "Finished." : "Cancelled.");
        // Every workspace entry is read as a workflow folder. An entry without workflow.knime
        // makes readAllLines throw.
        for (final String name : workspace.list()) {
            final File file = new File(new File(workspace, name), "workflow.knime");
            System.out.println("== " + name);
            Files.readAllLines(file.toPath()).forEach(System.out::println);
        }
        display.dispose();
    }
}
