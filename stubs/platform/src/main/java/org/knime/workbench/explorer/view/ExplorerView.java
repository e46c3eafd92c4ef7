/*
 * Stand-in of the platform's file explorer view; the view itself is not rebuilt, its callers only pass it on.
 */
package org.knime.workbench.explorer.view;

/** The explorer's tree view. */
public class ExplorerView {
}
