/*
 * Stand-in of the platform's node dialog pane: the tabs of a node's settings dialog.
 */
package org.knime.core.node;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import org.knime.core.data.DataTableSpec;

/** A node's settings dialog: tabs that show settings for given input specs and write them back. */
public abstract class NodeDialogPane {

    private final JTabbedPane m_tabs = new JTabbedPane();

    protected void addTab(final String title, final Component component) {
        m_tabs.addTab(title, component);
    }

    /** @return the panel holding the tabs, for the host to show */
    public JComponent getPanel() {
        return m_tabs;
    }

    protected abstract void loadSettingsFrom(NodeSettingsRO settings, DataTableSpec[] specs)
        throws NotConfigurableException;

    protected abstract void saveSettingsTo(NodeSettingsWO settings) throws InvalidSettingsException;

    /** Called when the dialog closes. */
    public void onClose() {
    }
}
