/*
 * Adapts an older RepositoryBeanRemote to Server2RepositoryBeanRemote. Each request is unpacked
 * into the older bean's plain arguments, and its return value is wrapped into a response object.
 * Boolean results from mkDir, delete and move become a SuccessResult or a FailureResult with a
 * fixed message. A Throwable becomes a FailureResult or a failed response carrying the cause
 * message, so these methods report errors instead of throwing. The two repository content methods
 * pass requests and results through without catching anything.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper35;

import com.talbetia.enterprise.client.api.RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.enterprise.client.api.repositorybean.CopyRequest;
import com.talbetia.enterprise.client.api.repositorybean.CredentialsRequest;
import com.talbetia.enterprise.client.api.repositorybean.CredentialsResponse;
import com.talbetia.enterprise.client.api.repositorybean.DeleteRequest;
import com.talbetia.enterprise.client.api.repositorybean.ICopyResponse;
import com.talbetia.enterprise.client.api.repositorybean.ICredentialsResponse;
import com.talbetia.enterprise.client.api.repositorybean.IDeleteReponse;
import com.talbetia.enterprise.client.api.repositorybean.IMetaInfoResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMoveResponse;
import com.talbetia.enterprise.client.api.repositorybean.IServerInfoResponse;
import com.talbetia.enterprise.client.api.repositorybean.MetaInfoRequest;
import com.talbetia.enterprise.client.api.repositorybean.MetaInfoResponse;
import com.talbetia.enterprise.client.api.repositorybean.MkDirRequest;
import com.talbetia.enterprise.client.api.repositorybean.MoveRequest;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.ServerInfoRequest;
import com.talbetia.enterprise.client.api.repositorybean.ServerInfoResponse;
import com.talbetia.enterprise.client.beanlookup.ServerContext;
import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.metainfo.ServerItemMetaData;

import java.util.HashMap;

/**
 * To be used as a client facing RepositoryBean if the server is of version smaller than 3.5.
 */
public class RepositoryBeanPre35 implements Server2RepositoryBeanRemote {

    /**
     * The only state: every method calls this bean, and the constructor stores it as given.
     */
    private final RepositoryBeanRemote m_oldBean;

    public RepositoryBeanPre35(final RepositoryBeanRemote repositoryBean) {
        m_oldBean = repositoryBean;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IServerInfoResponse getServerInfo(final ServerInfoRequest request) {
        // The response is created first so that both outcomes carry the client's protocol version.
        // On failure, the info is not set and the cause message is attached instead.
        ServerInfoResponse result = new ServerInfoResponse(request.getClientProtocolVersion());

        try {
            String info = m_oldBean.getServerInfo();
            result.setSuccess(true);
            result.setInfo(info);
        } catch (Throwable t) { // NOSONAR
            Server2Message msg = new Server2Message();
            msg.setMessage(ServerContext.getCauseMessage(t));
            result.setServerMessage(msg);
            result.setSuccess(false);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMkDirResponse mkDir(final MkDirRequest request) {
        try {
            // A false return from the older bean gives no reason, hence the fixed text built from
            // the group name. For example, the name "reports" yields "Unable to create the new
            // workflow group 'reports'. (No details available.)".
            if (m_oldBean.mkDir(request.getName(), request.getPermissions())) {
                return new SuccessResult();
            }
            return new FailureResult("Unable to create the new workflow group '" + request.getName()
                    + "'. (No details available.)");
        } catch (Throwable t) { // NOSONAR
            return new FailureResult(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDeleteReponse delete(final DeleteRequest request) {
        try {
            // Same rule as mkDir: false gives a fixed message naming the item, and an exception
            // gives its cause message.
            if (m_oldBean.delete(request.getName())) {
                return new SuccessResult();
            }
            return new FailureResult("Unable to delete '" + request.getName() + "'. (No details available.)");
        } catch (Throwable t) { // NOSONAR
            return new FailureResult(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMoveResponse move(final MoveRequest request) {
        try {
            // Same rule as mkDir, with both source and destination named in the fixed failure
            // text.
            if (m_oldBean.move(request.getSource(), request.getDestination())) {
                return new SuccessResult();
            }
            return new FailureResult("Unable to move '" + request.getSource() + "' to '" + request.getDestination()
                    + "'. (No details available.)");
        } catch (Throwable t) { // NOSONAR
            return new FailureResult(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICopyResponse copy(final CopyRequest request) {
        try {
            // The older copy returns nothing, so reaching the next line means success. The
            // overwrite and skip-not-readable flags are passed through unchanged.
            m_oldBean.copy(request.getSource(), request.getTarget(), request.getOverwrite(), request
                    .getSkipNotReadables());
            return new SuccessResult();
        } catch (Throwable t) { // NOSONAR
            return new FailureResult(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetaInfoResponse getMetaData(final MetaInfoRequest request) {
        try {
            // Each path builds its own MetaInfoResponse with the request's protocol version, and
            // the success path fills it only after the lookup returns.
            ServerItemMetaData metaData = m_oldBean.getMetaData(request.getFlowName());
            MetaInfoResponse result = new MetaInfoResponse(request.getClientProtocolVersion());
            result.setSuccess(true);
            result.setMetaData(metaData);
            return result;
        } catch (Throwable t) { // NOSONAR
            MetaInfoResponse result = new MetaInfoResponse(request.getClientProtocolVersion());
            Server2Message msg = new Server2Message();
            msg.setMessage(ServerContext.getCauseMessage(t));
            result.setSuccess(false);
            result.setServerMessage(msg);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepositoryContent getRepositoryContent(final RepositoryContentRequest request) {
        // There is no try block here, so exceptions from the older bean reach the caller. The
        // request object is handed over unchanged, and the same holds for getNewRepositoryContent.
        return m_oldBean.getRepositoryContent(request);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepositoryContent getNewRepositoryContent(final RepositoryContentRequest request) {
        return m_oldBean.getNewRepositoryContent(request);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICredentialsResponse getCredentials(final CredentialsRequest request) {
        try {
            // The credentials map from the older bean is set on the response as returned. A
            // failure does not set it and reports the cause message instead.
            final HashMap<String, WorkflowCredentials> cred = m_oldBean.getCredentials(request.getFlowName());
            final CredentialsResponse result = new CredentialsResponse(request.getClientProtocolVersion());
            result.setSuccess(true);
            result.setWorkflowCredentials(cred);
            return result;
        } catch (Throwable t) { // NOSONAR
            final CredentialsResponse result = new CredentialsResponse(request.getClientProtocolVersion());
            final Server2Message msg = new Server2Message();
            msg.setMessage(ServerContext.getCauseMessage(t));
            result.setSuccess(false);
            result.setServerMessage(msg);
            return result;
        }
    }
}
