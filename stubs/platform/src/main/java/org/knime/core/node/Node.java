/*
 * Stand-in of the platform's node: the part of its workflow engine that drives one node made by its
 * factory (settings, configure, execute, dialog). The engine itself is not rebuilt.
 */
package org.knime.core.node;

import org.knime.core.data.DataTableSpec;

/** One node made by its factory, driven as the platform's engine drives it. */
public final class Node {

    private final NodeFactory<?> m_factory;

    private final NodeModel m_model;

    private NodeDialogPane m_dialog;

    public Node(final NodeFactory<?> factory) {
        m_factory = factory;
        m_model = factory.createNodeModel();
    }

    /** Validates the settings, then loads them into the model. */
    public void loadSettings(final NodeSettingsRO settings) throws InvalidSettingsException {
        m_model.validateSettings(settings);
        m_model.loadValidatedSettingsFrom(settings);
    }

    public void saveSettings(final NodeSettingsWO settings) {
        m_model.saveSettingsTo(settings);
    }

    /** @return the output specs */
    public DataTableSpec[] configure(final DataTableSpec... inSpecs) throws InvalidSettingsException {
        if (inSpecs.length != m_model.getNrInPorts()) {
            throw new IllegalArgumentException(
                "Node has " + m_model.getNrInPorts() + " inputs, got " + inSpecs.length);
        }
        DataTableSpec[] outSpecs = m_model.configure(inSpecs);
        if (outSpecs.length != m_model.getNrOutPorts()) {
            throw new IllegalStateException("Node has " + m_model.getNrOutPorts() + " outputs");
        }
        return outSpecs;
    }

    /** Configures on the tables' specs, then executes. @return the output tables */
    public BufferedDataTable[] execute(final ExecutionContext exec, final BufferedDataTable... inData)
            throws Exception {
        DataTableSpec[] inSpecs = new DataTableSpec[inData.length];
        for (int i = 0; i < inData.length; i++) {
            inSpecs[i] = inData[i].getDataTableSpec();
        }
        configure(inSpecs);
        BufferedDataTable[] out = m_model.execute(inData, exec);
        exec.setProgress(1.0);
        return out;
    }

    /** @return the node's dialog, showing the model's settings for the input specs */
    public NodeDialogPane openDialog(final DataTableSpec... inSpecs) throws NotConfigurableException {
        if (!m_factory.hasDialog()) {
            throw new IllegalStateException("Node has no dialog");
        }
        if (m_dialog == null) {
            m_dialog = m_factory.createNodeDialogPane();
        }
        NodeSettings settings = new NodeSettings("model");
        saveSettings(settings);
        m_dialog.loadSettingsFrom(settings, inSpecs);
        return m_dialog;
    }

    /**
     * Closes the open dialog; with apply, its settings are written back into the model first, and refused
     * settings leave the dialog open as it was.
     */
    public void closeDialog(final boolean apply) throws InvalidSettingsException {
        if (apply) {
            NodeSettings settings = new NodeSettings("model");
            m_dialog.saveSettingsTo(settings);
            loadSettings(settings);
        }
        m_dialog.onClose();
    }
}
