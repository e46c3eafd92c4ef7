package com.talbetia.enterprise.client.api.versioning;

/**
 * The bean to the versions of the items in the server's repository.
 */
public interface VersioningBeanRemote {
}
