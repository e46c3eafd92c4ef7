/*
 * Stand-in of the analytics server's workflow web service: it keeps the workflows it is given with their
 * web-service variables and credential identifiers, and runs an invocation by recording a job.
 */
package com.talbetia.enterprise.server.ws.stub;

import com.talbetia.enterprise.server.ws.GenericWorkflowWebService;
import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.IllegalRequestException;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.WrongTypeException;
import com.talbetia.enterprise.utility.webservice.WebServiceVariable;
import com.talbetia.enterprise.utility.webservice.WorkflowStatus;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/** The workflows a server holds and the jobs run from them; a run ends at once in state {@value #EXECUTED}. */
@WebService(endpointInterface = "com.talbetia.enterprise.server.ws.GenericWorkflowWebService",
    targetNamespace = GenericWorkflowWebService.WEBSERVICE_NAMESPACE, serviceName = "GenericWorkflowService",
    portName = "GenericWorkflowPort")
public class WorkflowWebServiceStub implements GenericWorkflowWebService {

    /** The state of a finished job. */
    public static final String EXECUTED = "EXECUTED";

    private final Map<String, Map<String, WebServiceVariable>> m_variables = new TreeMap<>();

    private final Map<String, String[]> m_credentialIds = new TreeMap<>();

    private final Map<UUID, WorkflowStatus> m_jobs = new ConcurrentHashMap<>();

    /**
     * Adds a workflow.
     *
     * @param path the workflow path
     * @param credentialIds the access identifiers of the credentials it needs
     * @param variables its web-service variables with their types and default values
     */
    public synchronized void addWorkflow(final String path, final String[] credentialIds,
        final WebServiceVariable... variables) {
        Map<String, WebServiceVariable> vars = new LinkedHashMap<>();
        for (WebServiceVariable v : variables) {
            vars.put(v.getName(), v);
        }
        m_variables.put(path, vars);
        m_credentialIds.put(path, credentialIds.clone());
    }

    @Override
    public synchronized String[] listWorkflows() {
        return m_variables.keySet().toArray(new String[0]);
    }

    @Override
    public synchronized WorkflowCredentials[] listWorkflowCredentials(final String workflowPath)
        throws ExecutorException {
        workflow(workflowPath);
        String[] ids = m_credentialIds.get(workflowPath);
        WorkflowCredentials[] result = new WorkflowCredentials[ids.length];
        for (int i = 0; i < ids.length; i++) {
            result[i] = new WorkflowCredentials();
            result[i].setIdentifier(ids[i]);
        }
        return result;
    }

    @Override
    public synchronized WebServiceVariable[] listWebServiceVariables(final String workflowPath)
        throws ExecutorException {
        return workflow(workflowPath).values().toArray(new WebServiceVariable[0]);
    }

    @Override
    public WorkflowStatus invokeSync(final String name, final WorkflowCredentials[] credentials,
        final WebServiceVariable[] variables) throws ExecutorException, WrongTypeException {
        return run(name, variables);
    }

    @Override
    public UUID invokeAsync(final String path, final WorkflowCredentials[] credentials,
        final WebServiceVariable[] variables) throws ExecutorException, WrongTypeException {
        UUID uuid = UUID.randomUUID();
        m_jobs.put(uuid, run(path, variables));
        return uuid;
    }

    @Override
    public WorkflowStatus getStatus(final UUID uuid) throws ExecutorException {
        WorkflowStatus status = m_jobs.get(uuid);
        if (status == null) {
            throw new ExecutorException("No job with ID " + uuid);
        }
        return status;
    }

    @Override
    public void discard(final UUID uuid) throws ExecutorException {
        if (m_jobs.remove(uuid) == null) {
            throw new ExecutorException("No job with ID " + uuid);
        }
    }

    /** Only the <tt>csv</tt> format is known: one line <tt>name,type,value</tt> per variable of the job. */
    @Override
    public byte[] generateReport(final UUID uuid, final String reportFormat) throws IllegalRequestException {
        WorkflowStatus status = m_jobs.get(uuid);
        if (status == null) {
            throw new IllegalRequestException("No job with ID " + uuid);
        }
        if (!"csv".equals(reportFormat)) {
            throw new IllegalRequestException("Unknown report format: " + reportFormat);
        }
        StringBuilder report = new StringBuilder();
        for (WebServiceVariable v : status.getVariables()) {
            report.append(v.getName()).append(',').append(v.getType()).append(',').append(v.getValue()).append('\n');
        }
        return report.toString().getBytes(StandardCharsets.UTF_8);
    }

    private Map<String, WebServiceVariable> workflow(final String path) throws ExecutorException {
        Map<String, WebServiceVariable> vars = m_variables.get(path);
        if (vars == null) {
            throw new ExecutorException("Workflow does not exist: " + path);
        }
        return vars;
    }

    /** The workflow's variables, the given ones set to the given values, in a finished status. */
    private synchronized WorkflowStatus run(final String path, final WebServiceVariable[] given)
        throws ExecutorException, WrongTypeException {
        Map<String, WebServiceVariable> vars = new LinkedHashMap<>(workflow(path));
        for (WebServiceVariable v : given == null ? new WebServiceVariable[0] : given) {
            WebServiceVariable known = vars.get(v.getName());
            if (known == null) {
                throw new NoSuchElementException("Workflow " + path + " has no variable " + v.getName());
            }
            if (!known.getType().equals(v.getType())) {
                throw new WrongTypeException("Variable " + v.getName() + " is of type " + known.getType()
                    + ", not " + v.getType());
            }
            vars.put(v.getName(), v);
        }
        WorkflowStatus status = new WorkflowStatus();
        status.setState(EXECUTED);
        status.setVariables(vars.values().toArray(new WebServiceVariable[0]));
        return status;
    }
}
