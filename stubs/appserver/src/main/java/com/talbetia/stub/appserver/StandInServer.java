/*
 * Stand-in of the analytics server on its application server: serves the server beans in-process, checks the
 * credentials that the client's login sends with each call, and keeps a small state of its own (users and
 * passwords, an admin, a repository tree, features, scheduled jobs and a version that can be set to an old one).
 * It listens on a localhost port for the clients' connection probe.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.ExecutionSchedulerBeanRemote;
import com.talbetia.enterprise.client.api.FileDownloadBeanRemote;
import com.talbetia.enterprise.client.api.RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.ServerPermissionsRemote;
import com.talbetia.enterprise.client.api.VersionCheckerBeanRemote;
import com.talbetia.enterprise.client.api.WorkflowDownloadBeanRemote;
import com.talbetia.enterprise.client.api.WorkflowExecutorBeanRemote;
import com.talbetia.enterprise.client.api.WorkflowUploadBeanRemote;
import com.talbetia.enterprise.client.api.execbean.ExecutorBeanRemote;
import com.talbetia.enterprise.client.api.filebean.FileUploadBeanRemote;
import com.talbetia.enterprise.client.api.poolbean.WorkflowPoolManagerBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleInfo;
import com.talbetia.enterprise.client.api.schedulerbean.SchedulerBeanRemote;
import com.talbetia.enterprise.client.api.servercontrolbean.ServerControllerTestBeanRemote;
import com.talbetia.enterprise.client.api.trashbean.TrashBeanRemote;
import com.talbetia.enterprise.client.api.versioning.VersioningBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.Server2WorkflowUploadBeanRemote;
import com.talbetia.enterprise.utility.KnimeServerConstants;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import javax.naming.CommunicationException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.knime.core.util.Version;
import org.omg.CORBA.NO_PERMISSION;

/** A stand-in server listening on a localhost port. */
public final class StandInServer implements Closeable {

    /** The running servers by port. */
    private static final Map<Integer, StandInServer> SERVERS = new ConcurrentHashMap<Integer, StandInServer>();

    /** The user and password the client's login sends with each call, null when logged out. */
    private static volatile String[] clientCredentials;

    private final ServerSocket m_socket;

    private final Map<String, Deployment> m_beans = new ConcurrentHashMap<String, Deployment>();

    private final Map<String, String> m_passwords = new ConcurrentHashMap<String, String>();

    private final Repository m_repository = new Repository();

    private final Map<String, ScheduleInfo> m_scheduledJobs = new ConcurrentHashMap<String, ScheduleInfo>();

    private final List<String> m_goodbyes = new CopyOnWriteArrayList<String>();

    private final ThreadLocal<String> m_caller = new ThreadLocal<String>();

    private volatile Version m_version;

    private volatile Version m_minimumClientVersion = new Version(0, 0, 0);

    private volatile String m_admin;

    private volatile boolean m_canHostDataFiles = true;

    private volatile boolean m_canProvideJobInfo = true;

    private volatile String m_defaultMountID;

    private StandInServer(final String version) throws IOException {
        m_version = new Version(version);
        m_socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Version v35 = KnimeServerConstants.VERSION_35;
        Version v37 = KnimeServerConstants.VERSION_37;
        Version v38 = KnimeServerConstants.VERSION_38;
        Version v39 = KnimeServerConstants.VERSION_39;
        deploy(VersionCheckerBeanRemote.class, null, null, () -> new VersionCheckerBean(this));
        deploy(ServerPermissionsRemote.class, null, null, () -> new ServerPermissionsBean(this));
        deploy(RepositoryBeanRemote.class, null, v38, () -> new RepositoryBean(this));
        deploy(Server2RepositoryBeanRemote.class, v35, null, () -> new Server2RepositoryBean(this));
        deploy(WorkflowUploadBeanRemote.class, null, v37, () -> new WorkflowUploadBean(this));
        deploy(Server2WorkflowUploadBeanRemote.class, v37, null, () -> new Server2WorkflowUploadBean(this));
        deploy(FileUploadBeanRemote.class, null, null, () -> new FileUploadBean(this));
        deploy(WorkflowExecutorBeanRemote.class, null, null, () -> new WorkflowExecutorBean(this));
        deploy(ExecutionSchedulerBeanRemote.class, null, v38, () -> new ExecutionSchedulerBean(this));
        deploy(SchedulerBeanRemote.class, v38, null, () -> new SchedulerBean(this));
        // beans whose members no client calls yet: served, answering none
        deploy(ExecutorBeanRemote.class, v39, null, Object::new);
        for (Class<?> c : new Class<?>[]{WorkflowDownloadBeanRemote.class, FileDownloadBeanRemote.class,
            WorkflowPoolManagerBeanRemote.class, TrashBeanRemote.class, VersioningBeanRemote.class,
            ServerControllerTestBeanRemote.class}) {
            deploy(c, null, null, Object::new);
        }
        Thread acceptor = new Thread(() -> {
            while (!m_socket.isClosed()) {
                try (Socket probe = m_socket.accept()) { // NOSONAR a probe only connects
                } catch (IOException ex) { // NOSONAR closed
                }
            }
        }, "stand-in server " + m_socket.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
        SERVERS.put(m_socket.getLocalPort(), this);
    }

    /**
     * Starts a server on a free localhost port, with an empty repository and no users.
     *
     * @param version the server's version, e.g. "3.5.0"
     * @return the running server
     * @throws IOException if no port can be had
     */
    public static StandInServer start(final String version) throws IOException {
        return new StandInServer(version);
    }

    /**
     * Called by the client's login and logout.
     *
     * @param user the user to send with each call, null to send none
     * @param password the user's password
     */
    public static void setClientCredentials(final String user, final String password) {
        clientCredentials = user == null ? null : new String[]{user, password};
    }

    /**
     * Called by the client's naming context.
     *
     * @param host a host name
     * @param port a port, null for the default 3700
     * @param name the name of a bean's remote interface
     * @return the bean of the server running there
     * @throws NamingException if no server runs there, or it has no such bean
     */
    public static Object lookup(final String host, final String port, final String name) throws NamingException {
        return at(host, port).lookup(name);
    }

    private static StandInServer at(final String host, final String port) throws NamingException {
        String address = host + ":" + (port == null ? "3700" : port);
        StandInServer server = null;
        try {
            if (InetAddress.getByName(host).isLoopbackAddress()) {
                server = SERVERS.get(Integer.valueOf(port == null ? "3700" : port));
            }
        } catch (UnknownHostException | NumberFormatException ex) { // NOSONAR reported below
        }
        if (server == null) {
            throw new CommunicationException("No server answers at " + address);
        }
        return server;
    }

    /** @return the port the server listens on */
    public int getPort() {
        return m_socket.getLocalPort();
    }

    /** @param version the server's version, e.g. "3.4.1" */
    public void setVersion(final String version) {
        m_version = new Version(version);
    }

    Version getVersion() {
        return m_version;
    }

    /** @param version the oldest client version the server works with */
    public void setMinimumClientVersion(final String version) {
        m_minimumClientVersion = new Version(version);
    }

    Version getMinimumClientVersion() {
        return m_minimumClientVersion;
    }

    /**
     * @param user a user name
     * @param password the user's password
     */
    public void addUser(final String user, final String password) {
        m_passwords.put(user, password);
    }

    /** @param user the administrator of the server */
    public void setAdmin(final String user) {
        m_admin = user;
    }

    boolean isAdmin(final String user) {
        return user.equals(m_admin);
    }

    /** @param b whether the server can host data files */
    public void setCanHostDataFiles(final boolean b) {
        m_canHostDataFiles = b;
    }

    boolean canHostDataFiles() {
        return m_canHostDataFiles;
    }

    /** @param b whether the server can tell about its jobs */
    public void setCanProvideJobInfo(final boolean b) {
        m_canProvideJobInfo = b;
    }

    boolean canProvideJobInfo() {
        return m_canProvideJobInfo;
    }

    /** @param id the ID of the users' default mount point, null if the server names none */
    public void setDefaultMountID(final String id) {
        m_defaultMountID = id;
    }

    String getDefaultMountID() {
        return m_defaultMountID;
    }

    /** @return the repository */
    public Repository getRepository() {
        return m_repository;
    }

    Map<String, ScheduleInfo> getScheduledJobs() {
        return m_scheduledJobs;
    }

    /** @return who said goodbye, as "user from address" */
    public List<String> getGoodbyes() {
        return m_goodbyes;
    }

    /** @return the user of the call in progress */
    String caller() {
        return m_caller.get();
    }

    private void deploy(final Class<?> remote, final Version since, final Version until,
            final Supplier<Object> bean) {
        m_beans.put(remote.getName(), new Deployment(remote, since, until, bean));
    }

    /**
     * Hands out a new instance of a bean, behind a proxy that checks the caller's credentials on each call and calls
     * the instance's method of the same signature.
     *
     * @param name the name of the bean's remote interface
     * @return the bean
     * @throws NamingException if the server has no such bean in its version
     */
    private Object lookup(final String name) throws NamingException {
        final Deployment d = m_beans.get(name);
        if (d == null || (d.m_since != null && !m_version.isSameOrNewer(d.m_since))
            || (d.m_until != null && m_version.isSameOrNewer(d.m_until))) {
            throw new NameNotFoundException(name + " is not deployed on server " + m_version);
        }
        final Object bean = d.m_bean.get();
        return Proxy.newProxyInstance(d.m_remote.getClassLoader(), new Class<?>[]{d.m_remote}, (p, m, args) -> {
            if (m.getName().equals("toString") && args == null) {
                return d.m_remote.getSimpleName() + " of the server on port " + getPort();
            } else if (m.getName().equals("equals") && m.getParameterCount() == 1) {
                return p == args[0];
            } else if (m.getName().equals("hashCode") && args == null) {
                return System.identityHashCode(p);
            }
            return invoke(bean, m, args);
        });
    }

    private Object invoke(final Object bean, final Method m, final Object[] args) throws Throwable {
        String[] client = clientCredentials;
        if (client == null || !client[1].equals(m_passwords.get(client[0]))) {
            throw new NO_PERMISSION("User not authenticated");
        }
        Method impl;
        try {
            impl = bean.getClass().getMethod(m.getName(), m.getParameterTypes());
            impl.setAccessible(true);
        } catch (NoSuchMethodException ex) {
            throw new UnsupportedOperationException(m.getName() + " is not served by the stand-in server", ex);
        }
        m_caller.set(client[0]);
        try {
            return impl.invoke(bean, args);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        } finally {
            m_caller.remove();
        }
    }

    /** Stops listening; the server can't be reached any more. */
    @Override
    public void close() throws IOException {
        SERVERS.remove(getPort());
        m_socket.close();
    }

    /** A bean deployed on the server, from the version since which up to the one until which it is there. */
    private static final class Deployment {
        private final Class<?> m_remote;

        private final Version m_since;

        private final Version m_until;

        private final Supplier<Object> m_bean;

        Deployment(final Class<?> remote, final Version since, final Version until, final Supplier<Object> bean) {
            m_remote = remote;
            m_since = since;
            m_until = until;
            m_bean = bean;
        }
    }
}
