package examples.openejb;

import com.talbetia.enterprise.client.openejb.ServerContext;
import com.talbetia.stub.appserver.StandInServer;
import com.talbetia.stub.openejb.OpenEjbServer;
import com.talbetia.stub.osgi.EquinoxHost;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Part 002's example, doing the host's part: starts the stand-in server (3.9.0, user alice) with its embedded
 * OpenEJB endpoint on a localhost https port, starts Equinox with the bundles of the class path, and logs in through
 * part 002 inside it: with the right password, which the server takes and whose licence check then refuses the
 * client, and with a wrong password.
 */
public final class OpenEjbExample {

    private OpenEjbExample() {
    }

    /**
     * @param args none
     * @throws Exception if the server or the framework can't be started
     */
    @SuppressWarnings("unchecked")
    public static void main(final String[] args) throws Exception {
        // Closed in reverse order: the endpoint before the server.
        try (StandInServer server = StandInServer.start("3.9.0");
                OpenEjbServer openejb = OpenEjbServer.start(server)) {
            // Added before any login is tried below.
            server.addUser("alice", "secret");
            System.out.println("Stand-in server 3.9.0 with its OpenEJB endpoint at " + openejb.getUrl());
            EquinoxHost host = EquinoxHost.get();
            try {
                ((Consumer<String>)host.load(Session.class).getDeclaredConstructor().newInstance())
                    .accept(openejb.getUrl());
            } finally {
                // Stops the framework even when a login run throws.
                host.stop();
            }
        }
    }

    /** The client's logins, run inside Equinox. */
    public static final class Session implements Consumer<String> {

        /**
         * Any failure is printed with the context's login state, so a refused attempt shows
         * whether it left the context logged in.
         */
        private static void tryLogin(final ServerContext ctx, final String password) {
            try {
                ctx.login(password, new AtomicBoolean());
                System.out.println("Logged in");
            } catch (Exception ex) {
                System.out.println("Refused: " + ex.getClass().getSimpleName() + ": " + ex.getMessage()
                    + " (logged in: " + ctx.isLoggedIn() + ")");
            }
        }

        @Override
        public void accept(final String url) {
            try {
                ServerContext ctx = ServerContext.getServerContext(url, "alice");
                System.out.println("Logging in as alice (https, with the part's truststore):");
                tryLogin(ctx, "secret");
                System.out.println("Logging in as alice with a wrong password:");
                // Uses the same context as the first attempt.
                tryLogin(ctx, "wrong");
            } catch (Exception ex) {
                // accept can't throw checked exceptions. Wrapped, the failure reaches main, and
                // the framework is still stopped.
                throw new IllegalStateException(ex);
            }
        }
    }
}
