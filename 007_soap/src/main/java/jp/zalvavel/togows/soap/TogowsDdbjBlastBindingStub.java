/*
 * Each of the nine public operations passes its operation name, its parameter names and its
 * argument values to one private helper. The helper builds a fresh Axis Call per request, sets the
 * endpoint, the port name when one is set, the qualified operation name and its SOAPAction,
 * declares every parameter as an input string and the result as a string, then invokes it. The
 * only state used is the endpoint given to the constructor and the service and port name kept by
 * the Stub base class.
 */
package jp.zalvavel.togows.soap;

/**
 * Axis client stub of TogowsDdbjBlastPort: every operation is one RPC call with string parameters and a string
 * result in the service's namespace, sent to the endpoint the stub was built with.
 */
public class TogowsDdbjBlastBindingStub extends org.apache.axis.client.Stub implements jp.zalvavel.togows.soap.TogowsDdbjBlastPort {

    /**
     * Operation names are qualified with this namespace, and the SOAPAction is it plus "#" and the
     * operation, e.g. NAMESPACE + "#checkAsyncStatus".
     */
    private static final String NAMESPACE = "http://togows.zalvavel.jp/soap/";

    /**
     * The XML Schema string type, used for every parameter and every result.
     */
    private static final javax.xml.namespace.QName XSD_STRING = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");

    public TogowsDdbjBlastBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is allowed; a default Axis Service is made in its place.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // The endpoint is not checked here; a null one is accepted and fails only when an
        // operation is called.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds the call of one operation, names its parameters in order and invokes it with the given values.
     */
    private String invoke(String operation, String[] paramNames, Object[] params) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            // Fails before any Call is built or any request is sent.
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            // A new Call per request, so parameters declared for one operation never carry over to
            // the next.
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // The port name is optional and set only if the base class holds one.
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NAMESPACE + "#" + operation);
        // Names are declared in the order the values come, so both arrays must have the same
        // length and order.
        for (int i = 0; i < paramNames.length; i++) {
            _call.addParameter(paramNames[i], XSD_STRING, String.class, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(XSD_STRING, String.class);
        // Axis can return a RemoteException as the response instead of throwing it; it is rethrown
        // so callers see one failure path.
        Object _resp = _call.invoke(params);
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // With the string return type declared, any other response is a String.
        return (String) _resp;
    }

    public String ddbjBlastGetSupportDatabaseList() throws java.rmi.RemoteException {
        // No parameters: both arrays are empty.
        return invoke("ddbjBlastGetSupportDatabaseList", new String[] {}, new Object[] {});
    }

    public String ddbjBlastSearchParamAsync(String program, String database, String sequence, String optionalParam) throws java.rmi.RemoteException {
        // optionalParam is sent as one raw string, e.g. "-v 1".
        return invoke("ddbjBlastSearchParamAsync", new String[] {"program", "database", "sequence", "optionalParam"}, new Object[] {program, database, sequence, optionalParam});
    }

    public String checkAsyncStatus(String rid) throws java.rmi.RemoteException {
        // rid is the id returned by one of the asynchronous search operations.
        return invoke("checkAsyncStatus", new String[] {"rid"}, new Object[] {rid});
    }

    public String ddbjBlastSearchParamAsyncResult(String rid) throws java.rmi.RemoteException {
        return invoke("ddbjBlastSearchParamAsyncResult", new String[] {"rid"}, new Object[] {rid});
    }

    public String ddbjBlastSearchParam(String program, String database, String sequence, String optionalParam) throws java.rmi.RemoteException {
        return invoke("ddbjBlastSearchParam", new String[] {"program", "database", "sequence", "optionalParam"}, new Object[] {program, database, sequence, optionalParam});
    }

    public String ddbjBlastSearchSimpleAsync(String program, String database, String sequence) throws java.rmi.RemoteException {
        return invoke("ddbjBlastSearchSimpleAsync", new String[] {"program", "database", "sequence"}, new Object[] {program, database, sequence});
    }

    public String ddbjBlastSearchSimple(String program, String database, String sequence) throws java.rmi.RemoteException {
        return invoke("ddbjBlastSearchSimple", new String[] {"program", "database", "sequence"}, new Object[] {program, database, sequence});
    }

    public String ddbjBlastSearchSimpleAsyncResult(String rid) throws java.rmi.RemoteException {
        return invoke("ddbjBlastSearchSimpleAsyncResult", new String[] {"rid"}, new Object[] {rid});
    }

    public String ddbjBlastExtractPosition(String query) throws java.rmi.RemoteException {
        return invoke("ddbjBlastExtractPosition", new String[] {"query"}, new Object[] {query});
    }
}
