package examples.beanlookup;

import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.MkDirRequest;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.beanlookup.ServerContext;
import com.talbetia.stub.appserver.Repository;
import com.talbetia.stub.appserver.StandInServer;
import com.talbetia.stub.osgi.EquinoxHost;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Part 001's example, doing the host's part: starts Equinox with the bundles of the class path (the client, its
 * API, the platform and the stand-in server), starts the stand-in server as a 3.5 server on a localhost port, logs
 * in, lists the repository, makes a workflow group, logs out, tries a wrong password, and logs in once more to the
 * server as a 3.9 server, whose licence check refuses the client.
 */
public final class BeanLookupExample {

    private BeanLookupExample() {
    }

    /**
     * @param args none
     * @throws Exception if the framework can't be started
     */
    public static void main(final String[] args) throws Exception {
        EquinoxHost host = EquinoxHost.get();
        // Session is loaded through the host and used only as a Callable. No type of this class
        // loader is assumed for it.
        try {
            ((Callable<?>)host.load(Session.class).getDeclaredConstructor().newInstance()).call();
        } finally {
            // The framework is stopped even when the session throws.
            host.stop();
        }
    }

    /** The client's session, run inside Equinox. */
    public static final class Session implements Callable<Void> {

        private static void list(final Server2RepositoryBeanRemote repository, final ServerContext ctx,
                final String path) {
            RepositoryContent content = repository.getRepositoryContent(new RepositoryContentRequest(path, ctx));
            System.out.println("  " + path + ": groups " + content.getWorkflowGroups() + ", workflows "
                + content.getWorkflows());
        }

        private static void tryLogin(final ServerContext ctx, final String password) {
            try {
                ctx.login(password, new AtomicBoolean());
                System.out.println("Logged in");
            } catch (Exception ex) {
                // A refusal is printed rather than rethrown, so the example goes on. The context's
                // login state is shown after the refusal.
                System.out.println("Refused: " + ex.getMessage() + " (logged in: " + ctx.isLoggedIn() + ")");
            }
        }

        @Override
        public Void call() throws Exception {
            try (StandInServer server = StandInServer.start("3.5.0")) {
                server.addUser("alice", "secret");
                server.getRepository().put("/Examples", Repository.Kind.GROUP, "alice", null, null);
                server.getRepository().put("/Examples/Hello", Repository.Kind.WORKFLOW, "alice", null, new byte[0]);
                String address = "localhost:" + server.getPort();
                System.out.println("Stand-in server 3.5.0 at " + address);

                ServerContext ctx = ServerContext.getServerContext(address, "alice");
                ctx.login("secret", new AtomicBoolean());
                System.out.println("Logged in as " + ctx.getUser() + " to server "
                    + ctx.getServerFeatures().serverVersion() + " (admin: " + ctx.isAdmin() + ")");
                Server2RepositoryBeanRemote repository = ctx.getRemoteRepository();
                System.out.println("Repository (through " + repository.getClass().getSimpleName() + "):");
                list(repository, ctx, "/");
                list(repository, ctx, "/Examples");
                IMkDirResponse mkDir = repository.mkDir(new MkDirRequest("/Reports", null, ctx));
                System.out.println("Made group /Reports: " + mkDir.success());
                // Listing the root again shows the /Reports group made above.
                list(repository, ctx, "/");
                ctx.logout();
                System.out.println("Logged out (logged in: " + ctx.isLoggedIn() + ")");

                System.out.println("Logging in with a wrong password:");
                // The same context is reused after logout, and the wrong password is expected to
                // be refused.
                tryLogin(ctx, "wrong");

                // The version is changed on the running server. The next login, with the right
                // password, is then refused by the licence check.
                server.setVersion("3.9.0");
                System.out.println("Logging in to the server as a 3.9 server:");
                tryLogin(ctx, "secret");
            }
            return null;
        }
    }
}
