/*
 * Stand-in of the scheduler bean of analytics servers older than 3.8: keeps the scheduled jobs of the server.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleInfo;
import com.talbetia.enterprise.utility.ExecutorException;

import java.util.UUID;

/** The old scheduler bean. */
final class ExecutionSchedulerBean {

    private final StandInServer m_server;

    ExecutionSchedulerBean(final StandInServer server) {
        m_server = server;
    }

    public String schedule(final ScheduleInfo execInfo) throws ExecutorException {
        try {
            if (m_server.getRepository().get(execInfo.getWorkflowPath()).m_kind != Repository.Kind.WORKFLOW) {
                throw new ExecutorException(execInfo.getWorkflowPath() + " is no workflow");
            }
        } catch (RepositoryException ex) {
            throw new ExecutorException(ex.getMessage(), ex);
        }
        String id = UUID.randomUUID().toString();
        m_server.getScheduledJobs().put(id, execInfo);
        return id;
    }

    public void cancelScheduledJob(final String jobID) throws ExecutorException {
        if (m_server.getScheduledJobs().remove(jobID) == null) {
            throw new ExecutorException("No scheduled job " + jobID);
        }
    }
}
