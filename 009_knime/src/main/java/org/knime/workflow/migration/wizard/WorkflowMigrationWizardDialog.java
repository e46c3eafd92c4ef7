package org.knime.workflow.migration.wizard;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;

/**
 * A {@link WizardDialog} for the {@link WorkflowMigrationWizard}.
 */
public class WorkflowMigrationWizardDialog extends WizardDialog {
    private static final int PAGE_HEIGHT = 400;

    private static final int PAGE_WIDTH = 750;

    /**
     * Creates a new {@link WorkflowMigrationWizardDialog} with the given {@code parentShell} for the workflow
     * identified by {@code fileStore}.
     *
     * @param parentShell the parent shell
     * @param fileStore the file store of the workflow to migrate
     */
    public WorkflowMigrationWizardDialog(final Shell parentShell, final AbstractExplorerFileStore fileStore) {
        super(parentShell, new WorkflowMigrationWizard(fileStore));
        setPageSize(PAGE_WIDTH, PAGE_HEIGHT);
    }

    @Override
    protected void backPressed() {
        final IWizardPage currentPage = getCurrentPage();
        // A page of another type always navigates back; a migration page may veto by returning
        // false, and then only the button states are refreshed.
        if (!(currentPage instanceof WorkflowMigrationWizardPage)
            || ((WorkflowMigrationWizardPage)currentPage).backPressed()) {
            super.backPressed();
        } else {
            updateButtons();
        }
    }

    @Override
    protected void nextPressed() {
        final IWizardPage currentPage = getCurrentPage();
        // Same rule as for Back: a migration page returning false keeps the wizard on the current
        // page.
        if (!(currentPage instanceof WorkflowMigrationWizardPage)
            || ((WorkflowMigrationWizardPage)currentPage).nextPressed()) {
            super.nextPressed();
        } else {
            updateButtons();
        }
    }

    @Override
    public void updateButtons() {
        super.updateButtons();
        final IWizardPage currentPage = getCurrentPage();
        // This runs after the default update so that a migration page can disable Cancel; pages of
        // other types always keep it enabled.
        getButton(IDialogConstants.CANCEL_ID).setEnabled(!(currentPage instanceof WorkflowMigrationWizardPage)
            || ((WorkflowMigrationWizardPage)currentPage).isCancellationSupported());
    }
}
