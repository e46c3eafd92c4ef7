/*
 * Stand-in of the executor bean of analytics servers older than 3.9: one job per bean, which loads a workflow of
 * the repository and executes it (the stand-in runs no nodes: executing marks the job executed).
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.WorkflowState;

/** The old executor bean. */
final class WorkflowExecutorBean {

    private final StandInServer m_server;

    private String m_workflow;

    private WorkflowState m_state;

    WorkflowExecutorBean(final StandInServer server) {
        m_server = server;
    }

    public void loadWorkflow(final String path) throws ExecutorException {
        try {
            if (m_server.getRepository().get(path).m_kind != Repository.Kind.WORKFLOW) {
                throw new ExecutorException(path + " is no workflow");
            }
        } catch (RepositoryException ex) {
            throw new ExecutorException(ex.getMessage(), ex);
        }
        m_workflow = path;
        m_state = WorkflowState.IDLE;
    }

    private void checkLoaded() throws ExecutorException {
        if (m_workflow == null) {
            throw new ExecutorException("No workflow loaded");
        }
    }

    public void execute() throws ExecutorException {
        checkLoaded();
        m_state = WorkflowState.EXECUTED;
    }

    public WorkflowState getState() throws ExecutorException {
        checkLoaded();
        return m_state;
    }
}
