package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks to schedule the execution of a workflow.
 */
public class ScheduleExecutionRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final ScheduleInfo m_execInfo;

    /**
     * @param execInfo what to execute when
     * @param context the context of the client making the request
     */
    public ScheduleExecutionRequest(final ScheduleInfo execInfo, final IServerContext context) {
        super(context);
        // Kept by reference; all fields of ScheduleInfo are final, so it cannot change after the
        // request is built.
        m_execInfo = execInfo;
    }

    /**
     * @return what to execute when
     */
    public ScheduleInfo getExecInfo() {
        return m_execInfo;
    }
}
