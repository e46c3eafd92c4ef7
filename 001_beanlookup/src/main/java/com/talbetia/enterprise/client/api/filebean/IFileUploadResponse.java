package com.talbetia.enterprise.client.api.filebean;

import com.talbetia.enterprise.client.api.IServerResponse;

/**
 * The server's answer to opening or closing a file upload.
 */
public interface IFileUploadResponse extends IServerResponse {
}
