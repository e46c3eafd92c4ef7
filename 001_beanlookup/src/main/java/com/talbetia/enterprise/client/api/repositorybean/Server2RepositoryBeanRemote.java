package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;

/**
 * The bean to the server's repository.
 */
public interface Server2RepositoryBeanRemote {

    /**
     * @param request the request
     * @return the answer
     */
    IServerInfoResponse getServerInfo(ServerInfoRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IMkDirResponse mkDir(MkDirRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IDeleteReponse delete(DeleteRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IMoveResponse move(MoveRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    ICopyResponse copy(CopyRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IMetaInfoResponse getMetaData(MetaInfoRequest request);

    /**
     * @param request the request
     * @return the content of the group
     */
    RepositoryContent getRepositoryContent(RepositoryContentRequest request);

    /**
     * @param request the request
     * @return the content of the group
     */
    RepositoryContent getNewRepositoryContent(RepositoryContentRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    ICredentialsResponse getCredentials(CredentialsRequest request);
}
