/*
 * Presents an ExecutionSchedulerBeanRemote through the SchedulerBeanRemote request/response
 * interface. Each call unpacks the request, invokes the wrapped bean, and turns its return value
 * or ExecutorException into a response object rather than letting that exception reach the caller.
 * Job info cannot be fetched this way, so that call always throws.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper35;

import com.talbetia.enterprise.client.api.ExecutionSchedulerBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.schedulerbean.CancelSchedExecRequest;
import com.talbetia.enterprise.client.api.schedulerbean.ICancelSchedExecResponse;
import com.talbetia.enterprise.client.api.schedulerbean.ISchedJobInfoResponse;
import com.talbetia.enterprise.client.api.schedulerbean.IScheduleExecutionResponse;
import com.talbetia.enterprise.client.api.schedulerbean.SchedJobInfoRequest;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleExecutionRequest;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleExecutionResponse;
import com.talbetia.enterprise.client.api.schedulerbean.SchedulerBeanRemote;
import com.talbetia.enterprise.client.beanlookup.ServerContext;
import com.talbetia.enterprise.utility.ExecutorException;

public class SchedulerBeanPre38 implements SchedulerBeanRemote {
    /**
     * Bean that receives each delegated call; it takes plain arguments such as the exec info or
     * the job id rather than request objects.
     */
    private final ExecutionSchedulerBeanRemote m_oldBean;
    public SchedulerBeanPre38(ExecutionSchedulerBeanRemote execSchedBean) {
        m_oldBean = execSchedBean;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IScheduleExecutionResponse schedule(
            final ScheduleExecutionRequest request) {
        // One response object serves both outcomes; only ExecutorException becomes a failure
        // response, and any other exception propagates to the caller.
        final ScheduleExecutionResponse result = new ScheduleExecutionResponse();
        try {
            final String id =
                m_oldBean.schedule(request.getExecInfo());
            result.setSuccess(true);
            result.setJobID(id);
            return result;
        } catch (final ExecutorException e) {
            // The failure text is whatever ServerContext.getCauseMessage derives from the
            // exception, carried in a Server2Message; no job id is set on this path.
            final Server2Message msg = new Server2Message();
            msg.setMessage(ServerContext.getCauseMessage(e));
            result.setSuccess(false);
            result.setServerMessage(msg);
            return result;
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICancelSchedExecResponse cancelScheduledJob(
            final CancelSchedExecRequest request) {
        try {
            // Success is reported with a SuccessResult and failure with a FailureResult built from
            // the exception, not with a dedicated cancel response type.
            m_oldBean.cancelScheduledJob(request.getJobID());
            return new SuccessResult();
        } catch (ExecutorException e) {
            return new FailureResult(e);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ISchedJobInfoResponse getScheduledJobInfo(
            final SchedJobInfoRequest request) {
        throw new UnsupportedOperationException(
                "The server is too old to provide info about scheduled jobs");
    }
}
