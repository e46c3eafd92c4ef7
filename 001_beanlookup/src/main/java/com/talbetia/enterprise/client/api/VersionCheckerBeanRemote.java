package com.talbetia.enterprise.client.api;

/**
 * The bean that tells the server's version and features and welcomes and says goodbye to clients.
 */
public interface VersionCheckerBeanRemote {

    /**
     * @return the server's version, e.g. "3.9.0"
     */
    String getVersion();

    /**
     * @param clientVersion the client's version
     * @return true if the server works with clients of that version
     */
    boolean supportsVersion(String clientVersion);

    /**
     * @return the server's features (servers since 3.5)
     */
    ServerFeatures getServerFeatures();

    /**
     * @param request the client's welcome
     * @return whether the client's licence lets it work with the server
     */
    IWelcomeResponse welcomeLicenseCheck(WelcomeRequest request);

    /**
     * @param request the client's goodbye
     */
    void goodBye(GoodbyeRequest request);

    /**
     * @param request the request
     * @return the ID of the user's default mount point
     */
    MountPointResponse getDefaultMountPointID(MountPointRequest request);
}
