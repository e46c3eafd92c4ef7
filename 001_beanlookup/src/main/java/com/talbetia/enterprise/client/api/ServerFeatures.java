package com.talbetia.enterprise.client.api;

import org.knime.core.util.Version;

/**
 * What a server can do, and its version.
 */
public interface ServerFeatures {

    /**
     * @return the version of the server
     */
    Version serverVersion();

    /**
     * @return true if the server can host data files besides workflows
     */
    boolean canHostDataFiles();

    /**
     * @return true if the server can tell about its jobs
     */
    boolean canProvideJobInfo();

    /**
     * @return true if the server names the default mount ID of its users
     */
    boolean supportsDefaultMountIDs();

    /**
     * @return true if the server can host metanode templates
     */
    boolean canHostMetanodeTemplates();
}
