package examples.ws;

import com.sun.net.httpserver.HttpServer;
import com.talbetia.enterprise.server.ws.GenericWorkflowWebService;
import com.talbetia.enterprise.server.ws.stub.WorkflowWebServiceStub;
import com.talbetia.enterprise.utility.ExecutorException;
import com.talbetia.enterprise.utility.IllegalRequestException;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.webservice.WebServiceVariable;
import com.talbetia.enterprise.utility.webservice.WorkflowStatus;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * Publishes the stand-in workflow web service on a localhost port (first argument, default: a free one) and calls
 * it through a client proxy made from the interface alone.
 */
public class WorkflowWebServiceExample {

    public static void main(final String[] args) throws Exception {
        WorkflowWebServiceStub impl = new WorkflowWebServiceStub();
        // The forecast workflow needs the credential "sales-db" and has two variables with default
        // values. The cleanup workflow has neither.
        impl.addWorkflow("/sales/forecast", new String[]{"sales-db"}, var("months", "Integer", "3"),
            var("region", "String", "all"));
        impl.addWorkflow("/sales/cleanup", new String[0]);
        // A port of 0 picks a free port, which is read back at the address line. A backlog of 0
        // uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost",
            args.length > 0 ? Integer.parseInt(args[0]) : 0), 0);
        Endpoint.create(impl).publish(server.createContext("/workflows"));
        // The server must be running before Service.create, because Service.create fetches the
        // WSDL from the server over HTTP.
        server.start();
        try {
            String address = "http://localhost:" + server.getAddress().getPort() + "/workflows";
            System.out.println("Stand-in published at " + address);
            // The QName has to match the service name in the served WSDL, or Service.create throws
            // a WebServiceException.
            GenericWorkflowWebService ws = Service.create(new URL(address + "?wsdl"),
                new QName(GenericWorkflowWebService.WEBSERVICE_NAMESPACE, "GenericWorkflowService"))
                .getPort(GenericWorkflowWebService.class);

            for (String path : ws.listWorkflows()) {
                System.out.println("Workflow " + path);
            }
            for (WorkflowCredentials c : ws.listWorkflowCredentials("/sales/forecast")) {
                System.out.println("  needs credentials " + c.getIdentifier());
            }
            for (WebServiceVariable v : ws.listWebServiceVariables("/sales/forecast")) {
                System.out.println("  variable " + v.getName() + " (" + v.getType() + ") = " + v.getValue());
            }

            // Only months is passed, with the value 12, so region is not given by this call.
            WorkflowStatus status = ws.invokeSync("/sales/forecast", null,
                new WebServiceVariable[]{var("months", "Integer", "12")});
            System.out.println("invokeSync: " + describe(status));

            UUID uuid = ws.invokeAsync("/sales/forecast", null, new WebServiceVariable[]{var("region", "String", "north")});
            System.out.println("invokeAsync: job " + uuid);
            System.out.println("getStatus: " + describe(ws.getStatus(uuid)));
            // The report bytes are decoded as UTF-8 before printing.
            System.out.print("generateReport csv:\n" + new String(ws.generateReport(uuid, "csv"), StandardCharsets.UTF_8));
            ws.discard(uuid);
            System.out.println("discarded " + uuid);

            // The same uuid was discarded just before, so generateReport is expected to refuse it.
            // If no exception is thrown, nothing is printed here.
            try {
                ws.generateReport(uuid, "csv");
            } catch (IllegalRequestException e) {
                System.out.println("generateReport of the discarded job: IllegalRequestException: " + e.getMessage());
            }
            try {
                // An unknown path with null variables is expected to raise ExecutorException. Any
                // other exception leaves main through finally.
                ws.invokeSync("/sales/nowhere", null, null);
            } catch (ExecutorException e) {
                System.out.println("invokeSync of an unknown path: ExecutorException: " + e.getMessage());
            }
        } finally {
            server.stop(0);
        }
    }

    /**
     * Builds the status's state followed by each variable as name=value. For example, state S with
     * variable months 12 gives "S months=12".
     */
    private static String describe(final WorkflowStatus status) {
        StringBuilder b = new StringBuilder(status.getState());
        for (WebServiceVariable v : status.getVariables()) {
            b.append(' ').append(v.getName()).append('=').append(v.getValue());
        }
        return b.toString();
    }

    /**
     * WebServiceVariable is filled through its setters after its no-argument constructor, the same
     * way each variable passed to the service is built.
     */
    private static WebServiceVariable var(final String name, final String type, final String value) {
        WebServiceVariable v = new WebServiceVariable();
        v.setName(name);
        v.setType(type);
        v.setValue(value);
        return v;
    }
}
