package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.client.api.json.ExecuteToNextPageRequest;
import com.talbetia.enterprise.client.api.json.ExecutionModeRequest;
import com.talbetia.enterprise.client.api.json.GetAvailableWebResourcesRequest;
import com.talbetia.enterprise.client.api.json.GetCurrentPageRequest;
import com.talbetia.enterprise.client.api.json.HasPageRequest;
import com.talbetia.enterprise.client.api.json.IExecuteToNextPageResponse;
import com.talbetia.enterprise.client.api.json.IExecutionModeResponse;
import com.talbetia.enterprise.client.api.json.IGetAvailableWebResourcesResponse;
import com.talbetia.enterprise.client.api.json.IGetCurrentPageResponse;
import com.talbetia.enterprise.client.api.json.IHasPageResponse;
import com.talbetia.enterprise.client.api.json.IResetToPreviousPageResponse;
import com.talbetia.enterprise.client.api.json.ResetToPreviousPageRequest;
import com.talbetia.enterprise.client.api.serveritem.ExecFlowItem;
import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.NodeMsg;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.WorkflowState;
import com.talbetia.enterprise.utility.WorkflowVariable;
import com.talbetia.enterprise.utility.oda.ReportingConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.knime.core.node.workflow.NodeID;
import org.knime.core.util.node.quickform.in.AbstractQuickFormInElement;
import org.knime.core.util.node.quickform.out.AbstractQuickFormOutElement;

/**
 * The executor bean of servers older than 3.9: one job, whose commands take no requests and fail by throwing.
 */
public interface WorkflowExecutorBeanRemote {

    /** Cancels the execution of the job. */
    void cancelExecution() throws ExecutorException;

    /** @return true if the job's workflow can be saved */
    boolean canSave() throws ExecutorException;

    /** @return a description of the executor's state */
    String checkExecutor();

    /** Discards the job. */
    void discard() throws ExecutorException;

    /**
     * @param jobIDs the IDs of jobs to discard
     * @return an error message for each job that could not be discarded
     */
    HashMap<ExecFlowID, String> discardMultipleJobs(Set<ExecFlowID> jobIDs) throws ExecutorException;

    /** Executes the loaded workflow. */
    void execute() throws ExecutorException;

    /**
     * @param request the request
     * @return the answer
     */
    IExecuteToNextPageResponse executeToNextPage(ExecuteToNextPageRequest request) throws ExecutorException;

    /** @return true if the job exists */
    boolean exists();

    /**
     * @param request the request
     * @return the answer
     */
    IGetAvailableWebResourcesResponse getAvailableWebResources(GetAvailableWebResourcesRequest request)
        throws ExecutorException;

    /**
     * @param request the request
     * @return the answer
     */
    IGetCurrentPageResponse getCurrentPage(GetCurrentPageRequest request) throws ExecutorException;

    /** @return the job's custom name */
    String getCustomName() throws ExecutorException;

    /** @return the job */
    ExecFlowItem getExecItem() throws ExecutorException;

    /**
     * @param request the request
     * @return the answer
     */
    IExecutionModeResponse getExecutionMode(ExecutionModeRequest request) throws ExecutorException;

    /** @return the ID of the job */
    ExecFlowID getID();

    /** @return the server path of the job's temporary directory */
    String getJobTempDirServerPath() throws ExecutorException;

    /** @return the messages of the job's nodes */
    Collection<NodeMsg> getNodeMessages() throws ExecutorException;

    /** @return the job's state */
    WorkflowState getState() throws ExecutorException;

    /** @return the credentials the job's workflow needs */
    List<WorkflowCredentials> getWorkflowCredentials() throws ExecutorException;

    /**
     * @param name the name of a variable
     * @return the job's variable of that name
     */
    WorkflowVariable getWorkflowVariable(String name) throws ExecutorException;

    /** @return the job's variables */
    List<WorkflowVariable> getWorkflowVariables() throws ExecutorException;

    /**
     * @param request the request
     * @return the answer
     */
    IHasPageResponse hasPage(HasPageRequest request) throws ExecutorException;

    /** @return true if the job's report has been made */
    boolean hasReportRun() throws ExecutorException;

    /** @return true if the job was cancelled */
    boolean isCanceled() throws ExecutorException;

    /** @return true if the job is discarded once executed */
    boolean isDiscardedAfterExec() throws ExecutorException;

    /** @return true if the job's workflow makes a report */
    boolean isReportFlow() throws ExecutorException;

    /** @param path the path of the workflow to load into the job */
    void loadWorkflow(String path) throws ExecutorException;

    /**
     * @param path the path of the workflow to load into the job
     * @param credentials the credentials it needs
     */
    void loadWorkflow(String path, List<WorkflowCredentials> credentials) throws ExecutorException;

    /** @param settings whom to notify when the job is done */
    void notifyAfterExec(NotificationSettings settings) throws ExecutorException;

    /** @param email the addresses to notify when the job is done */
    void notifyAfterExec(String... email) throws ExecutorException;

    /** @param id the ID of the job to reconnect to */
    void reconnect(ExecFlowID id) throws ExecutorException;

    /**
     * @param format the report's format
     * @param options the report's options
     * @return the report
     */
    byte[] renderReport(ReportingConstants.RptOutputFormat format, ReportingConstants.RptOutputOptions options)
        throws ExecutorException;

    /**
     * @param request the request
     * @return the answer
     */
    IResetToPreviousPageResponse resetToPreviousPage(ResetToPreviousPageRequest request) throws ExecutorException;

    /** Resets the job's workflow. */
    void resetWorkflow() throws ExecutorException;

    /** Makes the job's report. */
    void runReport() throws ExecutorException;

    /**
     * @param destination the path to save the job's workflow to
     * @param permissions the permissions of the saved workflow, may be null
     */
    void saveAs(String destination, WorkflowPermission permissions) throws ExecutorException;

    /** @param customName the job's custom name */
    void setCustomName(String customName) throws ExecutorException;

    /** @param discardIt whether the job is discarded once executed */
    void setDiscardAfterSuccessfulExec(boolean discardIt) throws ExecutorException;

    /** @param credentials the credentials the job's workflow needs */
    void setWorkflowCredentials(WorkflowCredentials[] credentials) throws ExecutorException;

    /** @param vars the job's variables */
    void setWorkflowVariables(WorkflowVariable[] vars) throws ExecutorException;

    /** Executes the job up to its next quick-form input elements. */
    @Deprecated
    void stepExecutionUpToNextQuickFormInElements() throws ExecutorException;

    /** @return the job's current quick-form input elements */
    @Deprecated
    Map<NodeID, AbstractQuickFormInElement> getQuickFormInElements() throws ExecutorException;

    /** @param elements the values of the job's current quick-form input elements */
    @Deprecated
    void loadQuickFormInElements(Map<NodeID, AbstractQuickFormInElement> elements) throws ExecutorException;

    /** @return the job's current quick-form output elements */
    @Deprecated
    Map<NodeID, AbstractQuickFormOutElement> getQuickFormOutElements() throws ExecutorException;

    /** @return true if the job can go back to its previous quick-form input elements */
    @Deprecated
    boolean canResetExecutionBackToPreviousQuickFormInElements() throws ExecutorException;

    /** @return true if the job's execution has started */
    boolean hasExecutionStarted() throws ExecutorException;

    /** Resets the job to its previous quick-form input elements. */
    @Deprecated
    void resetExecutionBackToPreviousQuickFormInElements() throws ExecutorException;
}
