/*
 * Stand-in of the analytics server's repository bean: requests in, responses out.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.enterprise.client.api.repositorybean.CopyRequest;
import com.talbetia.enterprise.client.api.repositorybean.DeleteRequest;
import com.talbetia.enterprise.client.api.repositorybean.ICopyResponse;
import com.talbetia.enterprise.client.api.repositorybean.IDeleteReponse;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMoveResponse;
import com.talbetia.enterprise.client.api.repositorybean.MkDirRequest;
import com.talbetia.enterprise.client.api.repositorybean.MoveRequest;

/** The repository bean. */
final class Server2RepositoryBean {

    private final StandInServer m_server;

    private final RepositoryBean m_repository;

    Server2RepositoryBean(final StandInServer server) {
        m_server = server;
        m_repository = new RepositoryBean(server);
    }

    public IMkDirResponse mkDir(final MkDirRequest request) {
        return Result.of(() -> m_server.getRepository().put(request.getName(), Repository.Kind.GROUP,
            m_server.caller(), request.getPermissions(), null));
    }

    public IDeleteReponse delete(final DeleteRequest request) {
        return Result.of(() -> m_server.getRepository().delete(request.getName()));
    }

    public IMoveResponse move(final MoveRequest request) {
        return Result.of(() -> m_server.getRepository().transfer(request.getSource(), request.getDestination(), false,
            false));
    }

    public ICopyResponse copy(final CopyRequest request) {
        return Result.of(() -> m_repository.copy(request.getSource(), request.getTarget(), request.getOverwrite(),
            request.getSkipNotReadables()));
    }

    public RepositoryContent getRepositoryContent(final RepositoryContentRequest request) {
        return m_repository.getRepositoryContent(request);
    }

    public RepositoryContent getNewRepositoryContent(final RepositoryContentRequest request) {
        return m_repository.getRepositoryContent(request);
    }
}
