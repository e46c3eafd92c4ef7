/*
 * Stand-in of the analytics server's permissions bean: the owner of an item or the admin may change its
 * permissions.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.client.api.WorkflowPermission;

import java.net.URI;

/** The permissions of the repository's items. */
final class ServerPermissionsBean {

    private final StandInServer m_server;

    ServerPermissionsBean(final StandInServer server) {
        m_server = server;
    }

    public boolean canChangePermissions(final URI remoteItem) throws RepositoryException {
        String owner = m_server.getRepository().get(remoteItem.getPath()).m_owner;
        return isAdmin() || m_server.caller().equals(owner);
    }

    public void changePermissions(final URI remoteItem, final WorkflowPermission wp) throws RepositoryException {
        if (!canChangePermissions(remoteItem)) {
            throw new RepositoryException("Only the owner may change the permissions of " + remoteItem.getPath());
        }
        m_server.getRepository().get(remoteItem.getPath()).m_permissions = wp;
    }

    public WorkflowPermission getWorkflowPermissions(final URI remoteItem) throws RepositoryException {
        return m_server.getRepository().get(remoteItem.getPath()).m_permissions;
    }

    public boolean isAdmin() {
        return m_server.isAdmin(m_server.caller());
    }
}
