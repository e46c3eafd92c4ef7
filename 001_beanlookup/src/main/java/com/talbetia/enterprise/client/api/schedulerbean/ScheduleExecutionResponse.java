package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to scheduling a job.
 */
public class ScheduleExecutionResponse extends ServerResponse implements IScheduleExecutionResponse {

    private static final long serialVersionUID = 1L;

    private String m_jobID;

    /** A response for a client of this protocol version. */
    public ScheduleExecutionResponse() {
        // Unlike the other responses here, no protocol version is passed in; the no-argument super
        // constructor is used.
        super();
    }

    /**
     * @return the ID of the scheduled job
     */
    public String getJobID() {
        return m_jobID;
    }

    /**
     * @param jobID the ID of the scheduled job
     */
    public void setJobID(final String jobID) {
        m_jobID = jobID;
    }
}
