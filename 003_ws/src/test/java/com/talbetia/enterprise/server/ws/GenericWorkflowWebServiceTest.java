/*
 * Publishes a WorkflowWebServiceStub holding two workflows through JAX-WS on a JDK HttpServer
 * bound to a free localhost port. It then builds a client proxy of GenericWorkflowWebService from
 * the published WSDL, so every call crosses SOAP. All tests share that one stub and server,
 * started before the class and stopped after it. The forecast workflow has one credential and the
 * two variables months and region, whose defaults a call can override one by one.
 */
package com.talbetia.enterprise.server.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.talbetia.enterprise.server.ws.stub.WorkflowWebServiceStub;
import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.IllegalRequestException;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.WrongTypeException;
import com.talbetia.enterprise.utility.webservice.WebServiceVariable;
import com.talbetia.enterprise.utility.webservice.WorkflowStatus;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the interface through a JAX-WS client proxy against the stand-in service published on localhost. */
public class GenericWorkflowWebServiceTest {

    private static HttpServer server;

    private static GenericWorkflowWebService ws;

    @BeforeClass
    public static void publish() throws Exception {
        WorkflowWebServiceStub impl = new WorkflowWebServiceStub();
        // The variables are added in the order months, region, and the tests read them back by
        // index in that order.
        impl.addWorkflow("/sales/forecast", new String[]{"db"}, var("months", "Integer", "3"), var("region", "String", "all"));
        impl.addWorkflow("/sales/report", new String[0]);
        // Port 0 lets the system pick a free port, which is read back for the WSDL URL. The
        // service QName must match the namespace and name under which the endpoint publishes.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint.create(impl).publish(server.createContext("/workflows"));
        server.start();
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/workflows?wsdl");
        ws = Service.create(wsdl, new QName(GenericWorkflowWebServiceConstants.WEBSERVICE_NAMESPACE,
            "GenericWorkflowService")).getPort(GenericWorkflowWebService.class);
    }

    @AfterClass
    public static void stop() {
        // Stops the server at once, with no delay for open exchanges.
        server.stop(0);
    }

    private static WebServiceVariable var(final String name, final String type, final String value) {
        WebServiceVariable v = new WebServiceVariable();
        v.setName(name);
        v.setType(type);
        v.setValue(value);
        return v;
    }

    @Test
    public void listsWorkflows() {
        assertArrayEquals(new String[]{"/sales/forecast", "/sales/report"}, ws.listWorkflows());
    }

    @Test
    public void listsCredentialsAndVariables() throws Exception {
        WorkflowCredentials[] creds = ws.listWorkflowCredentials("/sales/forecast");
        assertEquals(1, creds.length);
        assertEquals("db", creds[0].getIdentifier());
        WebServiceVariable[] vars = ws.listWebServiceVariables("/sales/forecast");
        assertEquals("months", vars[0].getName());
        assertEquals("Integer", vars[0].getType());
        assertEquals("all", vars[1].getValue());
    }

    @Test
    public void invokesSync() throws Exception {
        // Only months is given, as 12; region keeps its default "all" in the returned status, and
        // the state must be the stub's EXECUTED value.
        WorkflowStatus status = ws.invokeSync("/sales/forecast", null, new WebServiceVariable[]{var("months", "Integer", "12")});
        assertEquals(WorkflowWebServiceStub.EXECUTED, status.getState());
        assertEquals("12", status.getVariables()[0].getValue());
        assertEquals("all", status.getVariables()[1].getValue());
    }

    @Test
    public void invokesAsyncThenDiscards() throws Exception {
        UUID uuid = ws.invokeAsync("/sales/forecast", null, new WebServiceVariable[]{var("region", "String", "north")});
        assertEquals("north", ws.getStatus(uuid).getVariables()[1].getValue());
        // The csv report has one line per variable, "name,type,value", each ended by a newline,
        // and shows the overridden region.
        assertEquals("months,Integer,3\nregion,String,north\n", new String(ws.generateReport(uuid, "csv"), "UTF-8"));
        ws.discard(uuid);
        try {
            // After discard the job is gone, and getStatus must throw ExecutorException whose
            // message contains the job's UUID.
            ws.getStatus(uuid);
            fail("discarded job still there");
        } catch (ExecutorException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(uuid.toString()));
        }
    }

    @Test(expected = IllegalRequestException.class)
    public void refusesReportOfUnknownJob() throws Exception {
        // A freshly random UUID belongs to no job, so the report is refused.
        ws.generateReport(UUID.randomUUID(), "csv");
    }

    @Test
    public void refusesUnknownPathVariableAndWrongType() throws Exception {
        // An unknown path throws ExecutorException and a wrong type throws WrongTypeException
        // naming both types. An unknown variable arrives only as a SOAPFaultException, so just its
        // text is checked.
        try {
            ws.invokeSync("/nowhere", null, null);
            fail("unknown path invoked");
        } catch (ExecutorException e) {
            assertEquals("Workflow does not exist: /nowhere", e.getMessage());
        }
        try {
            ws.invokeAsync("/sales/forecast", null, new WebServiceVariable[]{var("year", "Integer", "2014")});
            fail("unknown variable taken");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Workflow /sales/forecast has no variable year"));
        }
        try {
            ws.invokeSync("/sales/forecast", null, new WebServiceVariable[]{var("months", "String", "three")});
            fail("wrong type taken");
        } catch (WrongTypeException e) {
            assertEquals("Variable months is of type Integer, not String", e.getMessage());
        }
    }
}
