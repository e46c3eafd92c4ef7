/*
 * Tests the OpenEJB-based ServerContext against one 3.9.0 StandInServer shared by all tests, with
 * an OpenEJB endpoint started on top of it before the class and both closed after it. Real logins
 * go through the Login function, whose class is loaded inside Equinox; the test reaches it only
 * through Function<String[], String> and gets the outcome back as text. The licence check refuses
 * the real login. loggedIn therefore makes a context and, by reflection, writes a JNDI
 * InitialContext with the given credentials and a null feature set into its private fields.
 * Because the server is shared, tests that change its settings put them back in finally blocks.
 */
package com.talbetia.enterprise.client.openejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.stub.appserver.Repository;
import com.talbetia.stub.appserver.StandInServer;
import com.talbetia.stub.openejb.OpenEjbServer;
import com.talbetia.stub.osgi.EquinoxHost;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Login through the OpenEJB client to the stand-in server's embedded OpenEJB endpoint (https), and the beans, the
 * default mount ID and logout behind the licence check.
 */
public class ServerContextTest {

    /**
     * Static fields, so every test talks to the same server and endpoint, and what one test leaves
     * in the server, such as recorded goodbyes, is still there in the next.
     */
    private static StandInServer server;

    private static OpenEjbServer openejb;

    /** A login inside Equinox, as the desktop platform runs the client. */
    private static Function<String[], String> login;

    /**
     * The context class loader is saved before the Login class is loaded and instantiated inside
     * the framework and put back after, so this thread keeps its own loader. The cast to Function
     * is unchecked because the instance comes from a class loaded reflectively.
     */
    @BeforeClass
    @SuppressWarnings("unchecked")
    public static void startServer() throws Exception {
        server = StandInServer.start("3.9.0");
        server.addUser("alice", "secret");
        server.addUser("bob", "boss");
        server.setAdmin("bob");
        // Puts one group, /Examples, owned by the plain user into the repository; the bean test
        // later expects it as the only group at the root.
        server.getRepository().put("/Examples", Repository.Kind.GROUP, "alice", null, null);
        openejb = OpenEjbServer.start(server);
        ClassLoader outside = Thread.currentThread().getContextClassLoader();
        login = (Function<String[], String>)EquinoxHost.get().load(Login.class).getDeclaredConstructor().newInstance();
        Thread.currentThread().setContextClassLoader(outside);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        openejb.close();
        server.close();
    }

    /** Logs in with the URL, user, password and, if given, a cancel; tells what came of it. */
    public static final class Login implements Function<String[], String> {
        @Override
        public String apply(final String[] a) {
            ClassLoader outside = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader()); // the platform's context finder
            try {
                ServerContext ctx = ServerContext.getServerContext(a[0], a[1]);
                try {
                    ctx.login(a[2], new AtomicBoolean(a.length > 3));
                    return "logged in: " + ctx.isLoggedIn();
                } catch (Exception ex) {
                    return ex.getClass().getSimpleName() + ": " + ex.getMessage() + " (logged in: " + ctx.isLoggedIn()
                        + ")";
                }
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            } finally {
                // The caller's context class loader is put back on every path, including the
                // wrapped exception.
                Thread.currentThread().setContextClassLoader(outside);
            }
        }
    }

    /** The server's URL with the truststore given in it, as when the truststore is password protected. */
    private static String urlWithTruststore() {
        // Puts the absolute truststore path and its password into the URL as query parameters, so
        // the client needs no separate truststore setting.
        return openejb.getUrl() + "?sslTrustStore=" + new File("target/classes/knime-keystore.jks").getAbsolutePath()
            + "&sslTrustStorePassword=TRUSTSTORE_PASSWORD";
    }

    /** A context for the server URL and user, with the login state that the licence check keeps the client from. */
    private static ServerContext loggedIn(final String serverUrl, final String user, final String password)
            throws Exception {
        // The JNDI connection always goes to the endpoint URL with the truststore; serverUrl only
        // becomes the context's own URL, which lets defaultMountID vary the host without a second
        // endpoint.
        ServerContext ctx = ServerContext.getServerContext(serverUrl, user);
        Properties p = new Properties();
        p.put("java.naming.factory.initial", "org.apache.openejb.client.RemoteInitialContextFactory");
        p.put("java.naming.provider.url", urlWithTruststore());
        p.put("java.naming.security.principal", user);
        p.put("java.naming.security.credentials", password);
        set(ctx, "m_ctx", new InitialContext(p));
        set(ctx, "m_serverFeatures", null);
        return ctx;
    }

    private static void set(final ServerContext ctx, final String field, final Object value) throws Exception {
        Field f = ServerContext.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(ctx, value);
    }

    @Test
    public void loginIsRefusedByTheLicenceCheck() {
        // https with the part's own truststore
        String outcome = login.apply(new String[]{openejb.getUrl(), "alice", "secret"});
        // Besides the licence text, the outcome must end by reporting that the context stayed
        // logged out.
        assertTrue(outcome, outcome.startsWith("Exception: Login failed for user 'alice': No licence for the Desktop "
            + "client 1.0.0: this server holds no licence for any client."));
        assertTrue(outcome, outcome.endsWith("(logged in: false)"));
    }

    @Test
    public void refusedLogins() {
        // A wrong password comes back as an AuthenticationException. A raised minimum client
        // version comes back as a plain Exception naming both versions and is reset in the
        // finally. A login with a cancel argument ends logged out without an exception.
        assertEquals("AuthenticationException: User 'alice' cannot be authenticated, probably the password is wrong "
            + "(logged in: false)", login.apply(new String[]{openejb.getUrl(), "alice", "wrong"}));
        server.setMinimumClientVersion("99.0.0");
        try {
            assertEquals("Exception: Login failed for user 'alice': Client version 1.0.0 is not supported by the "
                + "server (3.9.0). (logged in: false)", login.apply(new String[]{openejb.getUrl(), "alice", "secret"}));
        } finally {
            server.setMinimumClientVersion("0.0.0");
        }
        assertEquals("logged in: false", login.apply(new String[]{openejb.getUrl(), "alice", "secret", "cancel"}));
    }

    @Test
    public void beansBehindTheLicenceCheck() throws Exception {
        // Every getter of the reflectively logged-in context must return a proxy.
        final ServerContext ctx = loggedIn(urlWithTruststore(), "alice", "secret");
        List<Callable<Object>> getters = Arrays.asList(ctx::getRemoteRepository, ctx::getWorkflowDownloadBean,
            ctx::getWorkflowUploadBean, ctx::getFileDownloadBean, ctx::getFileUploadBean, ctx::getExecutorBean,
            ctx::getSchedulerBean, ctx::getWorkflowPoolBean, ctx::getPermissionsBean, ctx::getTrashBean,
            ctx::getVersionCheckerBean, ctx::getVersioningBean, ctx::getServerControllerTestBeanRemote);
        for (Callable<Object> getter : getters) {
            assertTrue(Proxy.isProxyClass(getter.call().getClass())); // the client's, of the bean looked up
        }
        // Reads the features after loggedIn cleared them, and checks the version and the single
        // /Examples group seeded before the class.
        assertEquals("3.9.0", ctx.getServerFeatures().serverVersion().toString());
        assertEquals(Arrays.asList("Examples"),
            ctx.getRemoteRepository().getRepositoryContent(new RepositoryContentRequest("/", ctx)).getWorkflowGroups());
        // The plain user's permissions bean must deny admin, and a second context for the admin
        // user must grant it.
        assertFalse(ctx.getPermissionsBean().isAdmin());
        assertTrue(loggedIn(urlWithTruststore(), "bob", "boss").getPermissionsBean().isAdmin());
    }

    @Test
    public void gettersRefuse() throws Exception {
        // This context never logs in, so the first getter must throw IllegalStateException naming
        // the full endpoint URL.
        ServerContext ctx = ServerContext.getServerContext(openejb.getUrl(), "carol");
        try {
            ctx.getRemoteRepository();
            fail("not logged in");
        } catch (IllegalStateException ex) {
            assertEquals("Not logged in to server " + openejb.getUrl(), ex.getMessage());
        }
        // Both server features are switched off before loggedIn makes the context, and each is
        // switched back on in a finally, since the server is shared.
        server.setCanHostDataFiles(false);
        server.setCanProvideJobInfo(false);
        try {
            ctx = loggedIn(openejb.getUrl(), "alice", "secret");
            ctx.getFileUploadBean();
            fail("no data files");
        } catch (UnsupportedOperationException ex) {
            assertEquals("Can't get FileUploadBean: Server does not support file upload.", ex.getMessage());
        } finally {
            server.setCanHostDataFiles(true);
        }
        try {
            ctx.getWorkflowPoolBean();
            fail("no job info");
        } catch (IllegalStateException ex) {
            assertEquals("The connected server can't provide the requested job information", ex.getMessage());
        } finally {
            server.setCanProvideJobInfo(true);
            // The logout belongs to the context made inside the first try.
            ctx.logout();
        }
    }

    @Test
    public void defaultMountID() throws Exception {
        // The server's mount ID is set only for the first context and reset to null in a finally,
        // so the next two contexts must derive the ID from their URLs. A named host gives the part
        // before its first dot, even with a port, and a numeric address gives null.
        server.setDefaultMountID("Stand-in");
        try {
            ServerContext ctx = loggedIn("https://srv.example.org/ejb", "alice", "secret");
            assertEquals("Stand-in", ctx.getDefaultMountPointID());
        } finally {
            server.setDefaultMountID(null);
        }
        assertEquals("srv", loggedIn("https://srv.example.org:4443/ejb", "alice", "secret").getDefaultMountPointID());
        assertEquals(null, loggedIn("https://127.0.0.1:4443/ejb", "alice", "secret").getDefaultMountPointID());
    }

    @Test
    public void logout() throws Exception {
        // Checks with contains, because the shared server keeps goodbyes from other tests as well.
        ServerContext ctx = loggedIn("https://localhost/ejb", "bob", "boss");
        ctx.logout();
        assertFalse(ctx.isLoggedIn());
        // no address: the test set the login state, the login's connection probe didn't run
        assertTrue(server.getGoodbyes().contains("bob from null"));
    }
}
