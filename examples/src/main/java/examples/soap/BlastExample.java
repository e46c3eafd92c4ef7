package examples.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import jp.zalvavel.togows.soap.TogowsDdbjBlastPort;
import jp.zalvavel.togows.soap.TogowsDdbjBlastServiceLocator;
import jp.zalvavel.togows.soap.stub.BlastServiceStub;

import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Starts the stand-in BLAST service on a localhost port (first argument, default: a free one), points the locator at
 * it and calls each operation of the port through the locator's stub.
 */
public class BlastExample {

    public static void main(final String[] args) throws Exception {
        BlastServiceStub.addEntry("ddbjvrl", "AB000001", "ttacgtacgtacgtgg");
        BlastServiceStub.addEntry("ddbjvrl", "AB000002", "acgtacgtaaaa");
        BlastServiceStub.addEntry("ddbjpri", "AB000003", "ggggcccc");
        // A port of 0 lets the operating system choose a free one; the actual port is read back
        // from the server socket below.
        SimpleAxisServer server = BlastServiceStub.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        try {
            TogowsDdbjBlastServiceLocator locator = new TogowsDdbjBlastServiceLocator();
            String address = "http://localhost:" + server.getServerSocket().getLocalPort() + BlastServiceStub.PATH;
            // The address is set before getTogowsDdbjBlastPort because the generated locator
            // builds the port with its current address. Setting it afterwards would not redirect
            // that port object.
            locator.setTogowsDdbjBlastPortEndpointAddress(address);
            TogowsDdbjBlastPort port = locator.getTogowsDdbjBlastPort();
            System.out.println("Stand-in served at " + locator.getTogowsDdbjBlastPortAddress());

            System.out.println("== ddbjBlastGetSupportDatabaseList\n" + port.ddbjBlastGetSupportDatabaseList());
            String result = port.ddbjBlastSearchSimple("blastn", "ddbjvrl", ">query\nACGTACGT");
            System.out.print("== ddbjBlastSearchSimple blastn ddbjvrl ACGTACGT\n" + result);
            // The raw text of the simple search is passed back in as the input to the position
            // extraction.
            System.out.print("== ddbjBlastExtractPosition\n" + port.ddbjBlastExtractPosition(result));
            System.out.print("== ddbjBlastSearchParam blastn ddbjvrl ACGTACGT -v 1\n"
                + port.ddbjBlastSearchParam("blastn", "ddbjvrl", "ACGTACGT", "-v 1"));

            String rid = port.ddbjBlastSearchSimpleAsync("blastn", "ddbjpri", "gggg");
            // Concatenation is evaluated left to right, so checkAsyncStatus runs before anything
            // of this line is printed.
            System.out.println("== ddbjBlastSearchSimpleAsync: " + rid + ", checkAsyncStatus: " + port.checkAsyncStatus(rid));
            System.out.print(port.ddbjBlastSearchSimpleAsyncResult(rid));
            rid = port.ddbjBlastSearchParamAsync("blastn", "ddbjvrl", "aaaa", "-v 1");
            System.out.println("== ddbjBlastSearchParamAsync: " + rid + ", checkAsyncStatus: " + port.checkAsyncStatus(rid));
            System.out.print(port.ddbjBlastSearchParamAsyncResult(rid));

            try {
                port.checkAsyncStatus("wabi-0");
            } catch (RemoteException e) {
                System.out.println("== checkAsyncStatus wabi-0: " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            try {
                // "BlastPort" is not the port name used above. Only a ServiceException is caught;
                // any other exception leaves main after finally stops the server.
                locator.setEndpointAddress("BlastPort", address);
            } catch (ServiceException e) {
                System.out.println("== setEndpointAddress BlastPort: ServiceException:" + e.getMessage());
            }
        } finally {
            server.stop();
        }
    }
}
