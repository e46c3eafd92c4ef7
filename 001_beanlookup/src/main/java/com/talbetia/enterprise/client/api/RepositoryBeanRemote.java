package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.utility.WorkflowCredentials;
import com.talbetia.enterprise.utility.metainfo.ServerItemMetaData;

import java.util.HashMap;

/**
 * The repository bean of servers older than 3.5.
 */
public interface RepositoryBeanRemote {

    /**
     * @param message a greeting, checks that calls reach the server
     */
    void sayHello(String message);

    /**
     * @return a description of the server
     */
    String getServerInfo();

    /**
     * @param name the path of the new group
     * @param permissions its permissions, may be null
     * @return false if it can't be made
     */
    boolean mkDir(String name, WorkflowPermission permissions) throws RepositoryException;

    /**
     * @param name the path of the item
     * @return false if it can't be deleted
     */
    boolean delete(String name) throws RepositoryException;

    /**
     * @param source the path of the item
     * @param destination its new path
     * @return false if it can't be moved
     */
    boolean move(String source, String destination) throws RepositoryException;

    /**
     * @param source the path of the item
     * @param target the path of the copy
     * @param overwrite whether an item at the target is replaced
     * @param skipNotReadables whether items the user can't read are left out
     */
    void copy(String source, String target, boolean overwrite, boolean skipNotReadables) throws RepositoryException;

    /**
     * @param name the path of a workflow
     * @return its meta data
     */
    ServerItemMetaData getMetaData(String name) throws RepositoryException;

    /**
     * @param request the request
     * @return the content of the group
     */
    RepositoryContent getRepositoryContent(RepositoryContentRequest request);

    /**
     * @param request the request
     * @return the content of the group
     */
    RepositoryContent getNewRepositoryContent(RepositoryContentRequest request);

    /**
     * @param name the path of a workflow
     * @return the credentials it needs by their access identifier
     */
    HashMap<String, WorkflowCredentials> getCredentials(String name) throws RepositoryException;
}
