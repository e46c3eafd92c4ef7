/*
 * Stand-in of the platform's execution context: an execution monitor that also makes tables.
 */
package org.knime.core.node;

import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.container.ColumnRearranger;

/** Progress, cancel and table creation for a node's execution. */
public class ExecutionContext extends ExecutionMonitor {

    /** A top-level context. */
    public ExecutionContext() {
    }

    private ExecutionContext(final ExecutionContext parent, final double share) {
        super(parent, share);
    }

    /** @return a context taking the given share of this one's progress */
    public ExecutionContext createSubExecutionContext(final double share) {
        return new ExecutionContext(this, share);
    }

    /** @return an open container for rows of the spec */
    public BufferedDataContainer createDataContainer(final DataTableSpec spec) {
        return new BufferedDataContainer(spec);
    }

    /** @return the table of the rearranged rows, under their keys */
    public BufferedDataTable createColumnRearrangeTable(final BufferedDataTable in,
            final ColumnRearranger rearranger, final ExecutionMonitor exec)
            throws CanceledExecutionException {
        BufferedDataContainer cont = createDataContainer(rearranger.createSpec());
        for (DataRow row : in.rows()) {
            exec.checkCanceled();
            cont.addRowToTable(rearranger.rearrange(row));
        }
        cont.close();
        return cont.getTable();
    }
}
