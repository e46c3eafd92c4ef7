/*
 * Claims every server address that does not start with an HTTP or HTTPS scheme, and hands creation
 * to ServerContext with the address and user.
 */
package com.talbetia.enterprise.client.beanlookup;

import com.talbetia.enterprise.client.api.AbstractServerContext;
import com.talbetia.enterprise.client.api.ServerContextFactory;

/**
 * Creates IIOP-based server contexts.
 *
 */
public class IIOPServerContextFactory implements ServerContextFactory {

    @Override
    public boolean supportsAddress(final String serverAddress) {
        return (!serverAddress.startsWith("http://") && !serverAddress.startsWith("https://"));
    }

    @Override
    public AbstractServerContext createServerContext(final String serverAddress, final String user) {
        return ServerContext.getServerContext(serverAddress, user);
    }
}
