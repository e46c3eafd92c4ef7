/*
 * Builds the migration from the wizard's chosen workflow and copy location the first time the page
 * is shown without a manager. It runs the copy in a forked progress operation, stores the
 * resulting manager in the wizard and shows the wizard's HTML report. The page is complete only
 * when the copy succeeded and at least one node has a registered migration. On Next it runs
 * migrate and hands the connection messages to the wizard. Both steps go through run, which turns
 * any failure into the page's error message.
 */
package org.knime.workflow.migration.wizard;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.knime.core.node.NodeLogger;
import org.knime.workflow.migration.MigrationMessage;
import org.knime.workflow.migration.WorkflowMigrationManager;
import org.knime.workflow.migration.model.MigrationNodeConnection;

/**
 * Second page of the wizard: copies the workflow, shows the nodes to be migrated and migrates them on "Next".
 */
class WorkflowMigrationExecutionPage extends WorkflowMigrationWizardPage {

    private static final NodeLogger LOGGER = NodeLogger.getLogger(WorkflowMigrationExecutionPage.class);

    private Label m_pageDescriptionLabel;

    /**
     * Shows the wizard's HTML report of the nodes to be migrated. It is emptied when the copy
     * fails.
     */
    private Browser m_browser;

    WorkflowMigrationExecutionPage() {
        super("WorkflowMigrationExecutionPage", WorkflowMigrationWizard.PAGE_TITLE,
            WorkflowMigrationWizard.PAGE_TITLE_IMAGE);
        setDescription("Press \"Next\" to replace the nodes below by their new versions.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createControl(final Composite parent) {
        final Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout(1, false));
        m_pageDescriptionLabel = new Label(container, SWT.WRAP);
        m_pageDescriptionLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        m_browser = new Browser(container, SWT.NONE);
        m_browser.setLayoutData(new GridData(GridData.FILL_BOTH));
        // Next stays disabled until setVisible has copied the workflow and found nodes to migrate.
        setPageComplete(false);
        setControl(container);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVisible(final boolean visible) {
        final WorkflowMigrationWizard wizard = getWizard();
        // The copy is made only while the wizard holds no manager, so showing the page again keeps
        // the current state.
        if (visible && wizard.getWorkflowMigrationManager() == null) {
            m_pageDescriptionLabel.setText("Migrating \"" + wizard.getSelectedFileStore().getMountIDWithFullPath()
                + "\" to \"" + wizard.getMigratedFileStore().getMountIDWithFullPath() + "\".");
            // The lambda can only capture effectively final locals. The forked operation sets the
            // reference, and this thread reads it after run returns.
            final AtomicReference<WorkflowMigrationManager> manager = new AtomicReference<>();
            boolean ready = run("The workflow could not be copied: ", monitor -> {
                try {
                    manager.set(new WorkflowMigrationManager(wizard.getSelectedFileStore(),
                        wizard.getMigratedFileStore(), monitor));
                } catch (final CoreException | IOException exception) {
                    // IRunnableWithProgress.run declares only InvocationTargetException and
                    // InterruptedException, so checked failures are wrapped here and unwrapped
                    // again in run.
                    throw new InvocationTargetException(exception);
                }
            });
            if (ready) {
                wizard.setWorkflowMigrationManager(manager.get());
                // The report caches the matched nodes here, before the migration clears the manager.
                m_browser.setText(wizard.getHtmlReport(false, false));
                // For example, a workflow whose nodes have no registered migration yields an empty
                // set, so the page stays incomplete and shows the error below.
                ready = !manager.get().getMatchedNodes().isEmpty();
                setErrorMessage(ready ? null : "The workflow has no node that a migration is registered for.");
            } else {
                // Clears any earlier report, so that a failed copy does not leave stale content on
                // the page.
                m_browser.setText("");
            }
            setPageComplete(ready);
            ((Composite)getControl()).layout();
        }
        super.setVisible(visible);
    }

    @Override
    boolean nextPressed() {
        final WorkflowMigrationManager manager = getWizard().getWorkflowMigrationManager();
        final AtomicReference<List<MigrationMessage<MigrationNodeConnection>>> connectionMessages =
            new AtomicReference<>();
        if (!run("The workflow could not be migrated: ", monitor -> {
            try {
                connectionMessages.set(manager.migrate(monitor));
            } catch (final IOException exception) {
                throw new InvocationTargetException(exception);
            }
        })) {
            // The copy is half migrated: only "Back" or "Cancel", which delete it, are left.
            setPageComplete(false);
            return false;
        }
        // On success the list holds one message per connection that touched a replaced node, as
        // either reconnected or removed.
        getWizard().resetAfterSuccessfulMigration(connectionMessages.get());
        return true;
    }

    /**
     * Runs an operation with the wizard's progress monitor.
     *
     * @return whether it succeeded; if not, the page shows the error
     */
    private boolean run(final String errorPrefix, final IRunnableWithProgress operation) {
        try {
            // fork=true runs the operation outside the UI thread, and cancelable=false leaves the
            // monitor without a cancel button.
            getContainer().run(true, false, operation);
            return true;
        } catch (final InvocationTargetException | InterruptedException exception) {
            // The wrapped CoreException or IOException is the cause. An InterruptedException
            // usually has none, so it is reported itself.
            final Throwable cause = exception.getCause() == null ? exception : exception.getCause();
            LOGGER.error(cause.getMessage(), cause);
            setErrorMessage(errorPrefix + cause.getMessage());
            return false;
        }
    }
}
