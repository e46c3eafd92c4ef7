package com.talbetia.enterprise.client.api.schedulerbean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * What the server tells about a scheduled job.
 */
public interface ISchedJobInfoResponse extends IServerResponse {
}
