/*
 * Calls every port operation against a small server run on localhost: three sequences in two
 * databases are registered, the server starts on a free port, the locator is pointed at that port
 * and all tests share the one port object. The expected strings are the exact text that server
 * returns for those entries; the server stops after the last test.
 */
package jp.zalvavel.togows.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import jp.zalvavel.togows.soap.stub.BlastServiceStub;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls each operation through the locator's stub against the stand-in served on localhost. */
public class TogowsDdbjBlastPortTest {

    private static SimpleAxisServer server;

    private static TogowsDdbjBlastPort port;

    @BeforeClass
    public static void start() throws Exception {
        // Registered before start so the server answers from these entries.
        BlastServiceStub.addEntry("ddbjvrl", "AB000001", "ttacgtacgtacgtgg");
        BlastServiceStub.addEntry("ddbjvrl", "AB000002", "acgtacgtaaaa");
        BlastServiceStub.addEntry("ddbjpri", "AB000003", "gggg");
        // Port 0 lets the system pick a free port, read back from the server socket below.
        server = BlastServiceStub.start(0);
        TogowsDdbjBlastServiceLocator locator = new TogowsDdbjBlastServiceLocator();
        locator.setTogowsDdbjBlastPortEndpointAddress("http://localhost:" + server.getServerSocket().getLocalPort()
            + BlastServiceStub.PATH);
        port = locator.getTogowsDdbjBlastPort();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void listsDatabases() throws Exception {
        // Database names sorted and joined by newlines, with no trailing newline.
        assertEquals("ddbjpri\nddbjvrl", port.ddbjBlastGetSupportDatabaseList());
    }

    @Test
    public void searchesSimple() throws Exception {
        // The ">q" line is dropped and "ACGT" + "ACGT" gives the query "acgtacgt", length 8; it
        // matches AB000001 at 3-10 and 7-14 and AB000002 at 1-8, each line holding entry, query
        // from-to and entry from-to.
        assertEquals("# BLASTN query length 8 database ddbjvrl\nAB000001\t1\t8\t3\t10\nAB000001\t1\t8\t7\t14\n"
            + "AB000002\t1\t8\t1\t8\n", port.ddbjBlastSearchSimple("blastn", "ddbjvrl", ">q\nACGT\nACGT"));
    }

    @Test
    public void searchesWithParameters() throws Exception {
        // With "-v 1" only the first of those three hits comes back, and the header names the
        // program in upper case.
        assertEquals("# BLASTP query length 8 database ddbjvrl\nAB000001\t1\t8\t3\t10\n",
            port.ddbjBlastSearchParam("blastp", "ddbjvrl", "acgtacgt", "-v 1"));
    }

    @Test
    public void searchesAsync() throws Exception {
        String rid = port.ddbjBlastSearchSimpleAsync("blastn", "ddbjpri", "gg");
        // Already "finished" right after submission, so the test needs no polling.
        assertEquals("finished", port.checkAsyncStatus(rid));
        // The asynchronous result equals the synchronous search with the same arguments.
        assertEquals(port.ddbjBlastSearchSimple("blastn", "ddbjpri", "gg"), port.ddbjBlastSearchSimpleAsyncResult(rid));
        rid = port.ddbjBlastSearchParamAsync("blastn", "ddbjvrl", "aaaa", "-v 1");
        assertEquals("finished", port.checkAsyncStatus(rid));
        // "aaaa" is found only in AB000002, at 9-12.
        assertEquals("# BLASTN query length 4 database ddbjvrl\nAB000002\t1\t4\t9\t12\n",
            port.ddbjBlastSearchParamAsyncResult(rid));
    }

    @Test
    public void extractsPositions() throws Exception {
        // "cgtacgta" hits AB000001 at 4-11 and AB000002 at 2-9; extraction turns each hit line
        // into entry:from-to on the entry.
        assertEquals("AB000001:4-11\nAB000002:2-9\n",
            port.ddbjBlastExtractPosition(port.ddbjBlastSearchSimple("blastn", "ddbjvrl", "cgtacgta")));
    }

    @Test
    public void answersUnknownIdWithRemoteException() {
        try {
            // An id no search returned makes the server answer with a fault, seen here as
            // RemoteException carrying its message.
            port.checkAsyncStatus("wabi-0");
            fail("unknown id taken");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unknown request ID: wabi-0"));
        }
    }

    @Test
    public void refusesUnknownPortName() {
        try {
            // The locator rejects an unknown port name with ServiceException; the message is
            // compared exactly, spacing included.
            new TogowsDdbjBlastServiceLocator().setEndpointAddress("BlastPort", "http://localhost:1/");
            fail("unknown port taken");
        } catch (ServiceException e) {
            assertEquals(" Cannot set Endpoint Address for Unknown PortBlastPort", e.getMessage());
        }
    }
}
