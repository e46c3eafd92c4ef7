/*
 * Keeps one cached naming-context connection per host, port and user, logs that user in with a
 * password, and hands out remote beans that fit the server's version. Callers get an instance from
 * getServerContext, which parses "host:port" and either reuses an equal instance from the shared
 * map or builds a new initial context. They must then call login before any bean getter, since
 * each getter first checks the logged-in flag. Login probes the socket, authenticates, checks
 * version compatibility and verifies the credentials with a first server call; a login on one
 * context clears the flag on every other cached context. Server features are fetched lazily and
 * cached until logout or a failed login, and several getters use that version to wrap older beans
 * in adapter classes.
 */
package com.talbetia.enterprise.client.beanlookup;

import com.talbetia.enterprise.client.api.AbstractServerContext;
import com.talbetia.enterprise.client.api.ExecutionSchedulerBeanRemote;
import com.talbetia.enterprise.client.api.FileDownloadBeanRemote;
import com.talbetia.enterprise.client.api.GoodbyeRequest;
import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.IWelcomeResponse;
import com.talbetia.enterprise.client.api.MountPointRequest;
import com.talbetia.enterprise.client.api.RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.ServerFeatures;
import com.talbetia.enterprise.client.api.ServerFeaturesResponse;
import com.talbetia.enterprise.client.api.ServerPermissionsRemote;
import com.talbetia.enterprise.client.api.VersionCheckerBeanRemote;
import com.talbetia.enterprise.client.api.WelcomeRequest;
import com.talbetia.enterprise.client.api.WorkflowDownloadBeanRemote;
import com.talbetia.enterprise.client.api.WorkflowExecutorBeanRemote;
import com.talbetia.enterprise.client.api.WorkflowUploadBeanRemote;
import com.talbetia.enterprise.client.api.execbean.ExecutorBeanRemote;
import com.talbetia.enterprise.client.api.filebean.FileUploadBeanRemote;
import com.talbetia.enterprise.client.api.poolbean.WorkflowPoolManagerBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.schedulerbean.SchedulerBeanRemote;
import com.talbetia.enterprise.client.api.servercontrolbean.ServerControllerTestBeanRemote;
import com.talbetia.enterprise.client.api.trashbean.TrashBeanRemote;
import com.talbetia.enterprise.client.api.versioning.VersioningBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.Server2WorkflowUploadBeanRemote;
import com.talbetia.enterprise.client.beanlookup.wrapper35.ExecutorBeanPre39;
import com.talbetia.enterprise.client.beanlookup.wrapper35.RepositoryBeanPre35;
import com.talbetia.enterprise.client.beanlookup.wrapper35.SchedulerBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper35.WorkflowUploadBeanPre37;
import com.talbetia.enterprise.client.beanlookup.wrapper37.FileUploadBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.PermissionsBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.RepositoryBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.WorkflowUploadBeanPre38;
import com.talbetia.enterprise.utility.KnimeServerConstants;
import com.sun.appserv.security.ProgrammaticLogin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.internal.adaptor.ContextFinder;
import org.knime.core.node.NodeLogger;
import org.knime.core.util.Version;
import org.omg.CORBA.NO_PERMISSION;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * The <code>ServerContext</code> holds the connection to a server for one host and user.
 *
 * It keeps the authentication object and provides access to all available beans for accessing the server.
 *
 */
public final class ServerContext extends AbstractServerContext {
    /** Access to NodeLogger. */
    private static final NodeLogger LOGGER = NodeLogger.getLogger(ServerContext.class);
    /** Oldest server version supported by this client. */
    private static final Version MINIMUM_SERVER_VERSION = new Version(3, 4, 1);
    /** For older server, we do not support template uploading. */
    private static final Version MINIMUM_TEMPLATE_SERVER_VERSION = new Version(3, 4, 0);
    /** Name of the property that can be used to set the authentication realm. */
    public static final String PROPERTY_AUTH_REALM_NAME_DEFAULT = "com.talbetia.enterprise.server.client.realm";
    /** Java realm, default. */
    public static final String DEFAULT_REALM = "file";
    /** If realm property has been set, this is where its value is stored (else it's "file"). */
    public static String REALM;


    /** Server InitialContext to look up all beans. */
    private InitialContext m_ctx;
    /** User authentication. */
    private ProgrammaticLogin m_auth = null;
    /** Hostname of server to log in to (without port). */
    private final String m_host;
    /** Port of servers IIOP endpoint. */
    private final int m_port;
    /** User name to use for login. */
    private final String m_user;
    /** True if logged in user is admin. */
    private boolean m_isAdmin = false;
    /** True if user is (still) logged in to the given server. */
    private AtomicBoolean m_isLoggedIn = new AtomicBoolean(false);
    /** If server supports metanode templates. */
    private boolean m_canHostMetaNodeTemplates = false;
    /** Server Features. Available since 3.5. */
    private ServerFeatures m_serverFeatures;
    /** Client IP address that the server sees. */
    private String m_localIP = null;


    static {
        // make the bundled appserv-rt.jar available to the extension class loader
        installCorbaBugWorkaround();

        // check for special realm
        String realmProperty = null;
        // Reading a system property can throw, for example a SecurityException under a security
        // manager; the failure is only logged, so class initialization still completes and the
        // default realm is used.
        try {
            realmProperty = System.getProperty(PROPERTY_AUTH_REALM_NAME_DEFAULT);
        } catch (Exception e) {
            LOGGER.error("Unable to read java property \"" + PROPERTY_AUTH_REALM_NAME_DEFAULT + "\": " + e.getMessage(), e);
        }
        // An unset property and an empty one both fall back to the default realm, so REALM is
        // non-null once this block has run.
        if ((realmProperty != null) && (realmProperty.length() > 0)) {
            LOGGER.debug("Using realm \"" + realmProperty + "\"");
            REALM = realmProperty;
        } else {
            REALM = DEFAULT_REALM;
        }

        // Login configuration: client certificate login for the "certificate" entry, password login otherwise.
        Configuration.setConfiguration(new Configuration() {
            @Override
            public AppConfigurationEntry[] getAppConfigurationEntry(final String name) {
                // A fresh options map with debug switched off is built on every lookup and passed
                // to whichever login module is chosen below.
                Map<String, Boolean> options = new HashMap<String, Boolean>();
                options.put("debug", Boolean.FALSE);
                // The entry name decides the module: exactly "certificate" selects
                // client-certificate login, and any other name, null included, selects password
                // login.
                if ("certificate".equals(name)) {
                    return new AppConfigurationEntry[]{new AppConfigurationEntry("com.sun.enterprise.security"
                            + ".auth.login" + ".ClientCertificateLoginModule", AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                            options)};
                } else {
                    return new AppConfigurationEntry[]{new AppConfigurationEntry("com.sun.enterprise.security"
                            + ".auth.login" + ".ClientPasswordLoginModule", AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                            options)};
                }
            }

            // Entries are built anew on each getAppConfigurationEntry call, so there is no cached
            // state for refresh to reload.
            @Override
            public void refresh() {
                // nothing to do here
            }
        });
    }

    /**
     * Static map of server contexts that already exist, one for each host/user.
     */
    private static final Map<ServerContext, ServerContext> m_serverContexts = new ConcurrentHashMap<ServerContext, ServerContext>();


    /**
     * Retrieves a valid server context for the given server/user. It will create a new instance if needed, otherwise
     * return a previously created instance.
     *
     * @param serverAddress server address (hostname:port)
     * @param user user name
     * @return a server context to perform operations on the server
     */
    public static ServerContext getServerContext(final String serverAddress, final String user) {
        String host;
        int port;
        // Only a colon after the first character splits host from port, so "srv:8080" gives host
        // srv and port 8080. No colon, or a leading one, keeps the whole string as host with port
        // -1, which the constructor maps to 0. A non-numeric port part makes parseInt throw
        // NumberFormatException.
        int index = serverAddress.indexOf(':');
        if (index > 0) {
            host = serverAddress.substring(0, index);
            port = Integer.parseInt(serverAddress.substring(index + 1));
        } else {
            host = serverAddress;
            port = -1;
        }
        // A throwaway instance serves as the lookup key, since equals and hashCode compare only
        // host, port and user. Its naming context is created only when no equal instance is
        // cached.
        ServerContext sc = new ServerContext(host, port, user);
        ServerContext existing = m_serverContexts.get(sc);
        if (existing != null) {
            return existing;
        } else {
            // createInitialContext runs before the put, so an instance whose naming setup throws
            // IllegalArgumentException is never stored in the map.
            sc.createInitialContext();
            m_serverContexts.put(sc, sc);
            return sc;
        }
    }

    /**
     * Opens and closes a plain TCP socket to test reachability and to learn which local address
     * was used for the route. That address is stored as the client IP reported to the server. A
     * non-positive port falls back to 3700, the connect waits at most 10000 ms, and the result is
     * null only when getLocalAddress returns null.
     */
    private static String checkConnection(final String host, final int port) throws IOException, UnknownHostException {
        Socket socket = new Socket();
        int p = port > 0 ? port : 3700;
        try {
            // this will throw an exception and return if it cannot connect
            socket.connect(new InetSocketAddress(InetAddress.getByName(host), p), 10000);
            InetAddress localAddress = socket.getLocalAddress();
            return localAddress != null ? localAddress.getHostAddress() : null;
        } finally {
            // Closing in finally releases the socket both after a successful probe and when
            // connect throws.
            socket.close();
        }
    }

    /**
     * Returns the server context that is currently authenticated or <code>null</code> if there is no such context.
     *
     * @return the authenticated context or <code>null</code>
     */
    public static ServerContext getAuthenticatedServerContext() {
        // Returns the first logged-in context in the map's iteration order. Because login clears
        // the flag on every other cached context, normally at most one matches.
        for (ServerContext sc : m_serverContexts.values()) {
            if (sc.isLoggedIn()) {
                return sc;
            }
        }
        return null;
    }

    /**
     * Normalizes the key fields: a null or empty host becomes "localhost" and any port below 1
     * becomes 0, so getServerContext's -1 and an explicit 0 give equal keys. The user is required,
     * and a null or empty user throws before any naming setup.
     */
    private ServerContext(final String host, final int port, final String user) throws IllegalArgumentException {
        if (host == null || host.isEmpty()) {
            m_host = "localhost";
        } else {
            m_host = host;
        }
        if (port > 0) {
            m_port = port;
        } else {
            m_port = 0;
        }
        if (user != null && !user.isEmpty()) {
            m_user = user;
        } else {
            throw new IllegalArgumentException("The user must be specified");
        }
    }

    /**
     * Creates the initial naming context for the server's host and port.
     */
    private void createInitialContext() {
        // The naming factories and ORB host are always set, but the initial port is set only for a
        // positive port, so with port 0 that property stays unset.
        Properties properties = new Properties();
        properties.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.sun.enterprise.naming.SerialInitContextFactory");
        properties.setProperty(Context.URL_PKG_PREFIXES, "com.sun.enterprise.naming");
        properties.setProperty(Context.STATE_FACTORIES, "com.sun.corba.ee.impl.presentation.rmi.JNDIStateFactoryImpl");
        properties.setProperty("org.omg.CORBA.ORBInitialHost", m_host);
        if (m_port > 0) {
            properties.setProperty("org.omg.CORBA.ORBInitialPort", Integer.toString(m_port));
        }
        // Only on macOS, and only when the thread has no context class loader, a ContextFinder is
        // installed before the InitialContext is built; it stays on the current thread afterwards.
        if ("macosx".equals(Platform.getOS()) && Thread.currentThread().getContextClassLoader() == null) {
            // Mac OS X glassfish connection fix
            Thread.currentThread().setContextClassLoader(new ContextFinder(null));
        }
        try {
            m_ctx = new InitialContext(properties);
            String msg = "Created initial context for host " + m_host;
            if (m_port > 0) {
                msg += " on port " + m_port;
            }
            LOGGER.info(msg);
        } catch (NamingException e) {
            // A NamingException is rethrown as IllegalArgumentException, with a placeholder when
            // its message is null, so callers of getServerContext see one unchecked exception
            // type.
            String msg = e.getMessage();
            if (msg == null) {
                msg = "<no details>";
            }
            throw new IllegalArgumentException("Unable to connect to " + m_host + ":" + msg, e);
        }
    }


    /**
     * Adds the bundled appserv-rt.jar to the class path of the extension class loader via reflection.
     */
    private static void installCorbaBugWorkaround() {
        // The parent of the system class loader is used only when it is a URLClassLoader; on any
        // other runtime the whole step is skipped without logging.
        ClassLoader extClassLoader = ClassLoader.getSystemClassLoader().getParent();
        if (extClassLoader instanceof URLClassLoader) {
            try {
                // addURL is protected in URLClassLoader, so it is reached through reflection with
                // setAccessible. All failures are logged rather than thrown so the static
                // initializer still completes.
                Method addUrl = URLClassLoader.class.getDeclaredMethod("addURL", URL.class);
                addUrl.setAccessible(true);

                // The jar is looked up inside this class's own bundle, and if the bundle has no
                // such entry nothing is added.
                URL appServJar =
                        FrameworkUtil.getBundle(ServerContext.class).getEntry("/lib/appserv-rt.jar");
                if (appServJar != null) {
                    // FileLocator.toFileURL turns the bundle entry URL into a file: URL that a
                    // URLClassLoader can open directly.
                    appServJar = FileLocator.toFileURL(appServJar);
                    addUrl.invoke(extClassLoader, appServJar);
                }
            } catch (NoSuchMethodException | SecurityException | IOException | IllegalAccessException
                    | IllegalArgumentException | InvocationTargetException ex) {
                LOGGER.error("Could not add appserv-rt.jar to extension class path, server connections may not "
                        + "work: " + ex.getMessage(), ex);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Server2RepositoryBeanRemote getRemoteRepository() {
        // Three cases by server version. From VERSION_38 on the bean is returned as is. From
        // VERSION_35 the same interface is wrapped in one adapter that also gets this context.
        // Older servers get the legacy repository bean behind two nested adapters: the inner one
        // lifts it to the newer interface and the outer one is the same adapter used for
        // VERSION_35.
        checkLoggedIn();
        if (getServerFeatures_private().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_38)) {
            return getBean(Server2RepositoryBeanRemote.class);
        } else if (getServerFeatures().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_35)) {
            return new RepositoryBeanPre38(
                    getBean(Server2RepositoryBeanRemote.class), this);
        } else {
            return new RepositoryBeanPre38(
                    new RepositoryBeanPre35(
                        getBean(RepositoryBeanRemote.class)), this);
        }
    }

    /**
     * Guards the bean getters. The flag is set only at the end of a successful login and cleared
     * by logout or by another context's login.
     */
    private void checkLoggedIn() {
        if (!m_isLoggedIn.get()) {
            throw new IllegalStateException("Not logged in to server " + m_host);
        }
    }

    /** {@inheritDoc} */
    @Override
    public WorkflowDownloadBeanRemote getWorkflowDownloadBean() {
        checkLoggedIn();
        return getBean(WorkflowDownloadBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public Server2WorkflowUploadBeanRemote getWorkflowUploadBean() {
        checkLoggedIn();
        // Same layering as the repository: from VERSION_38 the bean as is, from VERSION_37 one
        // adapter over the same interface, and below that the legacy upload bean inside two nested
        // adapters.
        if (getServerFeatures_private().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_38)) {
            return getBean(Server2WorkflowUploadBeanRemote.class);
        } else if (getServerFeatures_private().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_37)) {
            return new WorkflowUploadBeanPre38(
                    getBean(Server2WorkflowUploadBeanRemote.class), this);
        } else {
            return new WorkflowUploadBeanPre38(
                    new WorkflowUploadBeanPre37(
                        getBean(WorkflowUploadBeanRemote.class)), this);
        }
    }

    /** {@inheritDoc} */
    @Override
    public FileDownloadBeanRemote getFileDownloadBean() {
        checkLoggedIn();
        return getBean(FileDownloadBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public FileUploadBeanRemote getFileUploadBean() {
        checkLoggedIn();
        // Upload support is checked first, so a server without data-file hosting fails with
        // UnsupportedOperationException whatever its version. Supported servers older than
        // VERSION_38 get the same bean behind an adapter.
        if (!getServerFeatures().canHostDataFiles()) {
            throw new UnsupportedOperationException("Can't get FileUploadBean: Server does not support file upload.");
        } else if (getServerFeatures_private().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_38)) {
            return getBean(FileUploadBeanRemote.class);
        }
        return new FileUploadBeanPre38(
                getBean(FileUploadBeanRemote.class));
    }

    /** {@inheritDoc} */
    @Override
    public ExecutorBeanRemote getExecutorBean() {
        checkLoggedIn();
        // Before VERSION_39 the older workflow executor bean is looked up instead and adapted to
        // the current executor interface.
        if (getServerFeatures().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_39)) {
            return getBean(ExecutorBeanRemote.class);
        } else {
            return new ExecutorBeanPre39(
                    getBean(WorkflowExecutorBeanRemote.class));
        }
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public WorkflowExecutorBeanRemote getOldWorkflowExecutorBean() {
        // Returns the older executor bean directly, without the version switch that
        // getExecutorBean applies.
        checkLoggedIn();
        return getBean(WorkflowExecutorBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public SchedulerBeanRemote getSchedulerBean() {
        checkLoggedIn();
        // From 3.8 on the current scheduler bean is used. Older servers get the execution
        // scheduler bean behind a wrapper.
        if (getServerFeatures().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_38)) {
            return getBean(SchedulerBeanRemote.class);
        }
        return new SchedulerBeanPre38(
                getBean(ExecutionSchedulerBeanRemote.class));
    }

    /** {@inheritDoc} */
    @Override
    public WorkflowPoolManagerBeanRemote getWorkflowPoolBean() {
        checkLoggedIn();
        // Job-information support is checked in the server features, and a server without it gets
        // an IllegalStateException instead of a bean lookup.
        if (!getServerFeatures().canProvideJobInfo()) {
            throw new IllegalStateException("The connected server can't provide the requested job information");
        }
        return getBean(WorkflowPoolManagerBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public ServerPermissionsRemote getPermissionsBean() {
        checkLoggedIn();
        // Both branches look up the same interface; only before VERSION_38 is the result wrapped
        // in an adapter.
        if (getServerFeatures_private().serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_38)) {
            return getBean(ServerPermissionsRemote.class);
        }
        return new PermissionsBeanPre38(
                getBean(ServerPermissionsRemote.class));
    }

    /** {@inheritDoc} */
    @Override
    public TrashBeanRemote getTrashBean() {
        checkLoggedIn();
        return getBean(TrashBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public VersionCheckerBeanRemote getVersionCheckerBean() {
        checkLoggedIn();
        return getBean(VersionCheckerBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public VersioningBeanRemote getVersioningBean() {
        checkLoggedIn();
        return getBean(VersioningBeanRemote.class);
    }

    /** {@inheritDoc} */
    @Override
    public ServerControllerTestBeanRemote getServerControllerTestBeanRemote() {
        checkLoggedIn();
        return getBean(ServerControllerTestBeanRemote.class);
    }

    /**
     * Looks up a bean under the fully qualified name of its interface and casts it unchecked, so a
     * mismatched binding only surfaces as a ClassCastException where the caller uses the result. A
     * NamingException becomes a RuntimeException that keeps the original as its cause. This relies
     * on m_ctx, which getServerContext sets up before it hands out a new instance.
     */
    @SuppressWarnings("unchecked")
    private <T> T getBean(final Class<T> beanterface) {
        try {
            return (T)m_ctx.lookup(beanterface.getName());
        } catch (NamingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Logs in with the user given in the constructor and the given password.
     *
     * @param password password used to login
     * @param cancelFlag monitors if login should be aborted
     * @throws Exception if login fails
     */
    public synchronized void login(final String password, final AtomicBoolean cancelFlag) throws Exception {
        // A second call after a successful login fails here until logout has run. Because the
        // method is synchronized, concurrent logins on one context run one after another.
        if (m_isLoggedIn.get()) {
            throw new IllegalStateException("Already logged in to server " + m_host + ". Can't login again.");
        }
        // This repeats the false state that the check above guarantees, so the flag stays false
        // through every step until the login has been verified.
        m_isLoggedIn.set(false); // the server is not available yet
        // The reachability probe runs before any authentication, so an unreachable host fails
        // early with an IOException. It also records the local IP that later requests report.
        m_localIP = checkConnection(m_host, m_port);
        m_isAdmin = false;

        // One ProgrammaticLogin object is created per context and reused across its login and
        // logout cycles.
        if (m_auth == null) {
            m_auth = new ProgrammaticLogin();
        }
        LOGGER.info("Login request for user \"" + m_user + "\" (realm: \"" + REALM + "\")");
        // Every other cached context is marked logged out before authenticating, so from here on
        // their bean getters throw IllegalStateException.
        for (ServerContext otherContext : m_serverContexts.values()) {
            if (otherContext != this) {
                otherContext.m_isLoggedIn.set(false);
            }
        }
        m_auth.login(m_user, password, REALM, false);
        // Cancellation is polled only between steps, here and after verification. A cancelled
        // login logs out and returns normally, leaving the context not logged in.
        if (cancelFlag.get()) {
            m_auth.logout();
            return;
        }

        // An incompatible client or server version aborts the login here with
        // UnsupportedOperationException, before the credentials are tested; this step also sets
        // the template-support flag.
        checkVersion();

        // setup is successful, but the password might be wrong,
        // so a first call to the server verifies the login
        try {
            // Fetching the features here also fills the cache used by later getters. From
            // VERSION_37 on, the server gets a welcome request carrying the client version and an
            // anonymous context view that reports the cached features, the local IP and the
            // desktop client type. Older servers get a plain hello call on the legacy repository
            // bean.
            ServerFeatures features = getServerFeatures_private();
            if (features.serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_37)) {
                IWelcomeResponse welcome = getBean(VersionCheckerBeanRemote.class).welcomeLicenseCheck(
                                    new WelcomeRequest(getVersionString(),
                                            new IServerContext() {
                    public ServerFeatures getServerFeatures() {
                        return getServerFeatures_private();
                    }
                    public String getLocalIPAddress() {
                        return ServerContext.this.getLocalIPAddress();
                    }
                    public ClientType getClientType() {
                        return ClientType.Desktop;
                    }
                }));
                     // An unsuccessful welcome response is turned into an exception, so it goes
                     // through the same logout and cleanup as a failed call.
                     if (welcome.success()) {
                         LOGGER.info(welcome.getServerMessage().getMessage());
                     } else {
                         LOGGER.error(welcome.getServerMessage().getMessage());
                         throw new Exception(welcome.getServerMessage().getMessage());
                     }
            } else {
                getBean(RepositoryBeanRemote.class).sayHello("KNIME login test for user " + m_user);
            }
        } catch (Exception e) {
            // On any failure the session is logged out and the feature cache cleared, so a retry
            // fetches the features again. When containsCause finds NO_PERMISSION for the extracted
            // cause, the message points to a likely wrong password; otherwise the cause's own
            // message is used.
            m_auth.logout();
            m_serverFeatures = null;
            Throwable cause = getCauseThrowable(e);
            if (containsCause(cause, NO_PERMISSION.class)) {
                throw new Exception("Login failed for user \"" + m_user
                        + "\": no permission, probably the password is wrong", e);
            }
            throw new Exception("Login failed for user \"" + m_user
                    + "\": " + cause.getMessage(), e);
        }
        if (cancelFlag.get()) {
            m_auth.logout();
            return;
        }
        // Login counts as successful from here on. A failing admin query only logs a warning and
        // leaves m_isAdmin false, without undoing the login.
        m_isLoggedIn.set(true);
        try {
            m_isAdmin = getBean(ServerPermissionsRemote.class).isAdmin();
        } catch (Exception e) {
            LOGGER.warn("Failed to retrieve ServerPermission bean for user " + m_user + ". " + "Assuming 'not admin'!");
        }
    }

    /**
     * Asks the server whether it supports this client's version and reads the server version,
     * which also sets template support. If either call throws, the check is skipped and login
     * continues, with the template flag left unchanged.
     */
    private void checkVersion() throws IllegalStateException {
        String clientVersion = getVersionString();
        Version serverVersion = new Version(0, 0, 0);
        boolean supported = false;
        try {
            VersionCheckerBeanRemote versionChecker = getBean(VersionCheckerBeanRemote.class);
            supported = versionChecker.supportsVersion(clientVersion);
            serverVersion = new Version(versionChecker.getVersion());
            m_canHostMetaNodeTemplates = serverVersion.isSameOrNewer(MINIMUM_TEMPLATE_SERVER_VERSION);
        } catch (Exception e) {
            LOGGER.debug("Could not retrieve server version.");
            return;
        }
        // A rejection of the client version is reported first, then the server's minimum version
        // is checked. For example, a server at 3.3.2 is below the 3.4.1 minimum and is rejected,
        // unless it equals VERSION_34 and the host contains one of the two listed fragments.
        if (!supported) {
            throw new UnsupportedOperationException("Client version " + clientVersion
                    + " is not supported by the server (" + serverVersion + ").");
        }
        if (!serverVersion.isSameOrNewer(MINIMUM_SERVER_VERSION)) {
            if (KnimeServerConstants.VERSION_34.equals(serverVersion) && (m_host.contains("publicserver.example")
                    || m_host.contains("community.example"))) {
                // version 3.4 is still accepted for these hosts
            } else {
                throw new UnsupportedOperationException("Server version " + serverVersion
                        + " is not supported by the client (" + clientVersion + ").");
            }
        }
    }

    /** {@inheritDoc} */
    @Deprecated
    @Override
    public boolean canHostMetaNodeTemplates() {
        return m_canHostMetaNodeTemplates;
    }

    /**
     * Reads the Bundle-Version header of the client bundle and drops everything from the last dot
     * on, so "1.2.3.qualifier" becomes "1.2.3". A version with no dot makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private String getVersionString() {
        Bundle clientBundle = Platform.getBundle("com.talbetia.enterprise.client.glassfish");
        String version = clientBundle.getHeaders().get("Bundle-Version");
        // remove the last version segment
        return version.substring(0, version.lastIndexOf('.'));
    }

    /**
     * Returns the local IP address of the client, as it is visible on the server side.
     *
     * @return local IP
     */
    public String getLocalIPAddress() {
        // Null until login has run checkConnection; the last value remains after logout.
        return m_localIP;
    }

    /**
     * The server address in the form <code>server:port</code>.
     *
     * @return the server address as string
     */
    public String getServerAddress() {
        // Port 0 means no port was given, so only the host is returned, which mirrors the parsing
        // in getServerContext.
        if (m_port > 0) {
            return m_host + ":" + m_port;
        } else {
            return m_host;
        }
    }

    /**
     * @return the user
     */
    public String getUser() {
        return m_user;
    }

    /** {@inheritDoc} */
    @Override
    public ServerFeatures getServerFeatures() {
        // This public form requires a login; the private form is used during login, before the
        // flag is set.
        checkLoggedIn();
        return getServerFeatures_private();
    }

    /**
     * Caches the features on first use. From VERSION_35 on, the server supplies them. Older
     * servers get a locally built response seeded with 0 and the template flag from checkVersion,
     * so that flag must already be set. The cache is cleared on logout and on a failed login.
     */
    private ServerFeatures getServerFeatures_private() {
        if (m_serverFeatures == null) {
            VersionCheckerBeanRemote bean = getBean(VersionCheckerBeanRemote.class);
            Version serverVersion = new Version(bean.getVersion());
            if (serverVersion.isSameOrNewer(KnimeServerConstants.VERSION_35)) {
                m_serverFeatures = bean.getServerFeatures();
            } else {
                ServerFeaturesResponse sf = new ServerFeaturesResponse(0);
                sf.canHostMetanodeTemplates(m_canHostMetaNodeTemplates);
                m_serverFeatures = sf;
            }
        }
        return m_serverFeatures;
    }

    /**
     * Returns true if the logged in user is an administrator.
     *
     * @return the isAdmin
     */
    public boolean isAdmin() {
        // Throws for a context that is not logged in instead of reporting false.
        checkLoggedIn();
        return m_isAdmin;
    }

    /**
     * Returns true if user currently is logged in to a server where the manager has been set up for.
     *
     * @return <code>true</code> if manager is logged in to server
     */
    public boolean isLoggedIn() {
        return m_isLoggedIn.get();
    }

    /**
     * Logs out from the server, calls {@link ProgrammaticLogin#logout(boolean)}.
     */
    public void logout() {
        // Requires a logged-in context. From VERSION_39 on, a goodbye is sent on a separate thread
        // and awaited for at most 3000 ms, so a silent server delays logout by no more than that.
        // Errors, including an interrupted join, are only logged, and the local state is reset
        // either way.
        checkLoggedIn();
        try {
            ServerFeatures features = getServerFeatures_private();
            if (features.serverVersion().isSameOrNewer(KnimeServerConstants.VERSION_39)) {
                Thread byebye = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            getBean(VersionCheckerBeanRemote.class).goodBye(new GoodbyeRequest(ServerContext.this));
                        } catch (Exception e) {
                            // we are shutting down anyway.
                            LOGGER.info("Unable to contact server " + m_host + " to logout. Disconnecting anyway...");
                        }
                    }
                });
                byebye.start();
                byebye.join(3000); // at most wait 3 seconds.
            }
        } catch (Exception e) {
            LOGGER.info("Couldn't contact server " + m_host + " to logout. Disconnecting anyway...");
        }
        // Local state is cleared before the ProgrammaticLogin logout, so the context reads as
        // logged out even if that call fails, and features are fetched again on the next login.
        m_isLoggedIn.set(false);
        m_isAdmin = false;
        m_serverFeatures = null;
        if (m_auth != null) {
            try {
                // logout(true) reports success as a boolean, and a false result or an exception is
                // only logged, never thrown to the caller.
                if (m_auth.logout(true)) {
                    LOGGER.info("Successfully logged out from server " + m_host + " as user \"" + m_user + "\"");
                } else {
                    LOGGER.error("Logout failed for user \"" + m_user + "\"");
                }
            } catch (Exception e) {
                String msg = e.getMessage();
                if (msg == null) {
                    msg = "<no details>";
                }
                LOGGER.error("Logout failed for user \"" + m_user + "\", reason " + msg, e);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultMountPointID() {
        if (getServerFeatures().supportsDefaultMountIDs()) {
            VersionCheckerBeanRemote versionCheckerBean = getVersionCheckerBean();
            return versionCheckerBean.getDefaultMountPointID(new MountPointRequest(this)).getDefaultMountPointID();
        } else {
            String standardDefault = m_host;
            Pattern ipPattern = Pattern
                    .compile("^(?:[0-9]{1,3}\\.){3}[0-9]{1,3}$");
            if (ipPattern.matcher(m_host).matches()) {
                return null;
            }
            int firstDot = m_host.indexOf('.');
            if (firstDot > 0) {
                standardDefault = m_host.substring(0, firstDot);
            }
            return standardDefault;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Compares port, host and user, the same fields hashCode combines, so equal contexts share
        // a hash as the map of cached contexts requires.
        if (!(obj instanceof ServerContext)) {
            return false;
        }

        ServerContext sc = (ServerContext)obj;
        if (sc.m_port != m_port) {
            return false;
        }
        if (!sc.m_host.equals(m_host)) {
            return false;
        }
        if (sc.m_user != null) {
            if (!sc.m_user.equals(m_user)) {
                return false;
            }
        } else if (m_host != null) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // XORs the host hash, the port and the user hash. For example, host "a" (hash 97) with
        // port 0 gives 97 before the user hash is mixed in.
        int h = m_host.hashCode();
        h ^= m_port;
        if (m_user != null) {
            h ^= m_user.hashCode();
        }
        return h;
    }

    /** {@inheritDoc} */
    @Override
    public ClientType getClientType() {
        // Reports the same desktop client type that the welcome request sends during login.
        return ClientType.Desktop;
    }

    /** {@inheritDoc} */
    @Override
    public String getHost() {
        return m_host;
    }

     /** {@inheritDoc} */
    @Override
    public int getPort() {
        return m_port;
    }
}
