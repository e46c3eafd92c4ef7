package com.talbetia.enterprise.server.ws;

import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.IllegalRequestException;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.WrongTypeException;
import com.talbetia.enterprise.utility.webservice.WebServiceVariable;
import com.talbetia.enterprise.utility.webservice.WorkflowStatus;

import java.util.NoSuchElementException;
import java.util.UUID;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * WebService interface definition to trigger the invocation of a KNIME workflow. The workflow is addressed by a relative WorkflowPath
 * within the repository. 
 * <br>
 * <b>Asynchronous Invocation</b>
 * <p>
 * The invocation of a workflow via the method {@link #invokeAsync(String, WorkflowCredentials[], WebServiceVariable[])} 
 * triggers the execution of the workflow, generates a UUID for this invocation and returns this UUID.
 * </p>
 */
@WebService(name = "GenericWorkflow", targetNamespace = GenericWorkflowWebServiceConstants.WEBSERVICE_NAMESPACE)
public interface GenericWorkflowWebService extends GenericWorkflowWebServiceConstants {

    /**
     * Invokes the workflow denoted by the given relative workflow path with the passed settings.
     * <p>
     * An error is thrown 
     *  <li>If the workflow with the given path does not exist
     *  <li>If the workflow cannot be invoked since the execution system is shut down.
     *  <li>If the number of concurrent invocations is exceeded 
     *  <li>If a passed {@link com.talbetia.enterprise.utility.WorkflowCredentials} MissingVariable does not exist
     *  <li>If a passed {@link com.talbetia.enterprise.utility.WorkflowCredentials} Output variable does not exist
     *  <li>If a passed {@link com.talbetia.enterprise.utility.WorkflowCredentials} Input variable does not exist
     *  <li>If the type of the var in the {@link com.talbetia.enterprise.utility.webservice.WebServiceVariable} does not
     * match the type in the parameter or output list with the same name.
     * </p>
     * 
     * @param path the relative path to the workflow which should be executed.
     * @param variables variables (parameters or exposed wsvariables) which are used during execution
     * @param credentials credentials (user/password), profile-variables and referenced artifacts of the invoking
     *            user/client.
     * 
     * @return the order id. 
     */
    @WebResult(name = "uuid")
    UUID invokeAsync(@WebParam(name = WS_PARAMNAME_PATH)final String path, 
                    @WebParam(name = WS_PARAMNAME_CREDENTIALS) final WorkflowCredentials[] credentials, 
                    @WebParam(name = WS_PARAMNAME_VARIABLES) WebServiceVariable[] variables)
                    throws ExecutorException, NoSuchElementException, WrongTypeException;

    /**
     * Queries the state and result of the workflow instance denoted by the given {@link UUID}. The UUID has previously
     * be retrieved via the {@link #invokeAsync(String, WorkflowCredentials[], WebServiceVariable[])} method.
     * 
     * @param uuid the uuid
     * @return the status with contains the state and the result of a workflow run
     * @throws ExecutorException if an internal error occurred during execution
     */
    @WebResult(name = WS_PARAMNAME_STATUS)
    WorkflowStatus getStatus(@WebParam(name = WS_PARAMNAME_UUID)final UUID uuid)
        throws ExecutorException;

    /**
     * Removes a workflow instance denoted by the given {@link UUID} from the memory. 
     * 
     * @param uuid the uuid
     * @throws ExecutorException if an internal error occurred during execution
     */    
    void discard(@WebParam(name = WS_PARAMNAME_UUID)final UUID uuid)
                 throws ExecutorException;

    /**
     * Invokes a workflow synchronously. The response of this method call contains the full information about the status
     * and output of the invocation.
     * <br>
     * Use this method carefully! The status and result object can grow quite large!
     * 
     * @param name the relative path to the workflow which should be executed
     * @param credentials credentials (user/password), profile-variables and referenced artifacts of the invoking
     *            user/client.
     * @param variables variables (parameters or exposed wsvariables) which are used during execution
     * @return the status of the workflow run
     */
    @WebResult(name = WS_PARAMNAME_STATUS)
    WorkflowStatus invokeSync(@WebParam(name = WS_PARAMNAME_PATH)final String name,
                              @WebParam(name = WS_PARAMNAME_CREDENTIALS) final WorkflowCredentials[] credentials,
                              @WebParam(name = WS_PARAMNAME_VARIABLES) WebServiceVariable[] variables)
                              throws ExecutorException, NoSuchElementException, WrongTypeException;

    /**
     * Lists the workflow paths to all workflows.
     * 
     * @return the list of all existing workflow paths
     */
    @WebResult(name = WS_PARAMNAME_PATHS)
    String[] listWorkflows();

    /**
     * Returns an array of {@link WorkflowCredentials}. The array contains one element for each access identifier, e.g.
     * if a workflow requires a credential element, the access identifier is returned. The {@link WorkflowCredentials}
     * element is empty since the identifier field is separately returned.
     * 
     * @param workflowPath the relative path to the workflow.
     * @return the credentials
     * @throws ExecutorException if the workflow cannot be retrieved 
     */
    @WebResult(name = WS_PARAMNAME_CREDENTIALS)
    WorkflowCredentials[] listWorkflowCredentials(@WebParam(name = WS_PARAMNAME_PATH)final String workflowPath)
                                                  throws ExecutorException, NoSuchElementException, WrongTypeException;

    /**
     * Returns an array of {@link WebServiceVariable}. The array contains one element for each variable, that can be
     * exposed if the workflow is run as web-service.
     * 
     * @param workflowPath the relative path to the workflow
     * @return the web service variable infos.
     * @throws ExecutorException if the workflow cannot be retrieved 
     */
    @WebResult(name = WS_PARAMNAME_VARIABLES)
    WebServiceVariable[] listWebServiceVariables(@WebParam(name = WS_PARAMNAME_PATH)final String workflowPath)
            throws ExecutorException, NoSuchElementException, WrongTypeException;
    
    /**
     * Returns a binary report for the passed report format like <tt>pdf</tt>. The report format does not have to follow
     * official standards, but it must be known by the executor.
     * <p>
     * The report is generated for a workflow instance, i.e. a job, denoted by the given UUID. The UUID has previously
     * be retrieved via the {@link #invokeAsync(String, WorkflowCredentials[], WebServiceVariable[])} method.
     * </p> 
     * 
     * @param uuid the uuid
     * @param reportFormat the requested report format.
     * @return the binary result
     * @throws ExecutorException if an internal error occurred during execution
     * @throws IllegalRequestException if the requested report can not be found, e.g. because it was erased
     * or is connected to a workflow run which is not yet completed. 
     */
    @WebResult(name = WS_PARAMNAME_REPORT_RESULT)
    byte[] generateReport(@WebParam(name = WS_PARAMNAME_UUID)final UUID uuid, 
                          @WebParam(name = WS_PARAMNAME_REPORT_FORMAT)final String reportFormat)
            throws ExecutorException, IllegalRequestException;
}
