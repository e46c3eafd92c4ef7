/*
 * Tests ServerContext against a fresh StandInServer per test: contextOn starts it, registers a
 * plain user and an admin user, and makes the context for the plain user, and the @After method
 * logs that context out and closes the server. Servers of 3.9.0 refuse the client's login at their
 * licence check. Tests that need a logged-in context there therefore set the state themselves:
 * setLoggedIn does the application server's programmatic login and writes the private logged-in
 * flag, and set writes any other private field, such as the server features, by reflection. Both
 * helpers are package-visible and static, and OldServerBeansTest uses setLoggedIn too.
 */
package com.talbetia.enterprise.client.beanlookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.appserv.security.ProgrammaticLogin;
import com.talbetia.enterprise.client.api.ServerFeaturesResponse;
import com.talbetia.stub.appserver.StandInServer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Login, the beans of a server of today, the default mount ID and logout, against the stand-in server.
 */
@RunWith(InEquinox.class)
public class ServerContextTest {

    private StandInServer m_server;

    private ServerContext m_ctx;

    @After
    public void stopServer() throws Exception {
        // Logs out only a context that is still logged in, because some tests, such as logout,
        // already end logged out.
        if (m_ctx != null && m_ctx.isLoggedIn()) {
            m_ctx.logout();
        }
        m_server.close();
    }

    /** Starts a server of the version with users alice and the admin bob, and makes a context for alice. */
    private ServerContext contextOn(final String version) throws Exception {
        m_server = StandInServer.start(version);
        m_server.addUser("alice", "secret");
        m_server.addUser("bob", "boss");
        m_server.setAdmin("bob");
        m_ctx = ServerContext.getServerContext("localhost:" + m_server.getPort(), "alice");
        return m_ctx;
    }

    /** Sets the login state that the licence check of servers since 3.7 keeps the client from. */
    static void setLoggedIn(final ServerContext ctx, final String user, final String password) throws Exception {
        // The programmatic login comes first; then a true flag replaces the private m_isLoggedIn,
        // so the getters treat the context as logged in although ServerContext.login never ran.
        new ProgrammaticLogin().login(user, password, ServerContext.REALM, false);
        set(ctx, "m_isLoggedIn", new AtomicBoolean(true));
    }

    /**
     * Writes a private field of ServerContext by its name; a name that doesn't exist throws
     * NoSuchFieldException and fails the test.
     */
    static void set(final ServerContext ctx, final String field, final Object value) throws Exception {
        Field f = ServerContext.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(ctx, value);
    }

    /**
     * Returns the message of the exception that login throws, after checking that the context
     * stayed logged out. If login returns normally the test fails, and the return after fail is
     * never reached.
     */
    private static String loginFailure(final ServerContext ctx, final String password) {
        try {
            ctx.login(password, new AtomicBoolean());
        } catch (Exception ex) {
            assertFalse(ctx.isLoggedIn());
            return ex.getMessage();
        }
        fail("login passed");
        return null;
    }

    @Test
    public void loginTo35Server() throws Exception {
        ServerContext ctx = contextOn("3.5.0");
        // The server is told it hosts no data files before login, and the features read after
        // login must show it. The plain user's context is not admin.
        m_server.setCanHostDataFiles(false);
        ctx.login("secret", new AtomicBoolean());
        assertTrue(ctx.isLoggedIn());
        assertFalse(ctx.isAdmin());
        assertEquals("3.5.0", ctx.getServerFeatures().serverVersion().toString());
        assertFalse(ctx.getServerFeatures().canHostDataFiles());
        ctx.logout();

        // A second context for the same server but the admin user, logged in with its own
        // password, must report admin.
        ServerContext admin = ServerContext.getServerContext("localhost:" + m_server.getPort(), "bob");
        admin.login("boss", new AtomicBoolean());
        assertTrue(admin.isAdmin());
        admin.logout();
    }

    @Test
    public void loginTo39ServerIsRefusedByTheLicenceCheck() throws Exception {
        // Only the start of the message is checked, because the licence refusal goes on after the
        // part shown.
        String msg = loginFailure(contextOn("3.9.0"), "secret");
        assertTrue(msg, msg.startsWith("Login failed for user \"alice\": No licence for the Desktop client"));
    }

    @Test
    public void refusedLogins() throws Exception {
        // One context goes through four refusals in turn: a wrong password, a minimum client
        // version of 99.0.0 above the client's 1.0.0, a server version of 3.4.0 that the client
        // doesn't support, and a login with the cancel flag set. Each step resets the setting of
        // the step before it.
        ServerContext ctx = contextOn("3.5.0");
        assertEquals("Login failed for user \"alice\": no permission, probably the password is wrong",
            loginFailure(ctx, "wrong"));

        m_server.setMinimumClientVersion("99.0.0");
        assertTrue(loginFailure(ctx, "secret").startsWith("Client version 1.0.0 is not supported by the server"));

        m_server.setMinimumClientVersion("0.0.0");
        m_server.setVersion("3.4.0");
        assertEquals("Server version 3.4.0 is not supported by the client (1.0.0).", loginFailure(ctx, "secret"));

        m_server.setVersion("3.5.0");
        // With the cancel flag already true, login returns without an exception and leaves the
        // context logged out.
        ctx.login("secret", new AtomicBoolean(true));
        assertFalse("cancelled login", ctx.isLoggedIn());
    }

    @Test
    public void beansOf39Server() throws Exception {
        ServerContext ctx = contextOn("3.9.0");
        setLoggedIn(ctx, "alice", "secret");
        // Every getter of the context is called on a 3.9.0 server, including the old workflow
        // executor and the controller test bean.
        List<Callable<Object>> getters = Arrays.asList(ctx::getRemoteRepository, ctx::getWorkflowDownloadBean,
            ctx::getWorkflowUploadBean, ctx::getFileDownloadBean, ctx::getFileUploadBean, ctx::getExecutorBean,
            ctx::getOldWorkflowExecutorBean, ctx::getSchedulerBean, ctx::getWorkflowPoolBean, ctx::getPermissionsBean,
            ctx::getTrashBean, ctx::getVersionCheckerBean, ctx::getVersioningBean,
            ctx::getServerControllerTestBeanRemote);
        for (Callable<Object> getter : getters) {
            Object bean = getter.call();
            // Each bean must be a dynamic proxy whose toString ends with the server's port, which
            // ties it to this server.
            assertTrue(bean.toString(), Proxy.isProxyClass(bean.getClass()));
            assertTrue(bean.toString(), bean.toString().endsWith("of the server on port " + m_server.getPort()));
        }
        assertEquals("3.9.0", ctx.getVersionCheckerBean().getVersion());
    }

    @Test
    public void gettersRefuse() throws Exception {
        ServerContext ctx = contextOn("3.9.0");
        // Before any login the getter throws IllegalStateException naming the host the context was
        // made for.
        try {
            ctx.getRemoteRepository();
            fail("not logged in");
        } catch (IllegalStateException ex) {
            assertEquals("Not logged in to server localhost", ex.getMessage());
        }
        setLoggedIn(ctx, "alice", "secret");
        // The features are replaced by a ServerFeaturesResponse built from 1, under which the file
        // upload getter and the workflow pool getter must both refuse, each with its own exception
        // type.
        ServerFeaturesResponse features = new ServerFeaturesResponse(1);
        set(ctx, "m_serverFeatures", features);
        try {
            ctx.getFileUploadBean();
            fail("no data files");
        } catch (UnsupportedOperationException ex) {
            assertEquals("Can't get FileUploadBean: Server does not support file upload.", ex.getMessage());
        }
        try {
            ctx.getWorkflowPoolBean();
            fail("no job info");
        } catch (IllegalStateException ex) {
            assertEquals("The connected server can't provide the requested job information", ex.getMessage());
        }
    }

    @Test
    public void defaultMountID() throws Exception {
        ServerContext ctx = contextOn("3.9.0");
        // A mount ID set on the server is what the context reports.
        m_server.setDefaultMountID("Stand-in");
        setLoggedIn(ctx, "alice", "secret");
        assertEquals("Stand-in", ctx.getDefaultMountPointID());

        // These contexts never reach a server: their logged-in flag and a ServerFeaturesResponse
        // built from 0 are written directly. The ID then comes from the host, so the named host
        // yields the part before its first dot and the numeric address yields null.
        for (String host : new String[]{"srv.example.org", "127.0.0.1"}) {
            ServerContext named = ServerContext.getServerContext(host, "alice");
            set(named, "m_isLoggedIn", new AtomicBoolean(true));
            set(named, "m_serverFeatures", new ServerFeaturesResponse(0));
            assertEquals(host, host.startsWith("srv") ? "srv" : null, named.getDefaultMountPointID());
        }
    }

    @Test
    public void logout() throws Exception {
        // The first logout is from a 3.9.0 server and must leave exactly one goodbye recorded
        // there.
        ServerContext ctx = contextOn("3.9.0");
        setLoggedIn(ctx, "alice", "secret");
        ctx.logout();
        assertFalse(ctx.isLoggedIn());
        // no address: the test set the login state, the login's connection probe didn't run
        assertEquals(Arrays.asList("alice from null"), m_server.getGoodbyes());

        // The server is switched to 3.5.0 and the context logs in for real. Its logout must add no
        // goodbye, so the list stays at one entry.
        m_server.setVersion("3.5.0");
        ctx.login("secret", new AtomicBoolean());
        ctx.logout();
        assertFalse(ctx.isLoggedIn());
        assertEquals("no goodbye to servers before 3.9", 1, m_server.getGoodbyes().size());
    }
}
