package org.knime.workflow.migration.wizard;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;

/**
 * First page of the wizard: names the migrated copy, which is placed beside the original workflow.
 */
class WorkflowMigrationStartPage extends WorkflowMigrationWizardPage {

    private Text m_selectedWorkflowText;

    private Text m_migratedWorkflowNameText;

    WorkflowMigrationStartPage() {
        super("WorkflowMigrationStartPage", WorkflowMigrationWizard.PAGE_TITLE,
            WorkflowMigrationWizard.PAGE_TITLE_IMAGE);
        setDescription("The workflow is copied and its nodes are migrated in the copy. Choose the copy's name.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createControl(final Composite parent) {
        final Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout(2, false));

        new Label(container, SWT.NONE).setText("Workflow to migrate:");
        m_selectedWorkflowText = new Text(container, SWT.BORDER | SWT.SINGLE | SWT.READ_ONLY);
        m_selectedWorkflowText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        new Label(container, SWT.NONE).setText("Name of the migrated workflow:");
        m_migratedWorkflowNameText = new Text(container, SWT.BORDER | SWT.SINGLE);
        m_migratedWorkflowNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        final AbstractExplorerFileStore selectedFileStore = getWizard().getSelectedFileStore();
        m_selectedWorkflowText.setText(selectedFileStore.getMountIDWithFullPath());
        // The first free name, so that an earlier migration of the same workflow is not in the way.
        String name = selectedFileStore.getName() + " (migrated)";
        // Counting starts at 2, giving for example "X (migrated)", "X (migrated 2)", "X (migrated
        // 3)" until a name is free.
        for (int i = 2; selectedFileStore.getParent().getChild(name).fetchInfo().exists(); i++) {
            name = selectedFileStore.getName() + " (migrated " + i + ")";
        }
        m_migratedWorkflowNameText.setText(name);
        // Added after setText, so filling in the proposed name does not fire it; the check runs
        // once below.
        m_migratedWorkflowNameText.addModifyListener(event -> updatePage());

        setControl(container);
        // Called after setControl so the first check sets the page's completion and error.
        updatePage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IWizardPage getPreviousPage() {
        // This is the starting page, which the super class would return.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVisible(final boolean visible) {
        if (visible) {
            // Going back deletes the copy, so a name taken before may be free again.
            updatePage();
        }
        super.setVisible(visible);
    }

    @Override
    boolean nextPressed() {
        // The name is checked again: what exists at the migrated place would be deleted with a failed copy.
        final IFileStore migratedFileStore = updatePage();
        if (migratedFileStore == null) {
            return false;
        }
        // WorkflowMigrationManager needs a LocalExplorerFileStore for the copy.
        if (!(migratedFileStore instanceof LocalExplorerFileStore)) {
            setErrorMessage("The migrated workflow can only be placed in a local workspace.");
            return false;
        }
        getWizard().setMigratedFileStore((LocalExplorerFileStore)migratedFileStore);
        return true;
    }

    /**
     * @return the place of the migrated workflow, or {@code null} if the name is not valid
     */
    private IFileStore updatePage() {
        // Surrounding spaces are dropped, and the trimmed name is the one that is used.
        final String name = m_migratedWorkflowNameText.getText().trim();
        String errorMessage = null;
        IFileStore migratedFileStore = null;
        if (StringUtils.isBlank(name)) {
            errorMessage = "Please enter a name for the migrated workflow.";
        } else if (StringUtils.containsAny(name, '/', '\\')) {
            errorMessage = "The name must not contain \"/\" or \"\\\".";
        } else {
            migratedFileStore = getWizard().getSelectedFileStore().getParent().getChild(name);
            // An existing name gives null, so nextPressed rejects it.
            if (migratedFileStore.fetchInfo().exists()) {
                errorMessage = "\"" + name + "\" already exists.";
                migratedFileStore = null;
            }
        }
        // A null message clears the error of an earlier check.
        setErrorMessage(errorMessage);
        setPageComplete(errorMessage == null);
        return migratedFileStore;
    }
}
