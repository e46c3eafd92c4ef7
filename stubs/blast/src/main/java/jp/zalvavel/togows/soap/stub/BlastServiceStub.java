/*
 * Stand-in of the remote BLAST SOAP service that part 007 calls: the nine operations of its port, answered from a
 * few small databases held in memory (an exact-match search), served on localhost by Axis's simple server.
 */
package jp.zalvavel.togows.soap.stub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.axis.AxisFault;
import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * The service class Axis calls. A search reports one tab-separated line per hit: entry ID, query start and end,
 * entry start and end (1-based); an async search is run at once and kept under its request ID.
 */
public class BlastServiceStub {

    /** Path of the service on the server. */
    public static final String PATH = "/axis/services/TogowsDdbjBlastPort";

    private static final String OPERATIONS = "ddbjBlastGetSupportDatabaseList ddbjBlastSearchSimple ddbjBlastSearchParam"
        + " ddbjBlastSearchSimpleAsync ddbjBlastSearchParamAsync checkAsyncStatus ddbjBlastSearchSimpleAsyncResult"
        + " ddbjBlastSearchParamAsyncResult ddbjBlastExtractPosition";

    private static final String WSDD = "<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
        + " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'>"
        + "<service name='TogowsDdbjBlastPort' provider='java:RPC' style='rpc' use='encoded'>"
        + "<namespace>http://togows.zalvavel.jp/soap/</namespace>"
        + "<parameter name='className' value='" + BlastServiceStub.class.getName() + "'/>"
        + "<parameter name='allowedMethods' value='" + OPERATIONS + "'/>"
        + "<parameter name='scope' value='Application'/></service></deployment>";

    private static final Map<String, Map<String, String>> DATABASES = new TreeMap<>();

    private static final Map<String, String> RESULTS = new ConcurrentHashMap<>();

    private static final AtomicInteger NEXT_RID = new AtomicInteger(1);

    /**
     * Adds an entry to a database, making the database if it is new.
     *
     * @param database the database name
     * @param id the entry ID
     * @param sequence the entry's sequence
     */
    public static synchronized void addEntry(final String database, final String id, final String sequence) {
        if (!DATABASES.containsKey(database)) {
            DATABASES.put(database, new TreeMap<String, String>());
        }
        DATABASES.get(database).put(id, sequence.toUpperCase());
    }

    /**
     * Serves the service on a localhost port.
     *
     * @param port the port, 0 for a free one
     * @return the running server; its server socket tells the port
     * @throws Exception if the server can't start
     */
    public static SimpleAxisServer start(final int port) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new XMLStringProvider(WSDD));
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        server.start(true);
        return server;
    }

    public synchronized String ddbjBlastGetSupportDatabaseList() {
        return String.join("\n", DATABASES.keySet());
    }

    public String ddbjBlastSearchSimple(final String program, final String database, final String sequence)
        throws AxisFault {
        return ddbjBlastSearchParam(program, database, sequence, "");
    }

    /** The only option known is <tt>-v N</tt>, the number of hits reported. */
    public synchronized String ddbjBlastSearchParam(final String program, final String database, final String sequence,
        final String optionalParam) throws AxisFault {
        if (!"blastn".equals(program) && !"blastp".equals(program)) {
            throw new AxisFault("Unknown program: " + program);
        }
        Map<String, String> entries = DATABASES.get(database);
        if (entries == null) {
            throw new AxisFault("Unknown database: " + database);
        }
        int maxHits = Integer.MAX_VALUE;
        String[] options = optionalParam == null ? new String[0] : optionalParam.trim().split("\\s+");
        for (int i = 0; i < options.length; i++) {
            if ("-v".equals(options[i]) && i + 1 < options.length && options[i + 1].matches("\\d+")) {
                maxHits = Integer.parseInt(options[++i]);
            } else if (!options[i].isEmpty()) {
                throw new AxisFault("Unsupported option: " + optionalParam);
            }
        }
        // FASTA header lines and white space are not part of the query
        String query = sequence.replaceAll("(?m)^>.*$", "").replaceAll("\\s", "").toUpperCase();
        if (query.isEmpty()) {
            throw new AxisFault("Empty query sequence");
        }
        StringBuilder result = new StringBuilder("# " + program.toUpperCase() + " query length " + query.length()
            + " database " + database + "\n");
        int hits = 0;
        // Only exact, ungapped matches of the whole query on each entry's forward strand count as
        // hits, so every hit spans the query from 1 to its length. Real BLAST instead scores
        // gapped local alignments, which may cover only part of the query, and blastn also
        // searches the reverse strand.
        for (Map.Entry<String, String> e : entries.entrySet()) {
            for (int at = e.getValue().indexOf(query); at >= 0 && hits < maxHits; at = e.getValue().indexOf(query, at + 1)) {
                result.append(e.getKey()).append('\t').append(1).append('\t').append(query.length()).append('\t')
                    .append(at + 1).append('\t').append(at + query.length()).append('\n');
                hits++;
            }
        }
        return result.toString();
    }

    public String ddbjBlastSearchSimpleAsync(final String program, final String database, final String sequence)
        throws AxisFault {
        return keep(ddbjBlastSearchSimple(program, database, sequence));
    }

    public String ddbjBlastSearchParamAsync(final String program, final String database, final String sequence,
        final String optionalParam) throws AxisFault {
        return keep(ddbjBlastSearchParam(program, database, sequence, optionalParam));
    }

    /** A kept search has finished, as it was run when it was asked for. */
    public String checkAsyncStatus(final String rid) throws AxisFault {
        result(rid);
        return "finished";
    }

    public String ddbjBlastSearchSimpleAsyncResult(final String rid) throws AxisFault {
        return result(rid);
    }

    public String ddbjBlastSearchParamAsyncResult(final String rid) throws AxisFault {
        return result(rid);
    }

    /** The hit lines of a search result as <tt>entry:start-end</tt>, the hits' positions on the entries. */
    public String ddbjBlastExtractPosition(final String query) {
        StringBuilder positions = new StringBuilder();
        for (String line : query.split("\n")) {
            String[] f = line.split("\t");
            if (f.length == 5 && !line.startsWith("#")) {
                positions.append(f[0]).append(':').append(f[3]).append('-').append(f[4]).append('\n');
            }
        }
        return positions.toString();
    }

    private static String keep(final String result) {
        String rid = "wabi-" + NEXT_RID.getAndIncrement();
        RESULTS.put(rid, result);
        return rid;
    }

    private static String result(final String rid) throws AxisFault {
        String result = RESULTS.get(rid);
        if (result == null) {
            throw new AxisFault("Unknown request ID: " + rid);
        }
        return result;
    }
}
