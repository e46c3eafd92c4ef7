/*
 * Stand-in of the application server's naming factory for clients: its context looks the beans up on the stand-in
 * server at the host and port given by the ORB settings (port 3700 if none), as the real one does on the server's
 * naming service. Like the real one, it connects only on the first lookup.
 */
package com.sun.enterprise.naming;

import com.talbetia.stub.appserver.StandInServer;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/** Makes the naming context of a server. */
public class SerialInitContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(final Hashtable<?, ?> environment) {
        final String host = (String)environment.get("org.omg.CORBA.ORBInitialHost");
        final String port = (String)environment.get("org.omg.CORBA.ORBInitialPort");
        return (Context)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Context.class},
            (p, m, args) -> {
                // Context methods other than these four throw here, unlike the server's naming
                // context.
                switch (m.getName()) {
                    case "lookup":
                        return StandInServer.lookup(host == null ? "localhost" : host, port, args[0].toString());
                    case "getEnvironment":
                        return environment.clone();
                    case "close":
                        return null;
                    case "toString":
                        return "naming context of " + host + ":" + port;
                    default:
                        throw new OperationNotSupportedException(m.getName() + " is not served by the stand-in");
                }
            });
    }
}
