package com.talbetia.enterprise.client.api;

import java.io.Serializable;

/**
 * The permissions of an item in the repository: its owner, a mode such as <tt>rwxr-x---</tt> for owner, group and
 * others, and the path of the item they belong to.
 */
public class WorkflowPermission implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_owner;

    private final String m_mode;

    private final String m_path;

    /**
     * @param owner the owner
     * @param mode the mode, e.g. <tt>rwxr-x---</tt>
     */
    public WorkflowPermission(final String owner, final String mode) {
        m_owner = owner;
        m_mode = mode;
        // The path stays null here; only the copy constructor sets it, so getPath returns null for
        // permissions built from owner and mode alone.
        m_path = null;
    }

    /**
     * @param permissions the permissions to copy
     * @param path the path of the item the copy belongs to
     */
    public WorkflowPermission(final WorkflowPermission permissions, final String path) {
        // permissions must not be null. Owner and mode are taken from it unchanged, and only the
        // path differs.
        m_owner = permissions.m_owner;
        m_mode = permissions.m_mode;
        m_path = path;
    }

    /**
     * @return the owner
     */
    public String getOwner() {
        return m_owner;
    }

    /**
     * @return the mode
     */
    public String getMode() {
        return m_mode;
    }

    /**
     * @return the path of the item the permissions belong to, null if not set
     */
    public String getPath() {
        return m_path;
    }
}
