/*
 * Forwards repository calls to another Server2RepositoryBeanRemote, changing only mkDir. For mkDir
 * a new request is built whose permissions, when present, are combined with the directory name,
 * and which carries the server context given to this adapter. Every other method passes its
 * request and the wrapped bean's response through unchanged. The adapter keeps no state that
 * changes after construction.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper37;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.enterprise.client.api.WorkflowPermission;
import com.talbetia.enterprise.client.api.repositorybean.CopyRequest;
import com.talbetia.enterprise.client.api.repositorybean.CredentialsRequest;
import com.talbetia.enterprise.client.api.repositorybean.DeleteRequest;
import com.talbetia.enterprise.client.api.repositorybean.ICopyResponse;
import com.talbetia.enterprise.client.api.repositorybean.ICredentialsResponse;
import com.talbetia.enterprise.client.api.repositorybean.IDeleteReponse;
import com.talbetia.enterprise.client.api.repositorybean.IMetaInfoResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMoveResponse;
import com.talbetia.enterprise.client.api.repositorybean.IServerInfoResponse;
import com.talbetia.enterprise.client.api.repositorybean.MetaInfoRequest;
import com.talbetia.enterprise.client.api.repositorybean.MkDirRequest;
import com.talbetia.enterprise.client.api.repositorybean.MoveRequest;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.ServerInfoRequest;

/**
 * Adapter to the {@link Server2RepositoryBeanRemote} of older servers that attaches the item path to the
 * permissions passed to mkDir.
 *
 */
public final class RepositoryBeanPre38 implements Server2RepositoryBeanRemote {
    /** The remote bean. */
    private final Server2RepositoryBeanRemote m_repositoryBean;
    /** Server context, passed to the rebuilt mkDir request. */
    private final IServerContext m_serverContext;
    /**
     * @param repositoryBean the remote repository bean to delegate the calls to
     * @param serverContext the server context
     */
    public RepositoryBeanPre38(
            final Server2RepositoryBeanRemote repositoryBean,
            final IServerContext serverContext) {
        m_repositoryBean = repositoryBean;
        // Kept for the life of the adapter and placed into every rebuilt mkDir request, whatever
        // the incoming request held.
        m_serverContext = serverContext;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IServerInfoResponse getServerInfo(final ServerInfoRequest request) {
        // Delegated without change, like every method except mkDir.
        return m_repositoryBean.getServerInfo(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IMkDirResponse mkDir(final MkDirRequest request) {
        // Stays null when the request has no permissions, so the forwarded request then carries
        // none either.
        WorkflowPermission fixedPermission = null;
        if (request.getPermissions() != null) {
             // The directory name doubles as the path paired with the permission. For a request
             // named /team/reports, the new WorkflowPermission is built from the original
             // permissions and /team/reports.
             fixedPermission = new WorkflowPermission(request.getPermissions(), request.getName());
        }
        // A fresh MkDirRequest is sent instead of the incoming one. Only the name, the fixed
        // permission and this adapter's server context reach the wrapped bean, so any other data
        // in the original request is not forwarded.
        return m_repositoryBean.mkDir(new MkDirRequest(request.getName(), fixedPermission, m_serverContext));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IDeleteReponse delete(final DeleteRequest request) {
        return m_repositoryBean.delete(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IMoveResponse move(final MoveRequest request) {
        return m_repositoryBean.move(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICopyResponse copy(final CopyRequest request) {
        return m_repositoryBean.copy(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IMetaInfoResponse getMetaData(final MetaInfoRequest request) {
        return m_repositoryBean.getMetaData(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public RepositoryContent getRepositoryContent(
            final RepositoryContentRequest request) {
        return m_repositoryBean.getRepositoryContent(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public RepositoryContent getNewRepositoryContent(
            final RepositoryContentRequest request) {
        // Both content queries forward the same request type unchanged; the returned
        // RepositoryContent is neither inspected nor filtered here.
        return m_repositoryBean.getNewRepositoryContent(request);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ICredentialsResponse getCredentials(final CredentialsRequest request) {
        return m_repositoryBean.getCredentials(request);
    }
}
