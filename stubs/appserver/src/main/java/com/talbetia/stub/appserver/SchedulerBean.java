/*
 * Stand-in of the analytics server's scheduler bean: requests in, responses out.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.schedulerbean.CancelSchedExecRequest;
import com.talbetia.enterprise.client.api.schedulerbean.ICancelSchedExecResponse;
import com.talbetia.enterprise.client.api.schedulerbean.IScheduleExecutionResponse;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleExecutionRequest;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleExecutionResponse;
import com.talbetia.enterprise.utility.ExecutorException;

/** The scheduler bean. */
final class SchedulerBean {

    private final ExecutionSchedulerBean m_scheduler;

    SchedulerBean(final StandInServer server) {
        m_scheduler = new ExecutionSchedulerBean(server);
    }

    public IScheduleExecutionResponse schedule(final ScheduleExecutionRequest request) {
        ScheduleExecutionResponse response = new ScheduleExecutionResponse();
        try {
            response.setJobID(m_scheduler.schedule(request.getExecInfo()));
            response.setSuccess(true);
        } catch (ExecutorException ex) {
            response.setServerMessage(new Server2Message(ex));
        }
        return response;
    }

    public ICancelSchedExecResponse cancelScheduledJob(final CancelSchedExecRequest request) {
        return Result.of(() -> m_scheduler.cancelScheduledJob(request.getJobID()));
    }
}
