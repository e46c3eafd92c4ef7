package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to scheduling a job.
 */
public interface IScheduleExecutionResponse extends IServerResponse {

    /**
     * @return the ID of the scheduled job
     */
    String getJobID();
}
