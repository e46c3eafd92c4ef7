/*
 * Factory that ties the similarity search model to its options dialog; the node has a dialog and
 * declares no views.
 */
package org.knime.base.node.similaritysearch;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

public final class SimilaritySearchNodeFactory
    extends NodeFactory<SimilaritySearchNodeModel> {


    /** {@inheritDoc} */
    @Override
    public SimilaritySearchNodeModel createNodeModel() {
        return new SimilaritySearchNodeModel();
    }

    /** {@inheritDoc} */
    @Override
    protected int getNrNodeViews() {
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public NodeView<SimilaritySearchNodeModel> createNodeView(final int viewIndex,
            final SimilaritySearchNodeModel nodeModel) {
        // With zero views declared, there is no view to create, so null is returned.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    protected boolean hasDialog() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected NodeDialogPane createNodeDialogPane() {
        return new SimilaritySearchNodeDialog();
    }

}
