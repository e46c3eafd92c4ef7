/*
 * Stand-in of the desktop platform's launcher: as the platform runs its plug-ins inside Equinox, this starts Equinox
 * with the bundles on the class path and loads a caller's own classes so that they use those bundles.
 */
package com.talbetia.stub.osgi;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.knime.core.util.FileUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.namespace.PackageNamespace;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

/** A running Equinox holding every bundle of the class path, and loaders for code that runs inside it. */
public final class EquinoxHost {

    private static EquinoxHost instance;

    private final Framework m_framework;

    /** The bundle that exports each package. */
    private final Map<String, Bundle> m_exporters = new HashMap<String, Bundle>();

    private EquinoxHost() throws Exception {
        final File storage = Files.createTempDirectory("equinox").toFile();
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, storage.toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put("osgi.framework.activeThreadType", "daemon"); // the JVM's end ends the framework
        m_framework = ServiceLoader.load(FrameworkFactory.class, EquinoxHost.class.getClassLoader()).iterator()
            .next().newFramework(config);
        m_framework.start();
        BundleContext context = m_framework.getBundleContext();
        List<Bundle> bundles = new ArrayList<Bundle>();
        for (File entry : classPath()) {
            String name = symbolicName(entry);
            if (name != null && !name.equals(m_framework.getSymbolicName())) {
                bundles.add(context.installBundle("reference:" + entry.toURI()));
            }
        }
        m_framework.adapt(FrameworkWiring.class).resolveBundles(null);
        for (Bundle b : bundles) {
            BundleWiring wiring = b.adapt(BundleWiring.class);
            if (wiring == null) {
                continue; // not resolved: none of the running code needs it
            }
            try {
                if (b.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                    b.start(Bundle.START_ACTIVATION_POLICY);
                }
            } catch (BundleException ex) {
                System.err.println("Bundle " + b.getSymbolicName() + " not started: " + ex.getMessage());
            }
            for (BundleCapability c : wiring.getCapabilities(PackageNamespace.PACKAGE_NAMESPACE)) {
                m_exporters.putIfAbsent((String)c.getAttributes().get(PackageNamespace.PACKAGE_NAMESPACE), b);
            }
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            stop();
            FileUtil.deleteRecursively(storage);
        }));
    }

    /** Stops the framework, as the platform does when it ends. */
    public void stop() {
        try {
            m_framework.stop();
            m_framework.waitForStop(5000);
        } catch (Exception ex) { // NOSONAR ending anyway
        }
    }

    /**
     * @return the running host; the first call starts Equinox with the bundles among the class path entries
     * @throws Exception if Equinox or a bundle can't be started
     */
    public static synchronized EquinoxHost get() throws Exception {
        if (instance == null) {
            instance = new EquinoxHost();
        }
        return instance;
    }

    /**
     * Loads a class of the caller again, inside the framework: the classes at its code location are loaded anew,
     * those of packages that bundles export come from the bundles, all others from the caller's loader. The loader
     * also becomes the context class loader of the current thread, as the platform's context finder is.
     *
     * @param c a class of the caller
     * @return the class as loaded inside the framework
     * @throws ClassNotFoundException if it can't be loaded
     */
    public Class<?> load(final Class<?> c) throws ClassNotFoundException {
        final ClassLoader outside = c.getClassLoader();
        ClassLoader inside = new URLClassLoader(new URL[]{c.getProtectionDomain().getCodeSource().getLocation()}, null) {
            @Override
            protected Class<?> loadClass(final String name, final boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    if (findResource(name.replace('.', '/') + ".class") != null) {
                        return findClass(name);
                    }
                    int dot = name.lastIndexOf('.');
                    Bundle exporter = dot < 0 ? null : m_exporters.get(name.substring(0, dot));
                    return exporter != null ? exporter.loadClass(name) : outside.loadClass(name);
                }
            }

            @Override
            public URL getResource(final String name) {
                URL url = findResource(name);
                return url != null ? url : outside.getResource(name);
            }
        };
        Thread.currentThread().setContextClassLoader(inside);
        return inside.loadClass(c.getName());
    }

    private static List<File> classPath() throws URISyntaxException {
        List<File> entries = new ArrayList<File>();
        ClassLoader loader = EquinoxHost.class.getClassLoader();
        if (loader instanceof URLClassLoader) { // e.g. a build tool's loader
            for (URL u : ((URLClassLoader)loader).getURLs()) {
                entries.add(new File(u.toURI()));
            }
        } else {
            for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) {
                entries.add(new File(e));
            }
        }
        return entries;
    }

    private static String symbolicName(final File entry) throws IOException {
        Manifest manifest = null;
        if (entry.isDirectory()) {
            File f = new File(entry, JarFile.MANIFEST_NAME);
            if (f.isFile()) {
                try (java.io.InputStream in = Files.newInputStream(f.toPath())) {
                    manifest = new Manifest(in);
                }
            }
        } else if (entry.getName().endsWith(".jar")) { // a class path may hold other files, such as poms
            try (JarFile jar = new JarFile(entry)) {
                manifest = jar.getManifest();
            }
        }
        String name = manifest == null ? null : manifest.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
        return name == null ? null : name.split(";")[0].trim();
    }
}
