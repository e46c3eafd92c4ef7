/*
 * Stand-in of the platform's node model: what a node implements and the platform's engine calls.
 */
package org.knime.core.node;

import java.io.File;
import java.io.IOException;

import org.knime.core.data.DataTableSpec;
import org.knime.core.node.property.hilite.HiLiteHandler;

/** The logic of a node with a fixed number of data inputs and outputs; driven by a Node. */
public abstract class NodeModel {

    private final int m_nrInPorts;

    private final int m_nrOutPorts;

    protected NodeModel(final int nrInDataPorts, final int nrOutDataPorts) {
        m_nrInPorts = nrInDataPorts;
        m_nrOutPorts = nrOutDataPorts;
    }

    final int getNrInPorts() {
        return m_nrInPorts;
    }

    final int getNrOutPorts() {
        return m_nrOutPorts;
    }

    /** @return the output specs for the input specs */
    protected abstract DataTableSpec[] configure(DataTableSpec[] inSpecs) throws InvalidSettingsException;

    /** @return the output tables for the input tables */
    protected abstract BufferedDataTable[] execute(BufferedDataTable[] inData, ExecutionContext exec)
        throws Exception;

    protected abstract void reset();

    /** Checks settings without taking them. */
    protected abstract void validateSettings(NodeSettingsRO settings) throws InvalidSettingsException;

    /** Takes settings that were validated. */
    protected abstract void loadValidatedSettingsFrom(NodeSettingsRO settings) throws InvalidSettingsException;

    protected abstract void saveSettingsTo(NodeSettingsWO settings);

    protected abstract void loadInternals(File nodeInternDir, ExecutionMonitor exec)
        throws IOException, CanceledExecutionException;

    protected abstract void saveInternals(File nodeInternDir, ExecutionMonitor exec)
        throws IOException, CanceledExecutionException;

    protected abstract void setInHiLiteHandler(int inIndex, HiLiteHandler hiLiteHdl);

    protected abstract HiLiteHandler getOutHiLiteHandler(int outIndex);
}
