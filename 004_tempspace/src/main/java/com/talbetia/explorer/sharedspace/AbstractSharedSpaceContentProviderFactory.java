package com.talbetia.explorer.sharedspace;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.knime.workbench.explorer.view.AbstractContentProviderFactory;

/**
 * Factory of the content providers of a shared space.
 */
public abstract class AbstractSharedSpaceContentProviderFactory extends AbstractContentProviderFactory {

    /**
     * @param parent the composite to put the panel in
     * @param mountIDInput the field holding the mount id
     * @return the panel asking for what mounting needs besides the mount id, or null if none
     */
    public abstract AdditionalInformationPanel createAdditionalInformationPanel(Composite parent,
        Text mountIDInput);
}
