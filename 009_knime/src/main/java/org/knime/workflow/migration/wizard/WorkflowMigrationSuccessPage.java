/*
 * Final page of the migration wizard. It shows the HTML migration report in an embedded browser
 * and lets the user choose whether to save the report to an HTML file, whether to open it, and
 * whether to open the migrated workflow after finish. Each time the page is shown, setVisible
 * fills in the report, the description and a default file path, then updatePage enables the path
 * controls and sets completion from the checkbox and the path text. The wizard reads the choices
 * through the package-private getters, and saveSettings records the report directory in a static
 * field that later pages use as their default.
 */
package org.knime.workflow.migration.wizard;

import java.io.File;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Page displayed after the workflow migration was successful.
 *
 */
class WorkflowMigrationSuccessPage extends WorkflowMigrationWizardPage {

    private static final String HTML_SUFFIX = ".html";

    /**
     * Passed to the save dialog in browse so that it lists only HTML files.
     */
    private static final String[] EXTENSION_FILTER = new String[] {"*" + HTML_SUFFIX};

    private static final String PAGE_DESCRIPTION_FORMAT =
        "Workflow \"%s\" has been successfully migrated to the new nodes.";

    private static final int INPUT_LAYOUT_COLUMNS = 3;

    private static final int INPUT_LAYOUT_VERTICAL_SPACING = 9;

    /** The path to the directory in which a migration report file was last written. */
    private static String lastReportFileDirectory;

    /**
     * Stores the field {@link #lastReportFileDirectory}.
     *
     * @param reportFileDirectory the path to the directory in which a migration report file was last written,
     *            cannot be empty or <code>null</code>
     */
    @SuppressWarnings({"static-access", "static-method"})
    private static void setLastReportFileDirectory(final String reportFileDirectory) {
        // A null argument throws NullPointerException and a whitespace-only one throws
        // IllegalArgumentException, so once the field is set it never holds a null or blank value.
        if (StringUtils.isBlank(Objects.requireNonNull(reportFileDirectory, "reportFileDirectory"))) {
            throw new IllegalArgumentException("reportFileDirectory must not be blank.");
        }

        lastReportFileDirectory = reportFileDirectory;
    }

    private Button m_openWorkflowButton;

    private Button m_openReportButton;

    private Browser m_browser;

    private Label m_pageDescriptionLabel;

    private Button m_saveReportButton;

    private Text m_reportFilePathText;

    private Button m_selectReportFilePathButton;

    WorkflowMigrationSuccessPage() {
        super("WorkflowMigrationSuccessPage", "Migrate KNIME workflow", WorkflowMigrationWizard.PAGE_TITLE_IMAGE);
        setDescription("Choose whether to save the migration report.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createControl(final Composite parent) {
        final Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout(1, false));

        // Wrapping lets a long workflow name break across lines; the text itself is set in
        // setVisible.
        m_pageDescriptionLabel = new Label(container, SWT.WRAP);

        // Report display.

        final Browser browser = new Browser(container, SWT.NONE);
        // FILL_BOTH gives the report browser all the space the description and input group leave
        // over.
        final GridData browserLayoutData = new GridData(GridData.FILL_BOTH);
        browser.setLayoutData(browserLayoutData);
        m_browser = browser;

        // Input.

        final Group inputGroup = new Group(container, SWT.NONE);
        inputGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        final GridLayout inputLayout = new GridLayout();
        // Three columns put the save checkbox, the path text and the Browse button on one row; the
        // two later checkboxes span all three columns.
        inputLayout.numColumns = INPUT_LAYOUT_COLUMNS;
        inputLayout.verticalSpacing = INPUT_LAYOUT_VERTICAL_SPACING;
        inputGroup.setLayout(inputLayout);

        final Button saveReportButton = new Button(inputGroup, SWT.CHECK);
        saveReportButton.setText("Save migration report to:");
        saveReportButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent event) {
                // Toggling saving re-runs validation, which also enables or disables the path
                // controls.
                updatePage();
            }
        });
        m_saveReportButton = saveReportButton;

        final Text reportFilePathText = new Text(inputGroup, SWT.BORDER | SWT.SINGLE);
        reportFilePathText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        // Every edit revalidates, so the error message and page completion follow the text as it
        // is typed.
        reportFilePathText.addModifyListener(event -> updatePage());
        m_reportFilePathText = reportFilePathText;

        final Button selectReportFilePathButton = new Button(inputGroup, SWT.PUSH);
        selectReportFilePathButton.setText("Browse...");
        selectReportFilePathButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent event) {
                browse();
            }
        });
        m_selectReportFilePathButton = selectReportFilePathButton;

        final Button openReportButton = new Button(inputGroup, SWT.CHECK);
        openReportButton.setText("Open the migration report after finish");
        final GridData openReportButtonLayoutData = new GridData(SWT.NONE);
        openReportButtonLayoutData.horizontalSpan = INPUT_LAYOUT_COLUMNS;
        openReportButton.setLayoutData(openReportButtonLayoutData);
        m_openReportButton = openReportButton;

        final Button openWorkflowButton = new Button(inputGroup, SWT.CHECK);
        openWorkflowButton.setText("Open the migrated workflow after finish");
        final GridData openWorkflowButtonLayoutData = new GridData(SWT.NONE);
        openWorkflowButtonLayoutData.horizontalSpan = INPUT_LAYOUT_COLUMNS;
        openWorkflowButton.setLayoutData(openWorkflowButtonLayoutData);
        // Opening the workflow is preselected, while opening the report starts unchecked.
        openWorkflowButton.setSelection(true);
        m_openWorkflowButton = openWorkflowButton;

        // The page starts incomplete and becomes complete only through updatePage once it is
        // shown.
        setPageComplete(false);
        setControl(container);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IWizardPage getNextPage() {
        // Returning null from both navigation methods leaves no Next or Back step from this page.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IWizardPage getPreviousPage() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVisible(final boolean visible) {
        if (visible) {
            // The report and the description are rebuilt each time the page is shown, so they
            // match the wizard's current state.
            m_browser.setText(getWizard().getHtmlReport(true, false));
            m_pageDescriptionLabel.setText(String.format(PAGE_DESCRIPTION_FORMAT, getWizard()
                .getSelectedFileStore().getName()));
            // The default path must be in place before updatePage, because validation reads the
            // path text.
            initializeReportFilePath();
            updatePage();
        } else {
            // Hiding the page clears completion; it is worked out again the next time the page is
            // shown.
            setPageComplete(false);
        }

        ((Composite)getControl()).layout();

        super.setVisible(visible);
    }

    String getReportFilePath() {
        // Null means no report should be written; otherwise the untrimmed text is returned as
        // typed.
        return m_saveReportButton.getSelection() ? m_reportFilePathText.getText() : null;
    }

    @Override
    boolean isCancellationSupported() {
        return false;
    }

    boolean isReportToBeOpened() {
        return m_openReportButton.getSelection();
    }

    boolean isMigratedWorkflowToBeOpened() {
        return m_openWorkflowButton.getSelection();
    }

    @Override
    boolean nextPressed() {
        return true;
    }

    void saveSettings() {
        // getAbsoluteFile resolves a relative path against the working directory, so getParent
        // gives a directory. For example, "/home/u/r.html" stores "/home/u". This runs whether or
        // not the save checkbox is selected.
        setLastReportFileDirectory(new File(m_reportFilePathText.getText()).getAbsoluteFile().getParent());
    }

    private void browse() {
        final FileDialog dialog = new FileDialog(getShell(), SWT.SAVE);

        // The dialog is opened in save mode, so the user may name a file that does not exist yet.
        dialog.setFilterExtensions(EXTENSION_FILTER);
        dialog.setText("Specify the file to store the report in.");

        final Text reportFilePathText = m_reportFilePathText;
        final String reportFilePathString = reportFilePathText.getText();

        // The current path is used to preselect the dialog's folder and file name only when it has
        // at least two segments. For example, "/tmp/a.html" gives folder "/tmp" and name "a.html",
        // while a bare "a.html" leaves the dialog's defaults.
        if (!StringUtils.isBlank(reportFilePathString)) {
            final IPath reportFilePath = new Path(reportFilePathString.trim());

            if (reportFilePath.segmentCount() > 1) {
                dialog.setFilterPath(reportFilePath.removeLastSegments(1).toOSString());
                dialog.setFileName(reportFilePath.lastSegment());
            }
        }

        final String filePathString = dialog.open();

        // A null or blank result, such as after the dialog is cancelled, leaves the text field
        // unchanged.
        if (StringUtils.isBlank(filePathString)) {
            return;
        }
        reportFilePathText.setText(filePathString);
        // The chosen directory is remembered right away, not only when saveSettings is called.
        setLastReportFileDirectory(new File(filePathString).getParent());
    }

    /**
     * Fills the text field containing the path of the report's destination file. The file name is based on the migrated
     * workflow's name. The directory is determined as follows:
     * <ol>
     * <li>the directory last used</li>
     * <li>the home directory</li>
     * </ol>
     */
    private void initializeReportFilePath() {
        // Compute default file name.
        final String fileName = getWizard().getMigratedFileStore().getName().concat(HTML_SUFFIX);

        // Stays null until a usable directory is found, which chooses the fallback below.
        File file = null;

        // Use last folder.
        if (lastReportFileDirectory != null) {
            final File directory = new File(lastReportFileDirectory);
            // A remembered directory that no longer exists, or that is now a file, is skipped in
            // favour of the home directory.
            if (directory.exists() && directory.isDirectory()) {
                file = new File(directory, fileName);
            }
        }

        // Use home.
        if (file == null) {
            // For example, a migrated workflow named "Flow" gives "<user.home>/Flow.html".
            file = new File(System.getProperty("user.home"), fileName);
        }

        m_reportFilePathText.setText(file.getAbsolutePath());
    }

    @SuppressWarnings("boxing")
    private void updatePage() {
        final boolean enabled = m_saveReportButton.getSelection();

        final Text reportFilePathText = m_reportFilePathText;
        final Button selectReportFilePathButton = m_selectReportFilePathButton;
        final Button openReportButton = m_openReportButton;

        // The path field, the Browse button and the open-report option are usable only while
        // saving is selected.
        reportFilePathText.setEnabled(enabled);
        selectReportFilePathButton.setEnabled(enabled);
        openReportButton.setEnabled(enabled);

        String errorMessage = null;

        if (enabled) {
            final String reportFilePath = reportFilePathText.getText();

            // A trailing separator names a directory rather than a file, so "/tmp/" on Unix is
            // rejected just like blank input. Other paths are not checked here.
            if (StringUtils.isBlank(reportFilePath) || reportFilePath.endsWith(File.separator)) {
                errorMessage = "Please enter a destination file name.";
            }
        }

        setErrorMessage(errorMessage);
        // With saving unchecked, no error is set and the page is always complete.
        setPageComplete(errorMessage == null);
    }
}
