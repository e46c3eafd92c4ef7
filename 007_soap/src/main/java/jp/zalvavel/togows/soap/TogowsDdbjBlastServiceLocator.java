/*
 * Locates and builds client proxies for the BLAST port on top of the Axis client Service. The
 * endpoint address and the port name sit in mutable fields, and the setters change them. Each
 * later getTogowsDdbjBlastPort or getPort call reads those fields to make a new
 * TogowsDdbjBlastBindingStub tagged with that port name. The generic JAX-RPC entry points getPort,
 * getPorts and setEndpointAddress map onto these port-specific members, and only the local name
 * TogowsDdbjBlastPort is recognised.
 */
package jp.zalvavel.togows.soap;

import java.util.HashSet;
import java.util.Iterator;

public class TogowsDdbjBlastServiceLocator extends org.apache.axis.client.Service implements jp.zalvavel.togows.soap.TogowsDdbjBlastService {

    public TogowsDdbjBlastServiceLocator() {
    }


    public TogowsDdbjBlastServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TogowsDdbjBlastServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for TogowsDdbjBlastPort
    private String TogowsDdbjBlastPort_address = "http://togows.zalvavel.jp/ddbj_blast/api";

    public String getTogowsDdbjBlastPortAddress() {
        return TogowsDdbjBlastPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String TogowsDdbjBlastPortWSDDServiceName = "TogowsDdbjBlastPort";

    public String getTogowsDdbjBlastPortWSDDServiceName() {
        return TogowsDdbjBlastPortWSDDServiceName;
    }

    public void setTogowsDdbjBlastPortWSDDServiceName(String name) {
        TogowsDdbjBlastPortWSDDServiceName = name;
    }

    public TogowsDdbjBlastPort getTogowsDdbjBlastPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The URL is built from the current address field, so an earlier setEndpointAddress
            // call takes effect here; a malformed address surfaces as a ServiceException wrapping
            // the MalformedURLException.
            endpoint = new java.net.URL(TogowsDdbjBlastPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTogowsDdbjBlastPort(endpoint);
    }

    public TogowsDdbjBlastPort getTogowsDdbjBlastPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call makes a new stub bound to this locator; an AxisFault during construction
            // is swallowed and null is returned, so callers must check for null.
            TogowsDdbjBlastBindingStub _stub = new TogowsDdbjBlastBindingStub(portAddress, this);
            // The WSDD name is read at call time, so a rename affects only stubs made afterwards.
            _stub.setPortName(getTogowsDdbjBlastPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setTogowsDdbjBlastPortEndpointAddress(String address) {
        TogowsDdbjBlastPort_address = address;
    }


    // Qualified names of the ports this service offers, built on first request
    private HashSet ports = null;

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True when the requested interface is TogowsDdbjBlastPort or extends it; any other
            // interface falls through to the exception below.
            if (TogowsDdbjBlastPort.class.isAssignableFrom(serviceEndpointInterface)) {
                TogowsDdbjBlastBindingStub _stub = new TogowsDdbjBlastBindingStub(new java.net.URL(TogowsDdbjBlastPort_address), this);
                _stub.setPortName(getTogowsDdbjBlastPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure in building the stub, such as a malformed address, is rethrown as a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name given, the choice rests on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the given QName plays no role here.
        if ("TogowsDdbjBlastPort".equals(inputPortName)) {
            return getTogowsDdbjBlastPort();
        }
        else  {
            // For any other name, a stub is built by interface and then renamed with the full
            // QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://togows.zalvavel.jp/soap/", "TogowsDdbjBlastService");
    }

    public Iterator getPorts() {
        // The set is built on the first call and reused after that; it holds exactly one QName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("http://togows.zalvavel.jp/soap/", "TogowsDdbjBlastPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// The bare local name must match exactly; any other name, including null, is rejected.
if ("TogowsDdbjBlastPort".equals(portName)) {
            setTogowsDdbjBlastPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped, and the match uses the local part only.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
