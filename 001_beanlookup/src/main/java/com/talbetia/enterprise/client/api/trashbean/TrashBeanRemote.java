package com.talbetia.enterprise.client.api.trashbean;

/**
 * The bean to the trash of the server's repository.
 */
public interface TrashBeanRemote {
}
