/*
 * Adapts an older WorkflowExecutorBeanRemote to the ExecutorBeanRemote interface, and every method
 * delegates to the bean held in m_oldBean. The command methods (cancel, discard, multi-discard,
 * execute, load, reconnect, reset, save) take from each request only what the older bean's methods
 * accept. They call the older bean and turn the outcome into a SimpleExecCmdResponse, reporting
 * any Throwable through its success flag and server message instead of throwing. The page and
 * execution-mode methods pass the request object straight through and build a failed response of
 * the matching type only for an ExecutorException. The remaining methods forward arguments and
 * results unchanged and let ExecutorException reach the caller.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper35;

import com.talbetia.enterprise.client.api.AbstractServerContext;
import com.talbetia.enterprise.client.api.ExecFlowID;
import com.talbetia.enterprise.client.api.NotificationSettings;
import com.talbetia.enterprise.client.api.WorkflowExecutorBeanRemote;
import com.talbetia.enterprise.client.api.execbean.CancelRequest;
import com.talbetia.enterprise.client.api.execbean.DiscardRequest;
import com.talbetia.enterprise.client.api.execbean.ExecuteRequest;
import com.talbetia.enterprise.client.api.execbean.ExecutorBeanRemote;
import com.talbetia.enterprise.client.api.execbean.ICancelExecResponse;
import com.talbetia.enterprise.client.api.execbean.IDiscardResponse;
import com.talbetia.enterprise.client.api.execbean.IExecuteResponse;
import com.talbetia.enterprise.client.api.execbean.ILoadWorkflowResponse;
import com.talbetia.enterprise.client.api.execbean.IReconnectResponse;
import com.talbetia.enterprise.client.api.execbean.IResetResponse;
import com.talbetia.enterprise.client.api.execbean.ISaveResponse;
import com.talbetia.enterprise.client.api.execbean.LoadWorkflowRequest;
import com.talbetia.enterprise.client.api.execbean.MultiDiscardRequest;
import com.talbetia.enterprise.client.api.execbean.ReconnectRequest;
import com.talbetia.enterprise.client.api.execbean.ResetNodesRequest;
import com.talbetia.enterprise.client.api.execbean.SaveRequest;
import com.talbetia.enterprise.client.api.execbean.SimpleExecCmdResponse;
import com.talbetia.enterprise.client.api.json.ExecuteToNextPageRequest;
import com.talbetia.enterprise.client.api.json.ExecuteToNextPageResponse;
import com.talbetia.enterprise.client.api.json.ExecutionModeRequest;
import com.talbetia.enterprise.client.api.json.ExecutionModeResponse;
import com.talbetia.enterprise.client.api.json.GetAvailableWebResourcesRequest;
import com.talbetia.enterprise.client.api.json.GetAvailableWebResourcesResponse;
import com.talbetia.enterprise.client.api.json.GetCurrentPageRequest;
import com.talbetia.enterprise.client.api.json.GetCurrentPageResponse;
import com.talbetia.enterprise.client.api.json.HasPageRequest;
import com.talbetia.enterprise.client.api.json.HasPageResponse;
import com.talbetia.enterprise.client.api.json.IExecuteToNextPageResponse;
import com.talbetia.enterprise.client.api.json.IExecutionModeResponse;
import com.talbetia.enterprise.client.api.json.IGetAvailableWebResourcesResponse;
import com.talbetia.enterprise.client.api.json.IGetCurrentPageResponse;
import com.talbetia.enterprise.client.api.json.IHasPageResponse;
import com.talbetia.enterprise.client.api.json.IResetToPreviousPageResponse;
import com.talbetia.enterprise.client.api.json.ResetToPreviousPageRequest;
import com.talbetia.enterprise.client.api.json.ResetToPreviousPageResponse;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.serveritem.ExecFlowItem;
import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.NodeMsg;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.WorkflowState;
import com.talbetia.enterprise.utility.WorkflowVariable;
import com.talbetia.enterprise.utility.oda.ReportingConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.knime.core.node.workflow.NodeID;
import org.knime.core.util.node.quickform.in.AbstractQuickFormInElement;
import org.knime.core.util.node.quickform.out.AbstractQuickFormOutElement;

/**
 * To be used as a client facing ExecutorBean if the server is of version smaller than 3.9.
 */
public class ExecutorBeanPre39 implements ExecutorBeanRemote {

    /**
     * Every method forwards to this bean and the constructor stores whatever it is given. A null
     * here shows up only when a method is called: the command methods report the resulting
     * NullPointerException as a failed response, and the pass-through methods throw it.
     */
    private final WorkflowExecutorBeanRemote m_oldBean;

    public ExecutorBeanPre39(final WorkflowExecutorBeanRemote execBean) {
        m_oldBean = execBean;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICancelExecResponse cancelExecution(final CancelRequest request) {
        // The response is created before the call, so it carries the client's protocol version and
        // the "Cancel" label on both the success and the failure path.
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "Cancel");
        try {
            m_oldBean.cancelExecution();
            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            // Catching Throwable means runtime exceptions and errors from the older bean also
            // become a failed response rather than propagating. The message is built from whatever
            // AbstractServerContext.getCauseThrowable returns for t.
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean canSave() throws ExecutorException {
        return m_oldBean.canSave();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String checkExecutor() {
        return m_oldBean.checkExecutor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiscardResponse discard(final DiscardRequest request) {
        // Same shape as cancelExecution: the older discard takes no arguments, so only the
        // protocol version is read from the request.
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "Discard");
        try {
            m_oldBean.discard();
            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiscardResponse discardMultipleJobs(final MultiDiscardRequest request) {
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "MultiDiscard");
        try {
            // The job IDs are copied into a HashSet because that is what the older bean accepts,
            // so duplicate IDs in the request collapse into one entry. The returned map is read as
            // job ID to error text.
            HashMap<ExecFlowID, String> errMsgs = m_oldBean.discardMultipleJobs(new HashSet<ExecFlowID>(request.getJobIDs()));
            // A null or empty map counts as full success. For example, if jobs A and B come back
            // with texts x and y, the response is unsuccessful with the summary message and two
            // details, "A: x" and "B: y", in the map's iteration order.
            if (errMsgs != null && !errMsgs.isEmpty()) {
                result.setSuccess(false);
                Server2Message msg = new Server2Message("Not all server jobs could be deleted successfully.");
                for (Map.Entry<ExecFlowID, String> e : errMsgs.entrySet()) {
                    msg.addDetails(e.getKey().toString() + ": " + e.getValue());
                }
                result.setServerMessage(msg);
            } else {
                result.setSuccess(true);
            }
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IExecuteResponse execute(final ExecuteRequest request) {
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "Execute");
        try {
            // The older execute takes no arguments, so nothing but the protocol version is read
            // from the request.
            m_oldBean.execute();
            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IExecuteToNextPageResponse executeToNextPage(final ExecuteToNextPageRequest request) {
        // The older bean accepts the new request type directly, and its response is returned as
        // is. Only ExecutorException is converted here, so other runtime exceptions propagate to
        // the caller, unlike in the command methods that catch Throwable.
        try {
            return m_oldBean.executeToNextPage(request);
        } catch (ExecutorException e) {
            // A response object has to be built here because the failed call produced none. Only
            // the success flag and the server message are set on it.
            ExecuteToNextPageResponse result = new ExecuteToNextPageResponse();
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(e)));
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean exists() {
        return m_oldBean.exists();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGetAvailableWebResourcesResponse getAvailableWebResources(final GetAvailableWebResourcesRequest request) {
        try {
            // Same conversion as executeToNextPage, producing a GetAvailableWebResourcesResponse
            // so the caller receives the interface type it expects.
            return m_oldBean.getAvailableWebResources(request);
        } catch (ExecutorException e) {
            GetAvailableWebResourcesResponse result = new GetAvailableWebResourcesResponse();
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(e)));
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGetCurrentPageResponse getCurrentPage(final GetCurrentPageRequest request) {
        try {
            // Same conversion as executeToNextPage, with a GetCurrentPageResponse as the failure
            // result.
            return m_oldBean.getCurrentPage(request);
        } catch (ExecutorException e) {
            GetCurrentPageResponse result = new GetCurrentPageResponse();
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(e)));
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCustomName() throws ExecutorException {
        // Plain getters and setters like this one forward directly and let ExecutorException reach
        // the caller. Nothing is cached in the wrapper, so each call goes to the older bean.
        return m_oldBean.getCustomName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExecFlowItem getExecItem() throws ExecutorException {
        return m_oldBean.getExecItem();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IExecutionModeResponse getExecutionMode(final ExecutionModeRequest request) {
        try {
            // Same conversion as executeToNextPage, with an ExecutionModeResponse as the failure
            // result.
            return m_oldBean.getExecutionMode(request);
        } catch (ExecutorException e) {
            ExecutionModeResponse result = new ExecutionModeResponse();
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(e)));
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExecFlowID getID() {
        return m_oldBean.getID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getJobTempDirServerPath() throws ExecutorException {
        return m_oldBean.getJobTempDirServerPath();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<NodeMsg> getNodeMessages() throws ExecutorException {
        return m_oldBean.getNodeMessages();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowState getState() throws ExecutorException {
        return m_oldBean.getState();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WorkflowCredentials> getWorkflowCredentials() throws ExecutorException {
        return m_oldBean.getWorkflowCredentials();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowVariable getWorkflowVariable(final String name) throws ExecutorException {
        return m_oldBean.getWorkflowVariable(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WorkflowVariable> getWorkflowVariables() throws ExecutorException {
        return m_oldBean.getWorkflowVariables();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IHasPageResponse hasPage(final HasPageRequest request) {
        try {
            // Same conversion as executeToNextPage, with a HasPageResponse as the failure result.
            return m_oldBean.hasPage(request);
        } catch (ExecutorException e) {
            HasPageResponse result = new HasPageResponse();
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(e)));
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasReportRun() throws ExecutorException {
        return m_oldBean.hasReportRun();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCanceled() throws ExecutorException {
        return m_oldBean.isCanceled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDiscardedAfterExec() throws ExecutorException {
        return m_oldBean.isDiscardedAfterExec();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isReportFlow() throws ExecutorException {
        return m_oldBean.isReportFlow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoadWorkflowResponse loadWorkflow(final LoadWorkflowRequest request) {
        // The "Load" label and protocol version are fixed on the response before the call, as in
        // the other commands.
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "Load");
        try {
            // The credentials choose the overload: a non-null, non-empty collection uses the
            // two-argument loadWorkflow, while null or an empty collection uses the path-only
            // form. An empty credential list is therefore treated the same as none.
            if (request.getCredentials() != null && !request.getCredentials().isEmpty()) {
                m_oldBean.loadWorkflow(request.getWorkflowPath(), request.getCredentials());
            } else {
                m_oldBean.loadWorkflow(request.getWorkflowPath());
            }

            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void notifyAfterExec(final NotificationSettings settings) throws ExecutorException {
        // Both notification overloads forward without conversion and throw ExecutorException
        // instead of wrapping it in a response.
        m_oldBean.notifyAfterExec(settings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void notifyAfterExec(final String... email) throws ExecutorException {
        // The varargs array is passed to the older bean unchanged, including an empty one.
        m_oldBean.notifyAfterExec(email);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IReconnectResponse reconnect(final ReconnectRequest request) {
        final SimpleExecCmdResponse result =
            new SimpleExecCmdResponse(request.getClientProtocolVersion(), "Reconnect");
        try {
            // Only the flow ID is taken from the request to reconnect the older bean.
            m_oldBean.reconnect(request.getFlowID());
            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] renderReport(final ReportingConstants.RptOutputFormat format,
            final ReportingConstants.RptOutputOptions options) throws ExecutorException {
        // The rendered bytes are returned exactly as the older bean produces them, and errors
        // propagate as ExecutorException.
        return m_oldBean.renderReport(format, options);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IResetToPreviousPageResponse resetToPreviousPage(final ResetToPreviousPageRequest request) {
        try {
            // Same conversion as executeToNextPage, with a ResetToPreviousPageResponse as the
            // failure result.
            return m_oldBean.resetToPreviousPage(request);
        } catch (ExecutorException e) {
            ResetToPreviousPageResponse result = new ResetToPreviousPageResponse();
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(e)));
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IResetResponse resetWorkflowNodes(final ResetNodesRequest request) {
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "ResetNodes");
        try {
            // Only the protocol version is read from the request, and resetWorkflow is called on
            // the older bean without arguments.
            m_oldBean.resetWorkflow();
            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void runReport() throws ExecutorException {
        m_oldBean.runReport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ISaveResponse saveAs(final SaveRequest request) {
        final SimpleExecCmdResponse result = new SimpleExecCmdResponse(request.getClientProtocolVersion(), "Save");
        try {
            // Destination and permissions are the only request fields passed to the older saveAs.
            m_oldBean.saveAs(request.getDestination(), request.getPermissions());
            result.setSuccess(true);
        } catch (Throwable t) { // NOSONAR
            result.setSuccess(false);
            result.setServerMessage(new Server2Message(AbstractServerContext.getCauseThrowable(t)));
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomName(final String customName) throws ExecutorException {
        m_oldBean.setCustomName(customName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscardAfterSuccessfulExec(final boolean discardIt) throws ExecutorException {
        m_oldBean.setDiscardAfterSuccessfulExec(discardIt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWorkflowCredentials(final WorkflowCredentials[] credentials) throws ExecutorException {
        m_oldBean.setWorkflowCredentials(credentials);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWorkflowVariables(final WorkflowVariable[] vars) throws ExecutorException {
        m_oldBean.setWorkflowVariables(vars);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void stepExecutionUpToNextQuickFormInElements() throws ExecutorException {
        // The deprecated quick-form methods from here on forward unchanged. The wrapper neither
        // copies nor inspects the NodeID-keyed maps it returns or accepts.
        m_oldBean.stepExecutionUpToNextQuickFormInElements();
    }

    @Override
    @Deprecated
    public Map<NodeID, AbstractQuickFormInElement> getQuickFormInElements() throws ExecutorException {
        return m_oldBean.getQuickFormInElements();
    }

    @Deprecated
    @Override
    public void loadQuickFormInElements(final Map<NodeID, AbstractQuickFormInElement> elements) throws ExecutorException {
        m_oldBean.loadQuickFormInElements(elements);
    }

    @Override
    @Deprecated
    public Map<NodeID, AbstractQuickFormOutElement> getQuickFormOutElements() throws ExecutorException {
        return m_oldBean.getQuickFormOutElements();
    }

    @Override
    @Deprecated
    public boolean canResetExecutionBackToPreviousQuickFormInElements() throws ExecutorException {
        return m_oldBean.canResetExecutionBackToPreviousQuickFormInElements();
    }

    @Override
    public boolean hasExecutionStarted() throws ExecutorException {
        // Unlike its neighbours this override is not deprecated; it forwards the started flag
        // directly from the older bean.
        return m_oldBean.hasExecutionStarted();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void resetExecutionBackToPreviousQuickFormInElements() throws ExecutorException {
        // Forwards the reset to the older bean; whether a reset is possible can be asked first
        // through canResetExecutionBackToPreviousQuickFormInElements.
        m_oldBean.resetExecutionBackToPreviousQuickFormInElements();
    }
}
