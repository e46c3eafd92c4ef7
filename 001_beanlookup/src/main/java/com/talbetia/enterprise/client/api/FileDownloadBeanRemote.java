package com.talbetia.enterprise.client.api;

/**
 * The bean to download data files from the server's repository.
 */
public interface FileDownloadBeanRemote {
}
