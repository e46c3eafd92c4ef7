package com.talbetia.enterprise.server.ws;

/**
 * Constants for the {@link GenericWorkflowWebService}.
 */
public interface GenericWorkflowWebServiceConstants {

    /** The namespace for this webservice. */
    public static final String WEBSERVICE_NAMESPACE = "http://www.talbetia.com/soap";
    
    /** WS parameter name. */
    public static final String WS_PARAMNAME_PATH = "workflowPath";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_PATHS = "workflowPaths";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_UUID = "uuid";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_VARIABLES = "variables";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_CREDENTIALS = "credentials";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_STATUS = "status";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_REPORT_FORMAT = "reportFormat";

    /** WS parameter name. */
    public static final String WS_PARAMNAME_REPORT_RESULT = "reportBinaryResult";
}
