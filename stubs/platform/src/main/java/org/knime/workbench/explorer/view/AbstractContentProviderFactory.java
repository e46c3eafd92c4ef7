/*
 * Stand-in of the platform's file explorer: the factory of the content providers that can be mounted.
 */
package org.knime.workbench.explorer.view;

/** Makes the content providers of one kind of mount. */
public abstract class AbstractContentProviderFactory {

    /** A panel that asks for what a mount needs besides its id; made by factories that need it. */
    public abstract static class AdditionalInformationPanel {
    }

    /** @return the factory's unique id */
    public abstract String getID();

    /** @return the mount id offered when mounting */
    public abstract String getDefaultMountID();

    /** @return whether the factory may be mounted more than once */
    public abstract boolean multipleInstances();

    /** @return whether the mounts of this factory are temporary */
    public boolean isTempSpace() {
        return false;
    }

    /** @return whether mounting asks for more than the mount id */
    public abstract boolean isAdditionalInformationNeeded();

    /**
     * @param mountID the id to mount the provider with
     * @return a new provider, or null if none can be made
     */
    public abstract AbstractContentProvider createContentProvider(String mountID);

    /**
     * @param mountID the id to mount the provider with
     * @param content the state saved by an earlier provider
     * @return a new provider, or null if none can be made
     */
    public abstract AbstractContentProvider createContentProvider(String mountID, String content);
}
