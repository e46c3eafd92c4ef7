package com.talbetia.enterprise.client.api.schedulerbean;

/**
 * The bean that schedules jobs on the server.
 */
public interface SchedulerBeanRemote {

    /**
     * @param request the request
     * @return the answer
     */
    IScheduleExecutionResponse schedule(ScheduleExecutionRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    ICancelSchedExecResponse cancelScheduledJob(CancelSchedExecRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    ISchedJobInfoResponse getScheduledJobInfo(SchedJobInfoRequest request);
}
