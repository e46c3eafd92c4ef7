/*
 * Passes permission calls through to another ServerPermissionsRemote, changing only
 * changePermissions. There the permission object is rebuilt together with the target item's path
 * before it is forwarded. The two deprecated recursive methods and changePermissionsRecursively
 * forward their permission argument untouched, so no path is attached there.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper37;

import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.client.api.ServerPermissionsRemote;
import com.talbetia.enterprise.client.api.WorkflowPermission;

import java.net.URI;

/**
 * Adapter to the {@link ServerPermissionsRemote} of older servers.
 *
 */
public final class PermissionsBeanPre38 implements ServerPermissionsRemote {
    private final ServerPermissionsRemote m_permissionBean;
    /**
     * @param permissionBean the bean to delegate the calls to
     */
    public PermissionsBeanPre38(final ServerPermissionsRemote permissionBean) {
        m_permissionBean = permissionBean;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void changePermissions(final URI remoteItem,
            final WorkflowPermission wp) throws RepositoryException {
        // The path is the URI's path component as returned by URI.getPath, not the full URI. For
        // an item URI whose path part is /team/flowA, the new permission is built from wp and
        // /team/flowA.
        m_permissionBean.changePermissions(remoteItem, new WorkflowPermission(wp, remoteItem.getPath()));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean canChangePermissions(final URI remoteItem)
            throws RepositoryException {
        return m_permissionBean.canChangePermissions(remoteItem);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void changeWorkflowPermissionsRecursively(final URI remoteGroup,
            final WorkflowPermission wp) throws RepositoryException {
        // Deprecated and delegated as is; wp is not combined with the group path here.
        m_permissionBean.changeWorkflowPermissionsRecursively(remoteGroup, wp);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void changeWorkflowGroupPermissionsRecursively(final URI remoteGroup,
            final WorkflowPermission wp) throws RepositoryException {
        m_permissionBean.changeWorkflowGroupPermissionsRecursively(remoteGroup, wp);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void changePermissionsRecursively(final String path,
            final WorkflowPermission wp) throws RepositoryException {
        // The caller already supplies a plain path string here, yet wp is still forwarded without
        // being combined with it.
        m_permissionBean.changePermissionsRecursively(path, wp);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowPermission getWorkflowPermissions(final URI remoteItem)
            throws RepositoryException {
        return m_permissionBean.getWorkflowPermissions(remoteItem);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isAdmin() {
        return m_permissionBean.isAdmin();
    }
}
