/*
 * Stand-in of the analytics server's version checker bean. Its licence check refuses every client: the stand-in
 * holds no licence, and nothing lets a client past the check.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.GoodbyeRequest;
import com.talbetia.enterprise.client.api.IWelcomeResponse;
import com.talbetia.enterprise.client.api.MountPointRequest;
import com.talbetia.enterprise.client.api.MountPointResponse;
import com.talbetia.enterprise.client.api.ServerFeatures;
import com.talbetia.enterprise.client.api.ServerFeaturesResponse;
import com.talbetia.enterprise.client.api.ServerRequest;
import com.talbetia.enterprise.client.api.WelcomeRequest;

import org.knime.core.util.Version;

/** The server's version, features, welcome and goodbye. */
final class VersionCheckerBean {

    private final StandInServer m_server;

    VersionCheckerBean(final StandInServer server) {
        m_server = server;
    }

    public String getVersion() {
        return m_server.getVersion().toString();
    }

    public boolean supportsVersion(final String clientVersion) {
        return new Version(clientVersion).isSameOrNewer(m_server.getMinimumClientVersion());
    }

    public ServerFeatures getServerFeatures() {
        ServerFeaturesResponse features = new ServerFeaturesResponse(ServerRequest.CLIENT_PROTOCOL_VERSION);
        features.serverVersion(m_server.getVersion());
        features.canHostDataFiles(m_server.canHostDataFiles());
        features.canProvideJobInfo(m_server.canProvideJobInfo());
        features.supportsDefaultMountIDs(m_server.getDefaultMountID() != null);
        features.canHostMetanodeTemplates(true);
        return features;
    }

    public IWelcomeResponse welcomeLicenseCheck(final WelcomeRequest request) {
        return Result.failed("No licence for the " + request.getClientType() + " client " + request.getClientVersion()
            + ": this server holds no licence for any client.");
    }

    public void goodBye(final GoodbyeRequest request) {
        m_server.getGoodbyes().add(m_server.caller() + " from " + request.getClientIPAddress());
    }

    public MountPointResponse getDefaultMountPointID(final MountPointRequest request) {
        MountPointResponse response = new MountPointResponse();
        response.setSuccess(true);
        response.setDefaultMountPointID(m_server.getDefaultMountID());
        return response;
    }
}
