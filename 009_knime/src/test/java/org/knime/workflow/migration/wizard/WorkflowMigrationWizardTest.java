/*
 * Drives the migration wizard end to end on a three-node workflow written into a temporary
 * workspace. Each test starts on the start page of a freshly opened, non-blocking dialog. The
 * helpers find controls by label or type and send them SWT events, and answer the overwrite
 * question from a queued runnable. The checks read the copied workflow, the HTML report, page
 * error messages and the dialog's return code.
 */
package org.knime.workflow.migration.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.knime.core.node.workflow.WorkflowManager;
import org.knime.workbench.explorer.filesystem.ExplorerFileSystemUtils;
import org.knime.workbench.explorer.localworkspace.LocalWorkspaceFileStore;
import org.knime.workbench.repository.NodeMigrationRegistry;

/**
 * Runs the migration wizard on a workflow of three nodes, two of them with a registered migration, pressing its
 * buttons as a user would (under a display, e.g. Xvfb).
 */
public class WorkflowMigrationWizardTest {

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private File m_workspace;

    /**
     * The folder the wizard uses for the copy unless another name is entered: the workflow's name
     * followed by " (migrated)".
     */
    private File m_migrated;

    private WorkflowMigrationWizardDialog m_dialog;

    /**
     * Each call maps an old factory to a new one with a display name and two port maps, input then
     * output, indexed by old port and giving the new port, where -1 drops the port; the sink's
     * input map {0, 2, 1} sends old port 1 to 2 and 2 to 1.
     */
    @BeforeClass
    public static void registerMigrations() {
        // The new filter has no third output port; the new sink swaps its input ports.
        NodeMigrationRegistry.register("test.Filter", "test.NewFilter", "Filter (new)", new int[]{0, 1},
            new int[]{0, 1, -1});
        NodeMigrationRegistry.register("test.Sink", "test.NewSink", "Sink (new)", new int[]{0, 2, 1}, new int[]{0});
    }

    @Before
    public void writeWorkflow() throws Exception {
        m_workspace = m_tmp.newFolder("workspace");
        final File workflow = new File(m_workspace, "wf");
        workflow.mkdir();
        // Lines are tab separated: a node line gives id, factory and name, and a connection line
        // gives source id and port, then destination id and port; so Source 1 feeds Filter 2,
        // whose output ports 1 and 2 feed Sink 3's input ports 1 and 2.
        Files.write(new File(workflow, "workflow.knime").toPath(),
            List.of("node\t1\ttest.Source\tSource", "node\t2\ttest.Filter\tFilter", "node\t3\ttest.Sink\tSink",
                "connection\t1\t1\t2\t1", "connection\t2\t1\t3\t1", "connection\t2\t2\t3\t2"));
        m_migrated = new File(m_workspace, "wf (migrated)");
        openWizard();
    }

    private void openWizard() {
        m_dialog = new WorkflowMigrationWizardDialog(new Shell(Display.getDefault()),
            new LocalWorkspaceFileStore("LOCAL", m_workspace, "/wf"));
        // Without blocking, open returns at once and the test thread works the dialog by sending
        // events itself.
        m_dialog.setBlockOnOpen(false);
        m_dialog.open();
    }

    @After
    public void closeDialog() {
        if (m_dialog != null && m_dialog.getShell() != null) {
            final Shell parent = (Shell)m_dialog.getShell().getParent();
            m_dialog.close();
            parent.dispose();
        }
    }

    @Test
    public void migratesTheWorkflowAndSavesItsReport() throws Exception {
        assertTrue(m_dialog.getCurrentPage() instanceof WorkflowMigrationStartPage);
        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
        assertTrue(m_dialog.getCurrentPage() instanceof WorkflowMigrationExecutionPage);
        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
        assertTrue(m_dialog.getCurrentPage() instanceof WorkflowMigrationSuccessPage);
        assertFalse(button(m_dialog.getShell(), IDialogConstants.CANCEL_LABEL).isEnabled());

        // the new nodes with their connections, the one from the filter's dropped port removed; unlocked
        final WorkflowManager workflow = WorkflowManager.load(m_migrated);
        assertEquals("1 test.Source, 4 test.NewFilter, 5 test.NewSink", workflow.getNodeContainers().stream()
            .map(n -> n.getID().getIndex() + " " + n.getFactoryClassName()).collect(Collectors.joining(", ")));
        // Traced: 1:1>2:1 becomes 1:1>4:1; 2:1>3:1 becomes 4:1>5:2, since the sink's input map
        // sends port 1 to 2; 2:2>3:2 leaves filter output 2, which maps to -1, so it has no
        // counterpart.
        assertEquals("1:1>4:1, 4:1>5:2", workflow.getConnectionContainers().stream().map(c -> c.getSource()
            .getIndex() + ":" + c.getSourcePort() + ">" + c.getDest().getIndex() + ":" + c.getDestPort())
            .collect(Collectors.joining(", ")));
        // A successful lockWorkflow shows the copy was left without a lock.
        assertTrue(ExplorerFileSystemUtils.lockWorkflow(new LocalWorkspaceFileStore("LOCAL", m_workspace,
            "/wf (migrated)")));

        // a row per message (3 connections, 2 nodes), warnings first
        final String report = ((WorkflowMigrationWizardPage)m_dialog.getCurrentPage()).getWizard()
            .getHtmlReport(true, true);
        final List<String> severities = new ArrayList<>();
        // Each report row carries an image whose alt text names its severity; collecting them in
        // order checks both the count and the ordering.
        final Matcher matcher = Pattern.compile("<img alt=\"(\\w+)\"").matcher(report);
        while (matcher.find()) {
            severities.add(matcher.group(1));
        }
        assertEquals(List.of("Warning", "Info", "Info", "Info", "Info"), severities);

        final File reportFile = new File(m_tmp.getRoot(), "reports/wf.html");
        setReportFile(reportFile);
        press(m_dialog.getShell(), IDialogConstants.FINISH_LABEL);
        assertEquals(Window.OK, m_dialog.getReturnCode());
        assertEquals(report, Files.readString(reportFile.toPath()));
        assertTrue(new File(m_migrated, "workflow.knime").exists());
    }

    @Test
    public void savingOverAnExistingReportAsksFirst() throws Exception {
        toSuccessPage();
        final File reportFile = m_tmp.newFile("wf.html");
        Files.writeString(reportFile.toPath(), "old");
        setReportFile(reportFile);
        // answer is queued before Finish is pressed because the question opens as a modal dialog
        // inside that press and runs its own event loop, which is where the queued runnable gets
        // to press the answer.
        answer(IDialogConstants.NO_LABEL);
        press(m_dialog.getShell(), IDialogConstants.FINISH_LABEL);
        // With No the wizard stays open and the old file is untouched; with Yes it closes and the
        // report replaces the file.
        assertNotNull(m_dialog.getShell());
        assertEquals("old", Files.readString(reportFile.toPath()));

        answer(IDialogConstants.YES_LABEL);
        press(m_dialog.getShell(), IDialogConstants.FINISH_LABEL);
        assertNull(m_dialog.getShell());
        assertTrue(Files.readString(reportFile.toPath()).contains("Replaced by the node \"Filter (new)\"."));
    }

    @Test
    public void savingToAFolderOrAReadOnlyFileKeepsTheWizardOpen() throws Exception {
        toSuccessPage();
        setReportFile(m_tmp.newFolder("folder"));
        // A folder as target makes the write fail; the wizard reports it on the page and stays
        // open.
        press(m_dialog.getShell(), IDialogConstants.FINISH_LABEL);
        assertEquals("Cannot write to the specified report file.", m_dialog.getCurrentPage().getErrorMessage());

        final File readOnly = m_tmp.newFile("read-only.html");
        readOnly.setWritable(false);
        assumeFalse("root may write to a read-only file", readOnly.canWrite());
        setReportFile(readOnly);
        press(m_dialog.getShell(), IDialogConstants.FINISH_LABEL);
        assertEquals("Cannot write to the specified report file.", m_dialog.getCurrentPage().getErrorMessage());
        assertNotNull(m_dialog.getShell());
    }

    @Test
    public void savingToABareFileNameFinishesAndRemembersTheWorkingDirectory() throws Exception {
        // a bare name is written relative to the working directory; the next run suggests that directory
        final File reportFile = new File("WorkflowMigrationWizardTest.html");
        // Skips when a file of that name already exists in the working directory, so the finally
        // block only ever deletes the file this test wrote.
        assumeFalse(reportFile.exists());
        try {
            toSuccessPage();
            setReportFile(reportFile);
            press(m_dialog.getShell(), IDialogConstants.FINISH_LABEL);
            assertEquals(Window.OK, m_dialog.getReturnCode());
            assertTrue(reportFile.isFile());
        } finally {
            reportFile.delete();
        }
        // The second wizard finds "wf (migrated)" taken and names its copy "wf (migrated 2)"; its
        // suggested report path puts that name in the folder of the last saved report, here the
        // working directory.
        openWizard();
        toSuccessPage();
        assertEquals(new File("wf (migrated 2).html").getAbsolutePath(), ((Text)find(
            button(m_dialog.getShell(), "Save migration report to:").getParent(), c -> c instanceof Text)).getText());
    }

    @Test
    public void backAndCancelDeleteTheUnfinishedCopy() {
        // Entering the execution page already writes the copy, so both Back and Cancel are checked
        // against an existing copy.
        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
        assertTrue(new File(m_migrated, "workflow.knime").exists());
        press(m_dialog.getShell(), IDialogConstants.BACK_LABEL);
        assertTrue(m_dialog.getCurrentPage() instanceof WorkflowMigrationStartPage);
        assertFalse(m_migrated.exists());

        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
        assertTrue(m_migrated.exists());
        press(m_dialog.getShell(), IDialogConstants.CANCEL_LABEL);
        assertEquals(Window.CANCEL, m_dialog.getReturnCode());
        assertFalse(m_migrated.exists());
    }

    @Test
    public void pagesRefuseATakenNameAndAWorkflowWithoutMigrations() throws Exception {
        // what is at the migrated place would be deleted with the copy
        final Text name = (Text)find(m_dialog.getShell(), c -> c instanceof Text && ((Text)c).getEditable());
        new File(m_workspace, "taken").mkdir();
        name.setText("taken");
        assertEquals("\"taken\" already exists.", m_dialog.getCurrentPage().getErrorMessage());
        assertFalse(button(m_dialog.getShell(), IDialogConstants.NEXT_LABEL).isEnabled());

        // With only a Source node left, no node has a registered migration; the name is changed to
        // a free one first so that this error, not the taken-name one, is shown.
        Files.write(new File(m_workspace, "wf/workflow.knime").toPath(), List.of("node\t1\ttest.Source\tSource"));
        name.setText("copy");
        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
        assertEquals("The workflow has no node that a migration is registered for.",
            m_dialog.getCurrentPage().getErrorMessage());
        assertFalse(button(m_dialog.getShell(), IDialogConstants.NEXT_LABEL).isEnabled());
    }

    private void toSuccessPage() {
        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
        press(m_dialog.getShell(), IDialogConstants.NEXT_LABEL);
    }

    /** Checks "Save migration report to", enters the file and unchecks opening the workflow in the workbench. */
    private void setReportFile(final File file) {
        final Button save = button(m_dialog.getShell(), "Save migration report to:");
        if (!save.getSelection()) {
            // In SWT setSelection sends no Selection event, so the event is sent by hand for the
            // listeners that react to the check box.
            save.setSelection(true);
            save.notifyListeners(SWT.Selection, new Event());
        }
        ((Text)find(save.getParent(), c -> c instanceof Text)).setText(file.getPath());
        button(m_dialog.getShell(), "Open the migrated workflow after finish").setSelection(false);
    }

    /** Presses a button of the next dialog that opens (the overwrite question). */
    private static void answer(final String label) {
        final Display display = Display.getDefault();
        // The runnable keeps re-queuing itself until a visible shell titled "File already
        // exists..." is present, then presses the answer in it and stops.
        display.asyncExec(new Runnable() {
            @Override
            public void run() {
                for (final Shell question : display.getShells()) {
                    if (question.isVisible() && "File already exists...".equals(question.getText())) {
                        press(question, label);
                        return;
                    }
                }
                display.asyncExec(this);
            }
        });
    }

    private static void press(final Composite root, final String label) {
        final Button button = button(root, label);
        // A disabled button fails the test here instead of having its listeners run, which a real
        // click could not do.
        assertTrue(label + " is enabled", button.isEnabled());
        button.notifyListeners(SWT.Selection, new Event());
    }

    private static Button button(final Composite root, final String label) {
        return (Button)find(root, c -> c instanceof Button && ((Button)c).getText().equals(label));
    }

    private static Control find(final Composite root, final java.util.function.Predicate<Control> test) {
        // Depth first in child order: each child is tested before its descendants and the first
        // match wins; null when nothing matches, which button passes on as a null Button.
        for (final Control child : root.getChildren()) {
            if (test.test(child)) {
                return child;
            }
            final Control found = child instanceof Composite ? find((Composite)child, test) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
