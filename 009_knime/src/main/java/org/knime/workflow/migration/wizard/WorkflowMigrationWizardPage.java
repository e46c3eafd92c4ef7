package org.knime.workflow.migration.wizard;

import java.util.Objects;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;

/**
 * Super class for all {@link WizardPage WizardPages} of the {@link WorkflowMigrationWizard}, wrapping the wizard
 * in a more strongly typed fashion. All pages must be properly subclassed to enable customized wizard navigation.
 */
abstract class WorkflowMigrationWizardPage extends WizardPage {
    /**
     * Creates a new page with the given {@code pageName}, {@code title} and {@code titleImage}.
     *
     * @param pageName the name of this page
     * @param title the (display) title of this page or {@code null}
     * @param titleImage the image descriptor of the title image of this page or {@code null}
     */
    WorkflowMigrationWizardPage(final String pageName, final String title, final ImageDescriptor titleImage) {
        super(pageName, title, titleImage);
    }

    @Override
    public WorkflowMigrationWizard getWizard() {
        // Relies on the type check in setWizard.
        return (WorkflowMigrationWizard)super.getWizard();
    }

    @Override
    public void setWizard(final IWizard newWizard) {
        // Null is rejected first, then any wizard that is not a WorkflowMigrationWizard, so the
        // cast in getWizard cannot fail for a wizard set here.
        if (!(Objects.requireNonNull(newWizard, "newWizard") instanceof WorkflowMigrationWizard)) {
            throw new IllegalArgumentException(
                new StringBuilder("newWizard must be a ").append(WorkflowMigrationWizard.class.getTypeName()).append('.')
                .toString());
        }
        super.setWizard(newWizard);
    }

    @Override
    public IWizardPage getPreviousPage() {
        // Back always leads to the wizard's starting page, however many pages lie behind this one.
        return getWizard().getStartingPage();
    }

    /**
     * Callback invoked when the "Back" button is pressed. The default implementation resets the wizard and returns
     * {@code true} to signal that the "back" action should be performed; {@code false} prevents the "back" operation.
     *
     * @return always {@code true}
     */
    boolean backPressed() {
        // The wizard is reset before the dialog flips back to the starting page; an override
        // returning false keeps the current page and only refreshes the buttons.
        getWizard().reset();
        return true;
    }

    /**
     * Returns whether this page supports cancellation of this entire wizard. This feature is called to enable or disable
     * the "cancel" button as if it was asked on a per-page basis. By default, cancellation is supported by all pages.
     *
     * @return always {@code true}
     */
    boolean isCancellationSupported() {
        return true;
    }

    /**
     * Callback invoked when the "Next" button is pressed.
     * <p>
     * Intended for subclasses to perform preparation tasks for the following page and to abort navigation if page and
     * wizard data aren't sufficient.
     *
     * @return {@code true} to allow to flip to the next page, {@code false} to prevent the flip
     */
    boolean nextPressed() {
        // By default every page may advance without any preparation.
        return true;
    }
}
