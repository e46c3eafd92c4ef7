package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to the GetAvailableWebResources request.
 */
public interface IGetAvailableWebResourcesResponse extends IServerResponse {
}
