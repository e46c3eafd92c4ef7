/*
 * Stand-in of the platform's shared image repository: the called images, served from this module's icons.
 */
package org.knime.workbench.core.util;

import org.eclipse.jface.resource.ImageDescriptor;

/** Hands out the workbench's shared images. */
public final class ImageRepository {

    /** The shared images. */
    public enum SharedImages {
        /** The big image of a new workflow, as wizards show it in their title. */
        NewKnimeBig("icons/new_workflow_big.png");

        private final String m_path;

        SharedImages(final String path) {
            m_path = path;
        }
    }

    private ImageRepository() {
    }

    /**
     * @param image a shared image
     * @return the descriptor of the image
     */
    public static ImageDescriptor getImageDescriptor(final SharedImages image) {
        return ImageDescriptor.createFromFile(ImageRepository.class, image.m_path);
    }
}
