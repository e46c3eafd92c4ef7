/*
 * Stand-in of the platform's execution monitor: progress, message and cancel of a running node.
 */
package org.knime.core.node;

/**
 * Progress of a node's execution. A sub monitor takes a share of its parent's progress: when its own
 * progress moves by d, the parent's moves by d times the share. Cancel applies to the whole tree.
 */
public class ExecutionMonitor {

    private final ExecutionMonitor m_parent;

    private final double m_share;

    private double m_progress;

    private String m_message;

    private volatile boolean m_canceled;

    /** A top-level monitor. */
    public ExecutionMonitor() {
        this(null, 1);
    }

    ExecutionMonitor(final ExecutionMonitor parent, final double share) {
        if (share < 0 || share > 1) {
            throw new IllegalArgumentException("Share must be in [0, 1]: " + share);
        }
        m_parent = parent;
        m_share = share;
    }

    private ExecutionMonitor root() {
        return m_parent == null ? this : m_parent.root();
    }

    /** @param progress this monitor's progress, 0 to 1 */
    public void setProgress(final double progress) {
        addProgress(progress - m_progress);
    }

    private synchronized void addProgress(final double delta) {
        m_progress += delta;
        if (m_parent != null) {
            m_parent.addProgress(delta * m_share);
        }
    }

    public void setProgress(final double progress, final String message) {
        setProgress(progress);
        setMessage(message);
    }

    /** Sets the message only. */
    public void setProgress(final String message) {
        setMessage(message);
    }

    /** The message is shown for the whole execution. */
    public void setMessage(final String message) {
        root().m_message = message;
    }

    /** @return this monitor's progress, 0 to 1 */
    public double getProgress() {
        return m_progress;
    }

    /** @return the last message set on any monitor of the execution */
    public String getMessage() {
        return root().m_message;
    }

    /** Asks the execution to stop at its next check. */
    public void cancel() {
        root().m_canceled = true;
    }

    /** @throws CanceledExecutionException if the execution was canceled */
    public void checkCanceled() throws CanceledExecutionException {
        if (root().m_canceled) {
            throw new CanceledExecutionException("Execution canceled");
        }
    }
}
