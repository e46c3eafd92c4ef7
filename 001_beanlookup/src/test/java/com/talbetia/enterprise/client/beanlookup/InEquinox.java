package com.talbetia.enterprise.client.beanlookup;

import com.talbetia.stub.osgi.EquinoxHost;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

/**
 * Runs a test class inside Equinox, as the desktop platform runs the client: the test's classes use the bundles on
 * the class path (the client, its API, the platform and the stand-in server).
 */
public final class InEquinox extends BlockJUnit4ClassRunner {

    /**
     * @param testClass the test class
     * @throws Exception if the framework can't be started or the class not loaded inside it
     */
    public InEquinox(final Class<?> testClass) throws Exception {
        super(inside(testClass));
    }

    /**
     * JUnit runs the class as loaded inside the framework. A class that can't be found there
     * becomes an InitializationError; other exceptions pass through unchanged.
     */
    private static Class<?> inside(final Class<?> testClass) throws Exception {
        try {
            return EquinoxHost.get().load(testClass);
        } catch (ClassNotFoundException ex) {
            throw new InitializationError(ex);
        }
    }
}
