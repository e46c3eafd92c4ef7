package com.talbetia.enterprise.client.api;

import java.io.Serializable;

import org.knime.core.util.Version;

/**
 * The features of a server as it answers them. A server that does not say its version is taken as version 0.0.0,
 * i.e. older than any version the client checks for.
 */
public class ServerFeaturesResponse implements ServerFeatures, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed at construction. Unlike ServerResponse, there is no constructor that defaults to
     * CLIENT_PROTOCOL_VERSION.
     */
    private final int m_protocolVersion;

    /**
     * Starts at 0.0.0, so a server that never sets its version compares lower than any version the
     * client checks for.
     */
    private Version m_serverVersion = new Version(0, 0, 0);

    /**
     * All feature flags default to false, so a feature the server never sets reads as absent.
     */
    private boolean m_canHostDataFiles;

    private boolean m_canProvideJobInfo;

    private boolean m_supportsDefaultMountIDs;

    private boolean m_canHostMetanodeTemplates;

    /**
     * @param protocolVersion the protocol version of the client the response is for
     */
    public ServerFeaturesResponse(final int protocolVersion) {
        m_protocolVersion = protocolVersion;
    }

    /**
     * @return the protocol version of the client the response is for
     */
    public int getProtocolVersion() {
        return m_protocolVersion;
    }

    @Override
    public Version serverVersion() {
        return m_serverVersion;
    }

    /**
     * @param version the version of the server
     */
    public void serverVersion(final Version version) {
        // This setter shares the getter's name. Passing null replaces the 0.0.0 default, and
        // serverVersion() then returns null.
        m_serverVersion = version;
    }

    @Override
    public boolean canHostDataFiles() {
        return m_canHostDataFiles;
    }

    /**
     * @param b whether the server can host data files
     */
    public void canHostDataFiles(final boolean b) {
        m_canHostDataFiles = b;
    }

    @Override
    public boolean canProvideJobInfo() {
        return m_canProvideJobInfo;
    }

    /**
     * @param b whether the server can tell about its jobs
     */
    public void canProvideJobInfo(final boolean b) {
        m_canProvideJobInfo = b;
    }

    @Override
    public boolean supportsDefaultMountIDs() {
        return m_supportsDefaultMountIDs;
    }

    /**
     * @param b whether the server names default mount IDs
     */
    public void supportsDefaultMountIDs(final boolean b) {
        m_supportsDefaultMountIDs = b;
    }

    @Override
    public boolean canHostMetanodeTemplates() {
        return m_canHostMetanodeTemplates;
    }

    /**
     * @param b whether the server can host metanode templates
     */
    public void canHostMetanodeTemplates(final boolean b) {
        m_canHostMetanodeTemplates = b;
    }
}
