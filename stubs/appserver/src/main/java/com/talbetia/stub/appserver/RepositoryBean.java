/*
 * Stand-in of the repository bean of analytics servers older than 3.5: its commands answer true or false.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.client.api.WorkflowPermission;

/** The old repository bean. */
final class RepositoryBean {

    private final StandInServer m_server;

    RepositoryBean(final StandInServer server) {
        m_server = server;
    }

    public void sayHello(final String message) {
        // reaching the server is all the greeting asks
    }

    public boolean mkDir(final String name, final WorkflowPermission permissions) {
        return Result.of(() -> m_server.getRepository().put(name, Repository.Kind.GROUP, m_server.caller(),
            permissions, null)).success();
    }

    public boolean delete(final String name) {
        return Result.of(() -> m_server.getRepository().delete(name)).success();
    }

    public boolean move(final String source, final String destination) {
        return Result.of(() -> m_server.getRepository().transfer(source, destination, false, false)).success();
    }

    public void copy(final String source, final String target, final boolean overwrite,
            final boolean skipNotReadables) throws RepositoryException {
        m_server.getRepository().transfer(source, target, true, overwrite);
    }

    public RepositoryContent getRepositoryContent(final RepositoryContentRequest request) {
        return m_server.getRepository().content(request.getPath());
    }

    public RepositoryContent getNewRepositoryContent(final RepositoryContentRequest request) {
        return getRepositoryContent(request);
    }
}
