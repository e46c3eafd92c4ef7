package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.client.api.schedulerbean.ScheduleInfo;
import com.talbetia.enterprise.utility.ExecutorException;

/**
 * The scheduler bean of servers older than 3.7.
 */
public interface ExecutionSchedulerBeanRemote {

    /**
     * @param execInfo what to execute when
     * @return the ID of the scheduled job
     */
    String schedule(ScheduleInfo execInfo) throws ExecutorException;

    /**
     * @param jobID the ID of a scheduled job
     */
    void cancelScheduledJob(String jobID) throws ExecutorException;
}
