/*
 * A three-page JFace wizard drives a workflow migration, turns its messages into an HTML summary
 * and cleans up after itself. The pages hand state to it in a fixed order: setMigratedFileStore
 * first, then setWorkflowMigrationManager, and after a successful run
 * resetAfterSuccessfulMigration, which stores the connection messages and marks the result as
 * kept. getHtmlReport merges connection messages and per-node messages into one table, with
 * warnings first within each group. On finish the report is written to the path chosen on the
 * success page inside a progress-monitored operation, and the report and the migrated workflow can
 * then be opened in editors. Cancel and a successful finish call reset, which unlocks the migrated
 * copy and deletes it unless the migration was marked successful.
 */
package org.knime.workflow.migration.wizard;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.knime.core.node.NodeLogger;
import org.knime.core.node.workflow.NodeID.NodeIDSuffix;
import org.knime.workbench.core.util.ImageRepository;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.filesystem.ExplorerFileSystemUtils;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;
import org.knime.workflow.migration.MigrationMessage;
import org.knime.workflow.migration.MigrationMessage.Severity;
import org.knime.workflow.migration.WorkflowMigrationManager;
import org.knime.workflow.migration.model.MigrationNode;
import org.knime.workflow.migration.model.MigrationNodeConnection;
import org.knime.workflow.migration.model.MigrationNodePort;

/**
 * The wizard for the workflow migration operation.
 */
class WorkflowMigrationWizard extends Wizard {

    static final String PAGE_TITLE = "Migrate KNIME workflow";

    static final ImageDescriptor PAGE_TITLE_IMAGE =
        ImageRepository.getImageDescriptor(ImageRepository.SharedImages.NewKnimeBig);

    /**
     * Maps a severity to the alt text of its icon in the report. Only INFORMATION and WARNING have
     * a case, so any other constant falls through to the exception. A null severity fails at once
     * with a NullPointerException naming "severity".
     */
    private static String getImageAlternate(final Severity severity) {
        switch (Objects.requireNonNull(severity, "severity")) {
            case INFORMATION:
                return "Info";
            case WARNING:
                return "Warning";
        }
        // Reached only for a severity without a case, because both cases return.
        throw new UnsupportedOperationException(new StringBuilder("Unsupported severtiy: ").append(severity).toString());
    }

    /**
     * Returns an inline data URI so the saved HTML report needs no separate image files. It
     * supports the same two severities as getImageAlternate, so a new severity must be added to
     * both methods or report generation throws.
     */
    private static String getImageSource(final Severity severity) {
        switch (Objects.requireNonNull(severity, "severity")) {
            case INFORMATION:
                return "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAYAAAAf8/9hAAAA"
                    + "CXBIWXMAAAsSAAALEgHS3X78AAAA1UlEQVQ4jaWT4Q2CQAyFP4n/YQRGYARHcARHYINeN2AER3AD"
                    + "GcERGAEmwFR75gCJidekCbSvr+29u8M8z+RYkVUNHNcBVa2BAJyB0sMTcLO4iAwpfrGCqjZAD4xO"
                    + "EsGRtAJOIvKINUVSXHuxdWpE5Arczf278Vzv2CWBd7DOrYiM69U81ibTvc1WMA8hjCGES/zfc8MY"
                    + "NubTCcpk57jWbL4aZkgON1/GlGDy0/5ltWM3BC+dVbXaI/BccOyGIOrcfSPxWOeYjwrZF2nzmLKu"
                    + "8j+WJyPwBMtHglEHqCkJAAAAAElFTkSuQmCC";
            case WARNING:
                return "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAYAAAAf8/9hAAAA"
                    + "CXBIWXMAAAsSAAALEgHS3X78AAAAuUlEQVQ4jaWTjQ2CMBCFHyygG+AIOgErOAobXN8GbKYj6AZu"
                    + "UNPmUOj1R8NLLoG+3vWlH3Tee+xRX+sl6UIZY6ViApJHAA99PYnIy2xqJJgBHLRm46qyCUieAdyS"
                    + "5YuI3H9NkDsxt2YHkLwCGMOziHSh1BrVqw8onVTyNgMU2WDavhpSrJ8Bim0yLVaT7jUJFmwtbbBG"
                    + "jAVsLUWsS4LsxSUUUsWefo3tT0WsnXMufO+1m6/pue93BvAGcS9B2Ew/o/oAAAAASUVORK5CYII=";
        }
        throw new UnsupportedOperationException(new StringBuilder("Unsupported severtiy: ").append(severity).toString());
    }

    /**
     * Null-tolerant trim. saveAndOpenResults treats a null path as "no report". A blank path trims
     * to an empty string, which is not null.
     */
    private static String trim(final String string) {
        return string == null ? null : string.trim();
    }

    private static final NodeLogger LOGGER = NodeLogger.getLogger(WorkflowMigrationWizard.class);

    /**
     * Stands in for the deleter in resetWorkflow when nothing should be deleted, so one
     * try-with-resources block serves both cases.
     */
    private static final AutoCloseable NOP_AUTO_CLOSEABLE = () -> {
    };

    /**
     * Puts warnings before every other severity. Any two warnings or any two non-warnings compare
     * as 0, and List.sort is stable, so the original order holds within each group. For example,
     * [info A, warning B, info C, warning D] sorts to [B, D, A, C].
     */
    private static final Comparator<MigrationMessage<?>> WARNINGS_FIRST_COMPARATOR = (
        final MigrationMessage<?> firstMessage, final MigrationMessage<?> secondMessage) -> {
        final boolean firstWarning = firstMessage.getSeverity() == Severity.WARNING;
        final boolean secondWarning = secondMessage.getSeverity() == Severity.WARNING;
        // Returns -1 only when the first is a warning and the second is not, and 1 only in the
        // reverse case.
        return firstWarning ? secondWarning ? 0 : -1 : secondWarning ? 1 : 0;
    };

    /**
     * Set only by resetAfterSuccessfulMigration. Null means there are no connection rows, and
     * getHtmlReport then skips that section.
     */
    private List<MigrationMessage<MigrationNodeConnection>> m_connectionMessages;

    /**
     * Filled lazily from the manager the first time getHtmlReport runs and reused afterwards.
     * reset clears it.
     */
    private Set<MigrationNode> m_matchedNodes;

    /**
     * Non-null while a migration is under way. setMigratedFileStore refuses a second store until
     * resetWorkflow(true) clears this field. Its name and path appear in the report.
     */
    private LocalExplorerFileStore m_migratedFileStore;

    /**
     * The workflow chosen for migration. The report lists its path as the original workflow.
     */
    private AbstractExplorerFileStore m_selectedFileStore;

    /**
     * Accepted only after the migrated store is set. Every resetWorkflow call that finds a
     * migrated store clears it, including the one in resetAfterSuccessfulMigration.
     */
    private WorkflowMigrationManager m_workflowMigrationManager;

    /**
     * Once true, resetWorkflow neither unlocks nor deletes the migrated workflow, so a successful
     * result survives reset. Only resetWorkflow(true) sets it back to false.
     */
    private boolean m_successful;

    /**
     * The page shown after a successful migration.
     */
    private final WorkflowMigrationSuccessPage m_successPage;

    /**
     * A progress monitor is required because saveAndOpenResults writes the report through
     * getContainer().run.
     */
    WorkflowMigrationWizard(final AbstractExplorerFileStore selectedFileStore) {
        setNeedsProgressMonitor(true);
        setWindowTitle("Migrate");
        m_selectedFileStore = selectedFileStore;
        m_successPage = new WorkflowMigrationSuccessPage();
    }

    /**
     * The order of addPage calls is the navigation order. The success page is also kept in a field
     * because performFinish reads the report path and the open options from it.
     */
    @Override
    public void addPages() {
        addPage(new WorkflowMigrationStartPage());
        addPage(new WorkflowMigrationExecutionPage());
        addPage(m_successPage);
    }

    /**
     * Returning false vetoes the cancel and keeps the dialog open. This happens when the current
     * page is a WorkflowMigrationWizardPage that reports no cancellation support, for example
     * while a step cannot be interrupted. Otherwise reset discards an unsuccessful migrated copy.
     */
    @Override
    public boolean performCancel() {
        final IWizardPage currentPage = getContainer().getCurrentPage();
        if ((currentPage instanceof WorkflowMigrationWizardPage)
            && !((WorkflowMigrationWizardPage)currentPage).isCancellationSupported()) {
            return false;
        }
        reset();
        return true;
    }

    /**
     * State is reset only when saving and opening succeeded. On false the wizard stays open with
     * the error shown on the success page, and everything is kept so the user can retry.
     */
    @Override
    public boolean performFinish() {
        final boolean accept = saveAndOpenResults();
        if (accept) {
            reset();
        }
        return accept;
    }

    /**
     * Builds the whole HTML document. The first flag adds a "Migrated #ID" column and relabels the
     * headers as original values. The second adds paragraphs with the original and migrated
     * workflow paths. Names and message texts are appended exactly as given. The migrated store
     * must be set, because its name forms the title.
     */
    String getHtmlReport(final boolean migratedStatusHeaderIncluded, final boolean descriptionIncluded) {
        Set<MigrationNode> matchedNodes = m_matchedNodes;
        // Without a cached value the manager is required, so a call after the manager has been
        // cleared throws IllegalStateException unless the nodes were cached earlier.
        if (matchedNodes == null) {
            final WorkflowMigrationManager workflowMigrationManager = m_workflowMigrationManager;
            if (workflowMigrationManager == null) {
                throw new IllegalStateException("The manager of the workflow to be migrated has not been set.");
            }
            matchedNodes = workflowMigrationManager.getMatchedNodes();
            m_matchedNodes = matchedNodes;
        }
        final AbstractExplorerFileStore migratedFileStore = m_migratedFileStore;
        final StringBuilder report =
            new StringBuilder("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n")
            .append("<html>\n")
            .append("    <head>\n")
            .append("        <title>").append(migratedFileStore.getName()).append(" - Migration Summary</title>\n")
            .append("        <meta http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">\n")
            .append("        <style type=\"text/css\">\n")
            .append("            html, body, table, tr, td {\n")
            .append("                font-family:Roboto, sans-serif;\n")
            .append("                font-size:12px;\n")
            .append("            }\n\n")
            .append("            table {\n").append("                width:100%;\n").append("            }\n\n")
            .append("            th {\n").append("                text-align:left;\n").append("                font-size:14px;\n")
            .append("                font-weight:bold;\n").append("            }\n\n")
            .append("            th:nth-child(1) {\n").append("                width:16px;\n").append("            }\n\n")
            .append("            tr:nth-child(even) {\n").append("                background-color:#F0F0F0;\n")
            .append("            }\n\n")
            .append("            td:nth-child(1) {\n").append("                width:16px;\n").append("            }\n")
            .append("        </style>\n")
            .append("    </head>\n")
            .append("    <body>\n");
        if (descriptionIncluded) {
            report.append("        <p><strong>Original workflow:</strong><br><code>")
                .append(m_selectedFileStore.getMountIDWithFullPath()).append("</code></p>\n")
                .append("        <p><strong>Migrated workflow:</strong><br><code>")
                .append(migratedFileStore.getMountIDWithFullPath()).append("</code></p>\n");
        }
        // With migrated columns, the conditional string closes the first header cell and opens
        // another, giving icon, Original #ID (port), Migrated #ID, Original Name, Message. Without
        // them the columns are icon, #ID, Name, Message. The fixed "</th>" closes whichever cell
        // is open.
        report.append("        <table>\n")
            .append("            <tr>\n")
            .append("                <th>&nbsp;</th>\n")
            .append("                <th>")
            .append(migratedStatusHeaderIncluded ? "Original<br>#ID (port)</th>\n" + "                <th>Migrated<br>#ID"
                : "#ID")
            .append("</th>\n")
            .append("                <th>").append(migratedStatusHeaderIncluded ? "Original Name" : "Name")
            .append("</th>\n")
            .append("                <th>Message</th>\n")
            .append("            </tr>\n");
        final List<MigrationMessage<MigrationNodeConnection>> connectionMessages = m_connectionMessages;
        if (connectionMessages != null) {
            // Sorts a copy so the list handed to resetAfterSuccessfulMigration keeps its own
            // order.
            final List<MigrationMessage<MigrationNodeConnection>> sortedConnectionMessages =
                new ArrayList<>(connectionMessages);
            sortedConnectionMessages.sort(WARNINGS_FIRST_COMPARATOR);
            for (final MigrationMessage<MigrationNodeConnection> connectionMessage : sortedConnectionMessages) {
                final MigrationNodeConnection connection = connectionMessage.getRelatedElement();
                final MigrationNodePort sourcePort = connection.getSourcePort();
                final MigrationNodePort destinationPort = connection.getDestinationPort();
                final MigrationNode sourceNode = sourcePort.getMigrationNode();
                final MigrationNode destinationNode = destinationPort.getMigrationNode();
                final Severity severity = connectionMessage.getSeverity();
                final String alternate = getImageAlternate(severity);
                final String source = getImageSource(severity);
                final NodeIDSuffix originalSourceNodeIdSuffix = sourceNode.getOriginalAbsoluteNodeIdSuffix();
                final NodeIDSuffix originalDestinationNodeIdSuffix = destinationNode.getOriginalAbsoluteNodeIdSuffix();
                // Each connection row stacks source over destination in every cell, separated by a
                // line break. Each node ID suffix is followed by the port index in parentheses.
                report.append("            <tr>\n")
                    .append("                <td><img alt=\"").append(alternate).append("\" src=\"").append(source)
                    .append("\"></td>\n")
                    .append("                <td>").append(originalSourceNodeIdSuffix).append(" (")
                    .append(sourcePort.getIndex()).append(")<br>").append(originalDestinationNodeIdSuffix)
                    .append(" (").append(destinationPort.getIndex()).append(")</td>\n");
                // For a node created by the migration, the new suffix is shown. Otherwise the
                // original suffix is repeated in the migrated column.
                if (migratedStatusHeaderIncluded) {
                    report.append("                <td>")
                        .append(sourceNode.isNew() ? sourceNode.getNewAbsoluteNodeIdSuffix() : originalSourceNodeIdSuffix)
                        .append("<br>")
                        .append(destinationNode.isNew() ? destinationNode.getNewAbsoluteNodeIdSuffix()
                            : originalDestinationNodeIdSuffix)
                        .append("</td>\n");
                }
                report.append("                <td>").append(sourceNode.getOriginalNodeName()).append("<br>")
                    .append(destinationNode.getOriginalNodeName()).append("</td>\n")
                    .append("                <td>").append(connectionMessage.getText()).append("</td>\n")
                    .append("            </tr>\n");
            }
        }
        // Messages from all matched nodes are pooled and sorted together, so warnings of every
        // node come before any information rows. Connection rows always precede node rows,
        // whatever their severity.
        final List<MigrationMessage<MigrationNode>> messages = new ArrayList<>();
        for (final MigrationNode node : matchedNodes) {
            messages.addAll(node.getMessages());
        }
        messages.sort(WARNINGS_FIRST_COMPARATOR);
        for (final MigrationMessage<MigrationNode> message : messages) {
            final MigrationNode node = message.getRelatedElement();
            final NodeIDSuffix originalNodeIdSuffix = node.getOriginalAbsoluteNodeIdSuffix();
            final String nodeName = node.getOriginalNodeName();
            final Severity severity = message.getSeverity();
            final String alternate = getImageAlternate(severity);
            final String source = getImageSource(severity);
            report.append("            <tr>\n")
                .append("                <td><img alt=\"").append(alternate).append("\" src=\"").append(source)
                .append("\"></td>\n")
                .append("                <td>").append(originalNodeIdSuffix).append("</td>\n");
            if (migratedStatusHeaderIncluded) {
                report.append("                <td>")
                    .append(node.isNew() ? node.getNewAbsoluteNodeIdSuffix() : originalNodeIdSuffix)
                    .append("</td>\n");
            }
            report.append("                <td>").append(nodeName).append("</td>\n")
                .append("                <td>").append(message.getText()).append("</td>\n")
                .append("            </tr>\n");
        }
        return report.append("        </table>\n").append("    </body>\n").append("</html>\n").toString();
    }

    LocalExplorerFileStore getMigratedFileStore() {
        return m_migratedFileStore;
    }

    AbstractExplorerFileStore getSelectedFileStore() {
        return m_selectedFileStore;
    }

    WorkflowMigrationManager getWorkflowMigrationManager() {
        return m_workflowMigrationManager;
    }

    /**
     * A full reset: resetWorkflow(true) unlocks the migrated copy and deletes it unless the
     * migration succeeded, then clears the store and the success flag. Dropping the cached report
     * data lets a new migration start from scratch.
     */
    void reset() {
        resetWorkflow(true);
        m_connectionMessages = null;
        m_matchedNodes = null;
    }

    /**
     * Preconditions are a set store and a set manager, otherwise IllegalStateException.
     * resetWorkflow(false) runs while the flag is still false, so it unlocks the migrated workflow
     * without deleting it and clears the manager but keeps the store for the report. Setting the
     * flag afterwards stops a later reset from deleting the result.
     */
    void resetAfterSuccessfulMigration(final List<MigrationMessage<MigrationNodeConnection>> connectionMessages) {
        if (m_migratedFileStore == null) {
            throw new IllegalStateException("The workflow to be migrated has not been set.");
        }
        if (m_workflowMigrationManager == null) {
            throw new IllegalStateException("The manager of the workflow to be migrated has not been set.");
        }
        Objects.requireNonNull(connectionMessages, "connectionMessages");
        resetWorkflow(false);
        m_connectionMessages = connectionMessages;
        m_successful = true;
    }

    /**
     * Must precede setWorkflowMigrationManager. A second call before reset throws, so one wizard
     * handles one migration at a time.
     */
    void setMigratedFileStore(final LocalExplorerFileStore migratedFileStore) {
        Objects.requireNonNull(migratedFileStore, "migratedFileStore");
        if (m_migratedFileStore != null) {
            throw new IllegalStateException("The previous migration operation has not been completed.");
        }
        m_migratedFileStore = migratedFileStore;
    }

    void setSelectedFileStore(final AbstractExplorerFileStore selectedFileStore) {
        m_selectedFileStore = Objects.requireNonNull(selectedFileStore, "selectedFileStore");
    }

    /**
     * Enforces the call order: the store must already be set, and only one manager is accepted per
     * migration.
     */
    void setWorkflowMigrationManager(final WorkflowMigrationManager workflowMigrationManager) {
        Objects.requireNonNull(workflowMigrationManager, "workflowMigrationManager");
        if (m_migratedFileStore == null) {
            throw new IllegalStateException("The workflow to be migrated has not been set.");
        }
        if (m_workflowMigrationManager != null) {
            throw new IllegalStateException("The previous migration operation has not been completed.");
        }
        m_workflowMigrationManager = workflowMigrationManager;
    }

    /**
     * The delete flag decides whether the migrated copy is discarded and whether the store and
     * success flag are cleared. The manager is always cleared when a store exists.
     */
    private void resetWorkflow(final boolean delete) {
        LOGGER.debug("Resetting the workflow migration wizard.");
        final LocalExplorerFileStore migratedFileStore = m_migratedFileStore;
        if (migratedFileStore != null) {
            try {
                // A successful migration was already unlocked in resetAfterSuccessfulMigration, so
                // nothing here touches it.
                if (!m_successful) {
                    // closing the deleter removes the workflow once it has been unlocked
                    try (final AutoCloseable workflowDeleter = delete ? () -> {
                        // Deletes the store with no options and no progress monitor.
                        migratedFileStore.delete(0, null);
                        LOGGER.debug("The workflow has been deleted.");
                    } : NOP_AUTO_CLOSEABLE) {
                        // try-with-resources closes the deleter after this block even when
                        // unlocking throws, so deletion is still attempted. Any Error or
                        // Exception, from unlock or delete, is only logged, so the state clearing
                        // in finally always runs.
                        ExplorerFileSystemUtils.unlockWorkflow(migratedFileStore);
                        LOGGER.debug("The workflow has been unlocked.");
                    } catch (final Error | Exception error) {
                        LOGGER.error(error.getMessage(), error);
                    }
                }
            } finally {
                m_workflowMigrationManager = null;
                if (delete) {
                    m_migratedFileStore = null;
                    m_successful = false;
                }
            }
        }
        LOGGER.debug("The workflow migration wizard has been reset.");
    }

    /**
     * Returns false to keep the wizard open. It sets an error message on the success page for
     * validation or write failures, but not when the user declines to overwrite. A null path skips
     * saving and goes straight to the optional editor openings.
     */
    private boolean saveAndOpenResults() {
        final WorkflowMigrationSuccessPage successPage = m_successPage;
        final String pathString = trim(successPage.getReportFilePath());
        final boolean reportToBeSaved = pathString != null;
        if (reportToBeSaved) {
            final File reportFile = new File(pathString);
            // An existing target must be a writable non-directory, and overwriting needs the
            // user's confirmation.
            if (reportFile.exists()) {
                if (!reportFile.canWrite() || reportFile.isDirectory()) {
                    successPage.setErrorMessage("Cannot write to the specified report file.");
                    return false;
                }
                if (!MessageDialog.openQuestion(getShell(), "File already exists...",
                    "File already exists.\nDo you want to overwrite the specified report file?")) {
                    return false;
                }
            } else {
                // For a new file, an existing parent must be a writable directory, and a missing
                // one is created. A bare file name has no parent, is not checked here and resolves
                // against the working directory.
                final File reportDirectoryFile = reportFile.getParentFile();
                if (reportDirectoryFile != null) {
                    if (reportDirectoryFile.exists()) {
                        if (!reportDirectoryFile.canWrite() || !reportDirectoryFile.isDirectory()) {
                            successPage.setErrorMessage("Cannot write to the specified report file.");
                            return false;
                        }
                    } else if (!reportDirectoryFile.mkdirs()) {
                        boolean rootFound = false;
                        for (final File root : File.listRoots()) {
                            if (reportDirectoryFile.equals(root)) {
                                rootFound = true;
                                break;
                            }
                        }
                        if (!rootFound) {
                            successPage.setErrorMessage(
                                new StringBuilder("Failed to create: \"").append(reportFile.getAbsolutePath())
                                .append("\"\nPlease check if it is a valid file name.").toString());
                            return false;
                        }
                    }
                }
            }
            try {
                // Two work units, one for opening the file and one for writing. The IOException is
                // wrapped in InvocationTargetException as IRunnableWithProgress requires, and the
                // catch below shows the cause's message.
                final IRunnableWithProgress operation = (final IProgressMonitor monitor) -> {
                    monitor.beginTask("Saving the workflow migration report", 2);
                    monitor.subTask("Opening the file.");
                    // Files.newBufferedWriter creates or truncates the file, which matches the
                    // overwrite the user has already confirmed.
                    try (final BufferedWriter writer = Files.newBufferedWriter(reportFile.toPath())) {
                        monitor.worked(1);
                        monitor.subTask("Writing the report.");
                        writer.write(getHtmlReport(true, true));
                        monitor.worked(1);
                    } catch (final IOException exception1) {
                        final String message = exception1.getMessage();
                        LOGGER.error(message, exception1);
                        throw new InvocationTargetException(exception1);
                    }
                };
                // Runs in a forked thread with cancellation disabled, so the dialog stays
                // responsive but the write cannot be stopped halfway.
                getContainer().run(true, false, operation);
            } catch (final InterruptedException exception) {
                LOGGER.error(exception.getMessage(), exception);
                successPage.setErrorMessage(
                    new StringBuilder("The report could not be saved: ").append(exception.getMessage()).toString());
                return false;
            } catch (final InvocationTargetException exception) {
                LOGGER.error(exception.getMessage(), exception);
                final Throwable cause = exception.getCause();
                successPage.setErrorMessage(
                    new StringBuilder("The report could not be saved: ")
                    .append((cause == null ? exception : cause).getMessage()).toString());
                return false;
            }
            // The page settings are saved only after the write succeeded.
            successPage.saveSettings();
        }
        IWorkbenchPage activePage = null;
        // The report is opened only when it was saved in this call. An editor failure is logged
        // and does not block finishing.
        if (reportToBeSaved && successPage.isReportToBeOpened()) {
            activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            try {
                IDE.openEditorOnFileStore(activePage,
                    EFS.getLocalFileSystem().getStore(new Path(pathString)));
            } catch (final PartInitException exception) {
                LOGGER.error(exception.getMessage(), exception);
            }
        }
        // Reuses the workbench page looked up for the report, if any, and opens the workflow.knime
        // file inside the migrated store.
        if (successPage.isMigratedWorkflowToBeOpened()) {
            if (activePage == null) {
                activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            }
            try {
                IDE.openEditorOnFileStore(activePage, m_migratedFileStore.getChild("workflow.knime"));
            } catch (final PartInitException exception) {
                LOGGER.error(exception.getMessage(), exception);
            }
        }
        // Finish is accepted even if an editor failed to open, because both failures were only
        // logged.
        return true;
    }
}
