/*
 * Stand-in of the platform's node factory: makes a node's model, views and dialog.
 */
package org.knime.core.node;

/** Makes the parts of one kind of node; the platform joins a node through its factory. */
public abstract class NodeFactory<T extends NodeModel> {

    public abstract T createNodeModel();

    protected abstract int getNrNodeViews();

    public abstract NodeView<T> createNodeView(int viewIndex, T nodeModel);

    protected abstract boolean hasDialog();

    protected abstract NodeDialogPane createNodeDialogPane();
}
