/*
 * Keeps one client connection per server URL and user name to a remote enterprise server, whose
 * beans are reached through OpenEJB remote JNDI. getServerContext stores instances in a shared
 * static map keyed by URL and user, so callers passing equal arguments share one object and its
 * login state. login first probes the host with a plain socket to record the local IP. It then
 * builds the InitialContext, adding a bundled truststore for https, checks the client version,
 * runs a welcome license check and finally asks for admin rights. The public bean getters require
 * the context built by login; logout sends a goodbye and clears that state.
 */
package com.talbetia.enterprise.client.openejb;

import com.talbetia.enterprise.client.api.AbstractServerContext;
import com.talbetia.enterprise.client.api.FileDownloadBeanRemote;
import com.talbetia.enterprise.client.api.GoodbyeRequest;
import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.IWelcomeResponse;
import com.talbetia.enterprise.client.api.MountPointRequest;
import com.talbetia.enterprise.client.api.ServerFeatures;
import com.talbetia.enterprise.client.api.ServerPermissionsRemote;
import com.talbetia.enterprise.client.api.VersionCheckerBeanRemote;
import com.talbetia.enterprise.client.api.WelcomeRequest;
import com.talbetia.enterprise.client.api.WorkflowDownloadBeanRemote;
import com.talbetia.enterprise.client.api.execbean.ExecutorBeanRemote;
import com.talbetia.enterprise.client.api.filebean.FileUploadBeanRemote;
import com.talbetia.enterprise.client.api.poolbean.WorkflowPoolManagerBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.schedulerbean.SchedulerBeanRemote;
import com.talbetia.enterprise.client.api.servercontrolbean.ServerControllerTestBeanRemote;
import com.talbetia.enterprise.client.api.trashbean.TrashBeanRemote;
import com.talbetia.enterprise.client.api.versioning.VersioningBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.Server2WorkflowUploadBeanRemote;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.naming.AuthenticationException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.knime.core.node.NodeLogger;
import org.knime.core.util.Version;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;

/**
 * A ServerContext instance allows to connect to a KNIME Enterprise server.
 *
 */
@SuppressWarnings("javadoc")
public final class ServerContext extends AbstractServerContext {
    private static final NodeLogger LOGGER = NodeLogger.getLogger(ServerContext.class);

    /**
     * Set by login and reset to null by logout and by a failed or cancelled login; checkLoggedIn
     * and isLoggedIn treat null as not logged in.
     */
    private InitialContext m_ctx;
    private final URL m_serverUrl;
    private final String m_user;
    private boolean m_isAdmin = false;
    /**
     * Fetched lazily from the version checker bean on first use and cached until logout or a
     * failed login clears it.
     */
    private ServerFeatures m_serverFeatures;
    /**
     * Local address of the probe socket from the most recent login; null before any login has
     * reached checkConnection.
     */
    private String m_localIP = null;

    // one ServerContext instance per server and user
    private static final Map<ServerContext, ServerContext> m_serverContexts =
            new ConcurrentHashMap<ServerContext, ServerContext>();

    /**
     * Returns a ServerContext for the given server and the given user.
     *
     * @param serverUrl a server url
     * @param user a user name
     * @return a ServerContext, never <code>null</code>
     * @throws IllegalArgumentException if the server or the user is invalid
     * @throws MalformedURLException if the server URL is not a valid url
     */
    public static ServerContext getServerContext(final String serverUrl, final String user)
            throws IllegalArgumentException, MalformedURLException {
        // The new instance serves only as a lookup key; equals and hashCode use URL and user, so
        // an existing instance for the same pair is returned and this one is discarded.
        ServerContext sc = new ServerContext(serverUrl, user);
        ServerContext existing = m_serverContexts.get(sc);
        if (existing != null) {
            return existing;
        } else {
            // Stored as both key and value so later calls with the same URL and user receive this
            // very object.
            m_serverContexts.put(sc, sc);
            return sc;
        }
    }

    /**
     * Opens and immediately closes a TCP connection to the server host and port with a two-second
     * timeout, returning the local address chosen for it; unknown hosts, refusals and timeouts
     * propagate as exceptions so login stops before any JNDI work.
     */
    private String checkConnection() throws IOException, UnknownHostException {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(InetAddress.getByName(getHost()), getPort()), 2000);
            InetAddress localAddress = socket.getLocalAddress();
            return localAddress != null ? localAddress.getHostAddress() : null;
        } finally {
            socket.close();
        }
    }

    /**
     * Rejects a null URL before parsing, lets new URL throw MalformedURLException for unparseable
     * text, and only then rejects a null or empty user.
     */
    private ServerContext(final String serverUrl, final String user) throws IllegalArgumentException,
            MalformedURLException {
        if (serverUrl == null) {
            throw new IllegalArgumentException("No server URL given");
        }
        m_serverUrl = new URL(serverUrl);
        if (user == null || user.isEmpty()) {
            throw new IllegalArgumentException("The user must be specified");
        }
        m_user = user;
    }

    private void createInitialContext(final String password) throws AuthenticationException {
        String serverUrl;
        // Only https URLs that do not already name an sslTrustStore in their query get the bundled
        // truststore appended; http URLs and https URLs carrying their own truststore parameters
        // are passed through unchanged.
        if ("https".equals(m_serverUrl.getProtocol())
                && (m_serverUrl.getQuery() == null || !(m_serverUrl.getQuery().contains("sslTrustStore=")))) {
            serverUrl = prepareHttpsConnection(m_serverUrl);
        } else {
            // usage of password protected truststore (or no https at all)
            serverUrl = m_serverUrl.toString();
        }

        // Selects the OpenEJB remote context factory and passes the possibly extended URL plus the
        // user's credentials.
        Properties p = new Properties();
        p.put("java.naming.factory.initial", "org.apache.openejb.client.RemoteInitialContextFactory");
        p.put("java.naming.provider.url", serverUrl);
        p.put("java.naming.security.principal", m_user);
        p.put("java.naming.security.credentials", password);

        // AuthenticationException is rethrown unchanged so login can report bad credentials; any
        // other naming failure becomes an IllegalArgumentException, with ": " and the cause
        // message appended, or nothing when that message is null.
        try {
            m_ctx = new InitialContext(p);
            LOGGER.info("Created initial context for server " + m_serverUrl);
        } catch (AuthenticationException ex) {
            // pass on authentication exceptions
            throw ex;
        } catch (NamingException ex) {
            String msg = ex.getMessage();
            msg = msg == null ? "" : ": " + msg;
            throw new IllegalArgumentException("Unable to connect to " + m_serverUrl + msg, ex);
        }
    }

    /**
     * Finds the keystore file inside this class's OSGi bundle, turns it into a file URL so it has
     * a filesystem path, and appends that path plus a truststore password parameter to the server
     * URL's query.
     */
    private String prepareHttpsConnection(final URL serverUrl) throws AuthenticationException {
        try {
            String server = serverUrl.toString();
            URL keystoreUrl =
                    FileLocator.find(FrameworkUtil.getBundle(getClass()), new Path("knime-keystore.jks"), null);
            keystoreUrl = FileLocator.toFileURL(keystoreUrl);

            // Starts a query with ? when the URL has none and otherwise adds another parameter
            // with &, e.g. a URL whose query is a=b gets &sslTrustStore=... appended.
            if (m_serverUrl.getQuery() == null) {
                server += "?";
            } else {
                server += "&";
            }
            // Plus signs in the path become %252B and spaces become +; one round of decoding turns
            // %252B into %2B, which keeps a real plus distinct from the + that stands for a space,
            // e.g. /opt/my app/k.jks is sent as /opt/my+app/k.jks.
            server +=
                    "sslTrustStore=" + keystoreUrl.getPath().replace("+", "%252B").replace(" ", "+")
                            + "&sslTrustStorePassword=TRUSTSTORE_PASSWORD";

            return server;

        } catch (IOException ex) {
            // IO failures while locating the keystore surface as AuthenticationException with the
            // original as cause, so login handles them in its authentication branch.
            AuthenticationException aex =
                    new AuthenticationException("Could not set up encrypted https connection: " + ex.getMessage());
            aex.initCause(ex);
            throw aex;
        }
    }

    @Override
    public Server2RepositoryBeanRemote getRemoteRepository() {
        checkLoggedIn();
        return getBean(Server2RepositoryBeanRemote.class);
    }

    /**
     * Guard for the public bean getters, feature query and admin query; it throws
     * IllegalStateException whenever no context exists.
     */
    private void checkLoggedIn() {
        if (m_ctx == null) {
            throw new IllegalStateException("Not logged in to server " + m_serverUrl);
        }
    }

    @Override
    public WorkflowDownloadBeanRemote getWorkflowDownloadBean() {
        checkLoggedIn();
        return getBean(WorkflowDownloadBeanRemote.class);
    }

    @Override
    public Server2WorkflowUploadBeanRemote getWorkflowUploadBean() {
        checkLoggedIn();
        return getBean(Server2WorkflowUploadBeanRemote.class);
    }

    @Override
    public FileDownloadBeanRemote getFileDownloadBean() {
        checkLoggedIn();
        return getBean(FileDownloadBeanRemote.class);
    }

    @Override
    public FileUploadBeanRemote getFileUploadBean() {
        checkLoggedIn();
        // Upload is refused unless the server's feature set allows hosting data files; the first
        // such check may trigger the one-time feature lookup.
        if (!getServerFeatures().canHostDataFiles()) {
            throw new UnsupportedOperationException("Can't get FileUploadBean: Server does not support file upload.");
        }
        return getBean(FileUploadBeanRemote.class);
    }

    @Override
    public ExecutorBeanRemote getExecutorBean() {
        checkLoggedIn();
        return getBean(ExecutorBeanRemote.class);
    }

    @Override
    public SchedulerBeanRemote getSchedulerBean() {
        checkLoggedIn();
        return getBean(SchedulerBeanRemote.class);
    }

    @Override
    public WorkflowPoolManagerBeanRemote getWorkflowPoolBean() {
        checkLoggedIn();
        // The pool bean is only handed out when the server reports it can provide job information.
        if (!getServerFeatures().canProvideJobInfo()) {
            throw new IllegalStateException("The connected server can't provide the requested job information");
        }
        return getBean(WorkflowPoolManagerBeanRemote.class);
    }

    @Override
    public ServerPermissionsRemote getPermissionsBean() {
        checkLoggedIn();
        return getBean(ServerPermissionsRemote.class);
    }

    @Override
    public TrashBeanRemote getTrashBean() {
        checkLoggedIn();
        return getBean(TrashBeanRemote.class);
    }

    @Override
    public VersionCheckerBeanRemote getVersionCheckerBean() {
        checkLoggedIn();
        return getBean(VersionCheckerBeanRemote.class);
    }

    @Override
    public VersioningBeanRemote getVersioningBean() {
        checkLoggedIn();
        return getBean(VersioningBeanRemote.class);
    }

    @Override
    public ServerControllerTestBeanRemote getServerControllerTestBeanRemote() {
        checkLoggedIn();
        return this.getBean(ServerControllerTestBeanRemote.class);
    }

    /**
     * Looks the bean up under the interface's simple name, e.g. TrashBeanRemote.class is looked up
     * as "TrashBeanRemote"; NamingException becomes an unchecked RuntimeException, and the
     * thread's context class loader is put back in finally. Callers must ensure the context exists
     * first.
     */
    @SuppressWarnings("unchecked")
    private <T> T getBean(final Class<T> beanterface) {
        final ClassLoader oldCl = Thread.currentThread().getContextClassLoader();
        try {
            return (T) m_ctx.lookup(beanterface.getSimpleName());
        } catch (NamingException e) {
            throw new RuntimeException(e.getMessage(), e);
        } finally {
            Thread.currentThread().setContextClassLoader(oldCl);
        }
    }

    /**
     * Synchronized on this shared instance, so two logins run one after the other and the second
     * hits the already-logged-in check if the first succeeded.
     */
    @Override
    public synchronized void login(final String password,
                                   final AtomicBoolean cancelFlag) throws Exception {
        if (m_ctx != null) {
            throw new IllegalStateException("Already logged in to server " + m_serverUrl + ". Can't login again.");
        }
        // The socket probe runs outside the try, so a connection failure is thrown directly to the
        // caller rather than through the wrapping handlers below.
        m_localIP = checkConnection();
        m_isAdmin = false;
        LOGGER.info("Login request for user '" + m_user + "'");
        try {
            createInitialContext(password);

            // A cancel seen here drops the fresh context and returns normally, leaving the
            // instance logged out.
            if (cancelFlag.get()) {
                // login has been cancelled
                m_ctx = null;
                return;
            }

            // throws an exception if the version is not supported
            checkVersion();

            // Sends the client version and a view of this context to the version checker; that
            // view reports features through the private accessor, which skips the login check,
            // along with the probed local IP and the desktop client type.
            IWelcomeResponse welcome =
                    getBean(VersionCheckerBeanRemote.class).welcomeLicenseCheck(
                            new WelcomeRequest(getVersionString(), new IServerContext() {
                                @Override
                                public ServerFeatures getServerFeatures() {
                                    return ServerContext.this.getServerFeatures_private();
                                }

                                @Override
                                public String getLocalIPAddress() {
                                    return ServerContext.this.getLocalIPAddress();
                                }

                                @Override
                                public ClientType getClientType() {
                                    return ClientType.Desktop;
                                }
                            }));
            // A rejected welcome aborts login with the server's message; the generic handler below
            // catches that exception and wraps it.
            if (!welcome.success()) {
                LOGGER.error(welcome.getServerMessage().getMessage());
                throw new Exception(welcome.getServerMessage().getMessage());
            }
            LOGGER.info(welcome.getServerMessage().getMessage());

        } catch (AuthenticationException ex) {
            // Any authentication failure, from the context or from keystore setup, is replaced by
            // a message naming the user; the original exception is only logged.
            m_ctx = null;
            m_serverFeatures = null;
            String msg = "User '" + m_user + "' cannot be authenticated, probably the password is wrong";
            LOGGER.info(msg, ex);
            throw new AuthenticationException(msg);
        } catch (Exception e) {
            // Other failures clear the context and features and are wrapped with the message of
            // the throwable returned by getCauseThrowable, e.g. "Login failed for user 'u':
            // <message>", keeping e as cause.
            m_ctx = null;
            m_serverFeatures = null;
            Throwable causeThrowable = getCauseThrowable(e);
            throw new Exception("Login failed for user '" + m_user + "': " + causeThrowable.getMessage(), e);
        }

        // Second cancel check, after the welcome exchange has already taken place with the server.
        if (cancelFlag.get()) {
            // login has been cancelled
            m_ctx = null;
            return;
        }

        // Admin rights are best effort: if the lookup or the call fails, the user stays non-admin
        // and login still succeeds.
        try {
            m_isAdmin = getBean(ServerPermissionsRemote.class).isAdmin();
        } catch (Exception e) {
            LOGGER.warn("Failed to retrieve ServerPermission bean for user " + m_user
                        + ". Assuming 'not admin'!");
        }

    }

    // check whether the version is supported
    private void checkVersion() throws IllegalStateException {
        // If the version checker cannot be reached or either call fails, the failure is only
        // logged at debug level and login continues; only an explicit negative answer throws,
        // naming both versions.
        String clientVersion = getVersionString();
        Version serverVersion = new Version(0, 0, 0);
        boolean supported = false;
        try {
            VersionCheckerBeanRemote versionChecker = getBean(VersionCheckerBeanRemote.class);
            supported = versionChecker.supportsVersion(clientVersion);
            serverVersion = new Version(versionChecker.getVersion());
        } catch (Exception e) {
            LOGGER.debug("Could not retrieve server version.");
            return;
        }

        if (!supported) {
            throw new UnsupportedOperationException("Client version " + clientVersion
                                                    + " is not supported by the server (" + serverVersion + ").");
        }
    }

    /**
     * Reads the Bundle-Version header of the named client bundle and drops its last dot-separated
     * part, e.g. 4.3.2.v201601 becomes 4.3.2.
     */
    private String getVersionString() {
        Bundle clientBundle = Platform.getBundle("com.talbetia.enterprise.client.glassfish");
        String version = clientBundle.getHeaders().get(Constants.BUNDLE_VERSION);
        return version.substring(0, version.lastIndexOf('.'));
    }

    @Override
    public String getLocalIPAddress() {
        // Null until a login has run its connection probe; logout leaves it unchanged.
        return m_localIP;
    }

    @Override
    public String getServerAddress() {
        return m_serverUrl.toExternalForm();
    }

    @Override
    public String getUser() {
        return m_user;
    }

    @Override
    public ServerFeatures getServerFeatures() {
        checkLoggedIn();
        return getServerFeatures_private();
    }

    /**
     * Fetches the features from the version checker bean once and caches them in m_serverFeatures;
     * logout and failed logins reset the cache.
     */
    private ServerFeatures getServerFeatures_private() {
        if (m_serverFeatures == null) {
            VersionCheckerBeanRemote bean = getBean(VersionCheckerBeanRemote.class);
            m_serverFeatures = bean.getServerFeatures();
        }
        return m_serverFeatures;
    }

    @Override
    public boolean isAdmin() {
        checkLoggedIn();
        return m_isAdmin;
    }

    @Override
    public boolean isLoggedIn() {
        if (m_ctx != null) {
            return true;
        }
        return false;
    }

    /**
     * The goodbye call runs on its own thread and logout waits at most three seconds for it, so an
     * unresponsive server delays logout by at most that long; the thread is not stopped and may
     * finish afterwards.
     */
    @Override
    public void logout() {
        checkLoggedIn();
        try {
            Thread byebye = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        getBean(VersionCheckerBeanRemote.class).goodBye(new GoodbyeRequest(ServerContext.this));
                    } catch (Exception e) {
                        LOGGER.info("Unable to contact server " + m_serverUrl + " to logout. Disconnecting anyway...");
                    }
                }
            });
            byebye.start();
            // join the goodbye thread with a 3 second time out
            byebye.join(3000);
        } catch (Exception e) {
            LOGGER.info("Couldn't contact server " + m_serverUrl + " to logout. Disconnecting anyway...");
        }
        // Local state is cleared whether or not the goodbye reached the server.
        m_ctx = null;
        m_isAdmin = false;
        m_serverFeatures = null;
        LOGGER.info("Successfully logged out from server " + m_serverUrl + " as user \"" + m_user + "\"");
    }

    /**
     * @return the ID of the default mount point for the logged in user
     */
    public String getDefaultMountPointID() {
        if (getServerFeatures().supportsDefaultMountIDs()) {
            VersionCheckerBeanRemote versionCheckerBean = getVersionCheckerBean();
            return versionCheckerBean.getDefaultMountPointID(new MountPointRequest(this)).getDefaultMountPointID();
        } else {
            // use the host name as mount ID (without the domain part)
            String standardDefault = m_serverUrl.getHost();
            // if the server url is entered as IP address, we return null as default mountpoint
            Pattern ipPattern = Pattern.compile("^(?:[0-9]{1,3}\\.){3}[0-9]{1,3}$");
            // The pattern accepts exactly four dot-separated groups of one to three digits, so
            // only IPv4-style literals take the null branch.
            if (ipPattern.matcher(standardDefault).matches()) {
                return null;
            }

            int firstDot = standardDefault.indexOf('.');
            if (firstDot > 0) {
                // keep only the first label of the host name
                return standardDefault.substring(0, firstDot);
            }
            return standardDefault;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is URL plus user, matching hashCode so the static map finds existing instances;
        // the constructor rejects null users, so the null branch does not arise for instances
        // built here.
        if (!(obj instanceof ServerContext)) {
            return false;
        }
        ServerContext sc = (ServerContext)obj;
        if (!this.m_serverUrl.equals(sc.m_serverUrl)) {
            return false;
        }
        if (sc.m_user == null || sc.m_user.equals(m_user)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // XORs the URL hash with the user hash, so equal URL and user pairs produce equal hashes.
        int h = m_serverUrl.hashCode();
        if (m_user != null) {
            h ^= m_user.hashCode();
        }
        return h;
    }

    @Override
    public ClientType getClientType() {
        return ClientType.Desktop;
    }

    @Override
    public String getHost() {
        return m_serverUrl.getHost();
    }

    @Override
    public int getPort() {
        // java.net.URL reports -1 when no port is written, so the protocol's default is used
        // instead, e.g. 443 for https.
        return m_serverUrl.getPort() > 0 ? m_serverUrl.getPort() : m_serverUrl.getDefaultPort();
    }

}
