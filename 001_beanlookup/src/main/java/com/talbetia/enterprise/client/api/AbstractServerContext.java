package com.talbetia.enterprise.client.api;

import com.talbetia.enterprise.client.api.execbean.ExecutorBeanRemote;
import com.talbetia.enterprise.client.api.filebean.FileUploadBeanRemote;
import com.talbetia.enterprise.client.api.poolbean.WorkflowPoolManagerBeanRemote;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.schedulerbean.SchedulerBeanRemote;
import com.talbetia.enterprise.client.api.servercontrolbean.ServerControllerTestBeanRemote;
import com.talbetia.enterprise.client.api.trashbean.TrashBeanRemote;
import com.talbetia.enterprise.client.api.versioning.VersioningBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.Server2WorkflowUploadBeanRemote;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The connection of a client to one server for one user: login and logout, and the server beans once logged in.
 * Each kind of connection (IIOP, OpenEJB, ...) has its own subclass.
 */
public abstract class AbstractServerContext implements IServerContext {

    /**
     * Logs in with the context's user and the given password.
     *
     * @param password the password
     * @param cancelFlag set while logging in to abort the login
     * @throws Exception if the login fails
     */
    public abstract void login(String password, AtomicBoolean cancelFlag) throws Exception;

    /** Logs out from the server. */
    public abstract void logout();

    /**
     * @return true while logged in
     */
    public abstract boolean isLoggedIn();

    /**
     * @return true if the logged in user is an administrator of the server
     */
    public abstract boolean isAdmin();

    /**
     * @return the user name
     */
    public abstract String getUser();

    /**
     * @return the address of the server as the context was made for it
     */
    public abstract String getServerAddress();

    /**
     * @return the server's host name
     */
    public abstract String getHost();

    /**
     * @return the server's port
     */
    public abstract int getPort();

    /**
     * @return the ID of the default mount point for the logged in user
     */
    public abstract String getDefaultMountPointID();

    /** @return the repository bean */
    public abstract Server2RepositoryBeanRemote getRemoteRepository();

    /** @return the workflow download bean */
    public abstract WorkflowDownloadBeanRemote getWorkflowDownloadBean();

    /** @return the workflow upload bean */
    public abstract Server2WorkflowUploadBeanRemote getWorkflowUploadBean();

    /** @return the file download bean */
    public abstract FileDownloadBeanRemote getFileDownloadBean();

    /** @return the file upload bean */
    public abstract FileUploadBeanRemote getFileUploadBean();

    /** @return the executor bean */
    public abstract ExecutorBeanRemote getExecutorBean();

    /** @return the scheduler bean */
    public abstract SchedulerBeanRemote getSchedulerBean();

    /** @return the workflow pool bean */
    public abstract WorkflowPoolManagerBeanRemote getWorkflowPoolBean();

    /** @return the permissions bean */
    public abstract ServerPermissionsRemote getPermissionsBean();

    /** @return the trash bean */
    public abstract TrashBeanRemote getTrashBean();

    /** @return the version checker bean */
    public abstract VersionCheckerBeanRemote getVersionCheckerBean();

    /** @return the versioning bean */
    public abstract VersioningBeanRemote getVersioningBean();

    /** @return the server controller test bean */
    public abstract ServerControllerTestBeanRemote getServerControllerTestBeanRemote();

    /**
     * Connections that still reach the executor bean of servers older than 3.9 override this.
     *
     * @return the old executor bean
     * @deprecated use {@link #getExecutorBean()}
     */
    @Deprecated
    public WorkflowExecutorBeanRemote getOldWorkflowExecutorBean() {
        // Subclasses that can still reach the old bean must override this; every other context
        // fails here, and the message names the concrete subclass.
        throw new UnsupportedOperationException("The old workflow executor bean can't be reached through "
            + getClass().getSimpleName());
    }

    /**
     * @return true if the server can host metanode templates
     * @deprecated use the server features
     */
    @Deprecated
    public boolean canHostMetaNodeTemplates() {
        // Relies on getServerFeatures from IServerContext, so it is only as current as the
        // features the subclass holds.
        return getServerFeatures().canHostMetanodeTemplates();
    }

    /**
     * @param t a throwable
     * @return the innermost cause of the throwable, the throwable itself if it has no cause
     */
    public static Throwable getCauseThrowable(final Throwable t) {
        // t must not be null, because its cause is read before any check.
        Throwable cause = t;
        // A throwable that names itself as its cause ends the walk, so such a chain does not loop
        // forever.
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }

    /**
     * @param t a throwable
     * @param type a type of throwable
     * @return true if the throwable or one of its causes is of the given type
     */
    public static boolean containsCause(final Throwable t, final Class<? extends Throwable> type) {
        // A null t gives false, and a cause equal to its own throwable ends the walk.
        for (Throwable cause = t; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
            if (type.isInstance(cause)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param t a throwable
     * @return the message of the innermost cause of the throwable, or that cause's name if it has no message
     */
    public static String getCauseMessage(final Throwable t) {
        Throwable cause = getCauseThrowable(t);
        // Falls back to toString, which for a throwable without a message is its class name.
        return cause.getMessage() != null ? cause.getMessage() : cause.toString();
    }
}
