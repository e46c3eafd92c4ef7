/*
 * Stand-in of the analytics server's OpenEJB endpoint (its application server is the host and is not rebuilt): an
 * embedded OpenEJB server on a localhost https port that serves the beans of a stand-in server (stubs/appserver) by
 * the simple names of their remote interfaces, and checks the user and password of each login against that server's
 * users.
 */
package com.talbetia.stub.openejb;

import com.talbetia.enterprise.client.api.FileDownloadBeanRemote;
import com.talbetia.enterprise.client.api.ServerPermissionsRemote;
import com.talbetia.enterprise.client.api.VersionCheckerBeanRemote;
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
import com.talbetia.stub.appserver.StandInServer;

import java.io.Closeable;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

import org.apache.openejb.OpenEJB;
import org.apache.openejb.api.Proxy;
import org.apache.openejb.assembler.classic.Assembler;
import org.apache.openejb.config.ConfigurationFactory;
import org.apache.openejb.core.security.AbstractSecurityService;
import org.apache.openejb.jee.EjbJar;
import org.apache.openejb.jee.StatelessBean;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.server.ServiceManager;
import org.apache.openejb.server.ServicePool;
import org.apache.openejb.spi.SecurityService;

/** The embedded OpenEJB server; one runs in a JVM at a time. */
public final class OpenEjbServer implements Closeable {

    /** The password of the server's https key (server.p12 beside this class). */
    private static final char[] KEY_PASSWORD = "changeit".toCharArray();

    /** Keeps OpenEJB's own logging to warnings. */
    private static final Logger OPENEJB_LOG = Logger.getLogger("OpenEJB");

    /** Silences the http endpoint, which logs each connection probe of the client (connect, close) as an error. */
    private static final Logger HTTP_LOG = Logger.getLogger("OpenEJB.server.http");

    private static StandInServer served;

    /** The passwords of the users logged in, sent on to the stand-in server with each of their calls. */
    private static final Map<String, String> PASSWORDS = new ConcurrentHashMap<String, String>();

    private final String m_url;

    // The beans served: each remote interface is implemented by BeanHandler through an interface of its own.
    @Proxy(BeanHandler.class) public interface VersionChecker extends VersionCheckerBeanRemote { }
    @Proxy(BeanHandler.class) public interface ServerPermissions extends ServerPermissionsRemote { }
    @Proxy(BeanHandler.class) public interface Repository extends Server2RepositoryBeanRemote { }
    @Proxy(BeanHandler.class) public interface WorkflowDownload extends WorkflowDownloadBeanRemote { }
    @Proxy(BeanHandler.class) public interface WorkflowUpload extends Server2WorkflowUploadBeanRemote { }
    @Proxy(BeanHandler.class) public interface FileDownload extends FileDownloadBeanRemote { }
    @Proxy(BeanHandler.class) public interface FileUpload extends FileUploadBeanRemote { }
    @Proxy(BeanHandler.class) public interface Executor extends ExecutorBeanRemote { }
    @Proxy(BeanHandler.class) public interface Scheduler extends SchedulerBeanRemote { }
    @Proxy(BeanHandler.class) public interface WorkflowPool extends WorkflowPoolManagerBeanRemote { }
    @Proxy(BeanHandler.class) public interface Trash extends TrashBeanRemote { }
    @Proxy(BeanHandler.class) public interface Versioning extends VersioningBeanRemote { }
    @Proxy(BeanHandler.class) public interface ServerControllerTest extends ServerControllerTestBeanRemote { }

    private OpenEjbServer(final String url) {
        m_url = url;
    }

    /**
     * Starts the embedded server on a free localhost port, speaking https with the key beside this class.
     *
     * @param server the stand-in server whose beans and users are served
     * @return the running server
     * @throws Exception if it can't be started
     */
    public static synchronized OpenEjbServer start(final StandInServer server) throws Exception {
        if (served != null) {
            throw new IllegalStateException("An OpenEJB server runs already");
        }
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Properties p = new Properties();
        p.put("openejb.deployments.classpath", "false");
        p.put("openejb.jndiname.format", "{interfaceClass.simpleName}");
        p.put("StandInSecurity", "new://SecurityService?class-name=" + Security.class.getName());
        p.put("httpejbd.bind", "127.0.0.1");
        p.put("httpejbd.port", Integer.toString(port));
        p.put("ejbd.disabled", "true");
        p.put("ejbds.disabled", "true");
        p.put("admin.disabled", "true");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = OpenEjbServer.class.getResourceAsStream("server.p12")) {
            keys.load(in, KEY_PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, KEY_PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        SSLContext.setDefault(ssl); // the endpoint's server socket comes from the default factory
        p.put("httpejbd.secure", "true");
        p.put("httpejbd.enabledCipherSuites", String.join(",", ssl.getServerSocketFactory().getDefaultCipherSuites()));
        OPENEJB_LOG.setLevel(Level.WARNING);
        HTTP_LOG.setLevel(Level.OFF);
        served = server;
        SystemInstance.init(p);
        ConfigurationFactory config = new ConfigurationFactory();
        Assembler assembler = new Assembler();
        assembler.buildContainerSystem(config.getOpenEjbConfiguration());
        EjbJar jar = new EjbJar("stand-in-server");
        for (Class<?> c : OpenEjbServer.class.getClasses()) {
            if (c.isInterface()) {
                jar.addEnterpriseBean(new StatelessBean(c.getSimpleName(), c)).addBusinessRemote(c.getInterfaces()[0]);
            }
        }
        assembler.createApplication(config.configureApplication(jar));
        ServiceManager.getManager().init();
        ServiceManager.getManager().start(false);
        return new OpenEjbServer("https://localhost:" + port + "/ejb");
    }

    /** @return the URL that clients connect to */
    public String getUrl() {
        return m_url;
    }

    /** Stops the server. */
    @Override
    public void close() {
        synchronized (OpenEjbServer.class) {
            for (ServicePool pool : SystemInstance.get().getComponent(ServicePool.Registry.class).getPools()) {
                pool.getThreadPool().shutdownNow(); // its threads would outlive the stop
            }
            try {
                ServiceManager.getManager().stop();
            } catch (Exception ex) { // NOSONAR stopping anyway
            }
            OpenEJB.destroy();
            SystemInstance.reset();
            PASSWORDS.clear();
            served = null;
        }
    }

    /** Calls the stand-in server's bean of the method's interface with the user's credentials. */
    private static synchronized Object call(final String user, final String password, final Method m,
            final Object[] args) throws Throwable {
        StandInServer.setClientCredentials(user, password);
        try {
            Object bean = StandInServer.lookup("localhost", Integer.toString(served.getPort()),
                m.getDeclaringClass().getName());
            return m.invoke(bean, args);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        } finally {
            StandInServer.setClientCredentials(null, null);
        }
    }

    /** Implements each bean: passes the caller's calls on to the stand-in server. */
    public static final class BeanHandler implements InvocationHandler {
        @Override
        public Object invoke(final Object proxy, final Method m, final Object[] args) throws Throwable {
            String user = SystemInstance.get().getComponent(SecurityService.class).getCallerPrincipal().getName();
            return call(user, PASSWORDS.get(user), m, args);
        }
    }

    /** Logs a user in if the stand-in server takes the password. */
    public static final class Security extends AbstractSecurityService {
        @Override
        public UUID login(final String realm, final String user, final String password) throws LoginException {
            try {
                call(user, password, VersionCheckerBeanRemote.class.getMethod("getVersion"), null);
            } catch (Throwable ex) { // NOSONAR the server's refusal
                throw new FailedLoginException("User '" + user + "' not authenticated: " + ex.getMessage());
            }
            PASSWORDS.put(user, password);
            return registerSubject(createSubject(user, "users"));
        }
    }
}
