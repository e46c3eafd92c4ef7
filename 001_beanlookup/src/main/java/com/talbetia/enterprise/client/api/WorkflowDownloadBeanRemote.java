package com.talbetia.enterprise.client.api;

/**
 * The bean to download workflows from the server's repository.
 */
public interface WorkflowDownloadBeanRemote {
}
