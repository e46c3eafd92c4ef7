package com.talbetia.enterprise.client.api.json;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to the HasPage request.
 */
public interface IHasPageResponse extends IServerResponse {
}
