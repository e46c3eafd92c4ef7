package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerResponse;
import com.talbetia.enterprise.utility.metainfo.ServerItemMetaData;

/**
 * The meta data of a workflow.
 */
public interface IMetaInfoResponse extends IServerResponse {

    /**
     * @return the meta data
     */
    ServerItemMetaData getMetaData();
}
