package com.talbetia.enterprise.client.api;

import java.net.URI;

/**
 * The bean to the permissions of the items in the server's repository.
 */
public interface ServerPermissionsRemote {

    /**
     * @param remoteItem the item
     * @param wp its new permissions
     */
    void changePermissions(URI remoteItem, WorkflowPermission wp) throws RepositoryException;

    /**
     * @param remoteItem the item
     * @return true if the user may change its permissions
     */
    boolean canChangePermissions(URI remoteItem) throws RepositoryException;

    /**
     * @param remoteGroup a group
     * @param wp the new permissions of the workflows in it
     */
    @Deprecated
    void changeWorkflowPermissionsRecursively(URI remoteGroup, WorkflowPermission wp) throws RepositoryException;

    /**
     * @param remoteGroup a group
     * @param wp the new permissions of the groups in it
     */
    @Deprecated
    void changeWorkflowGroupPermissionsRecursively(URI remoteGroup, WorkflowPermission wp) throws RepositoryException;

    /**
     * @param path the path of an item
     * @param wp the new permissions of it and all items in it
     */
    void changePermissionsRecursively(String path, WorkflowPermission wp) throws RepositoryException;

    /**
     * @param remoteItem the item
     * @return its permissions
     */
    WorkflowPermission getWorkflowPermissions(URI remoteItem) throws RepositoryException;

    /**
     * @return true if the user is an administrator of the server
     */
    boolean isAdmin();
}
