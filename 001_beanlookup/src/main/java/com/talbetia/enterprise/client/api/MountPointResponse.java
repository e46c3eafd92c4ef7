package com.talbetia.enterprise.client.api;

/**
 * The ID of the default mount point of the logged in user.
 */
public class MountPointResponse extends ServerResponse implements IServerResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the server sets it.
     */
    private String m_defaultMountPointID;

    /** A response for a client of this protocol version. */
    public MountPointResponse() {
        // Stamped with this client's protocol version, whatever version the request named.
        super();
    }

    /**
     * @return the ID of the default mount point
     */
    public String getDefaultMountPointID() {
        return m_defaultMountPointID;
    }

    /**
     * @param defaultMountPointID the ID of the default mount point
     */
    public void setDefaultMountPointID(final String defaultMountPointID) {
        m_defaultMountPointID = defaultMountPointID;
    }
}
