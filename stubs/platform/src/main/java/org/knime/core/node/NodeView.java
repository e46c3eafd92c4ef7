/*
 * Stand-in of the platform's node view (a window showing a node model); only its type is used.
 */
package org.knime.core.node;

/** A view of a node model. */
public abstract class NodeView<T extends NodeModel> {
}
