/*
 * Registers the temp space with the explorer as a single mount that needs no configuration, and
 * builds its provider. Both createContentProvider variants construct a new
 * TempSpaceContentProvider, so each call gets its own new temporary directory. If construction
 * fails, the error is logged and null is returned.
 */
package com.talbetia.explorer.tempspace;

import com.talbetia.explorer.sharedspace.AbstractSharedSpaceContentProviderFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.knime.core.node.NodeLogger;
import org.knime.workbench.explorer.view.AbstractContentProviderFactory;

public class TempSpaceContentProviderFactory extends AbstractSharedSpaceContentProviderFactory {

    private static final NodeLogger LOGGER = NodeLogger.getLogger(TempSpaceContentProviderFactory.class);

    @Override
    public String getID() {
        return "com.talbetia.explorer.tempspace";
    }

    @Override
    public String getDefaultMountID() {
        // Mount ID suggested when the temp space is added.
        return "knime-temp-space";
    }

    @Override
    public String toString() {
        return "KNIME Temp Space";
    }

    /** {@inheritDoc} */
    @Override
    public boolean multipleInstances() {
        // only one temp space
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isTempSpace() {
        // Marks the mounts from this factory as temp spaces.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public TempSpaceContentProvider createContentProvider(final String mountID) {
        try {
            // The exception from directory creation is caught here, so callers see a null provider
            // rather than the exception.
            return new TempSpaceContentProvider(this, mountID);
        } catch (Exception e) {
            LOGGER.error("Unable to create the temporary directory for the temp space",
                             e);
            return null;
        }
    }

    @Override
    public TempSpaceContentProvider createContentProvider(final String id, final String content) {
        try {
            return new TempSpaceContentProvider(this, id);
        } catch (Exception e) {
            LOGGER.error("Unable to create the temporary directory for the temp space",
                             e);
            return null;
        }
    }

    @Override
    public boolean isAdditionalInformationNeeded() {
        // No extra input is needed, so no information panel is built and the method below returns
        // null.
        return false;
    }

    @Override
    public AbstractContentProviderFactory.AdditionalInformationPanel createAdditionalInformationPanel(
            final Composite parent,
            final Text mountIDInput) {
        return null;
    }
}
