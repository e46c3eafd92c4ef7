package com.talbetia.enterprise.client.api.schedulerbean;

import java.io.Serializable;

/**
 * What the server is to execute when: a workflow and the time of its first run.
 */
public class ScheduleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_workflowPath;

    /**
     * Milliseconds, not seconds, since the epoch; a start one minute later is 60000 larger. No
     * check rejects past or negative values.
     */
    private final long m_startTime;

    /**
     * @param workflowPath the path of the workflow in the repository
     * @param startTime the time of the first run, in milliseconds since the epoch
     */
    public ScheduleInfo(final String workflowPath, final long startTime) {
        m_workflowPath = workflowPath;
        m_startTime = startTime;
    }

    /**
     * @return the path of the workflow in the repository
     */
    public String getWorkflowPath() {
        return m_workflowPath;
    }

    /**
     * @return the time of the first run, in milliseconds since the epoch
     */
    public long getStartTime() {
        return m_startTime;
    }
}
