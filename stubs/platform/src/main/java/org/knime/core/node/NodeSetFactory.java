/*
 * Stand-in of the platform's node-set factory: makes the factories of a set of nodes known by id.
 */
package org.knime.core.node;

import java.util.Collection;

import org.knime.core.node.config.ConfigRO;

/** Hands out the node factories of a set of nodes, each known by an id. */
public interface NodeSetFactory {

    /** @return the ids of the nodes in the set */
    Collection<String> getNodeFactoryIds();

    /** @return the factory class of the node with the id */
    Class<? extends NodeFactory<? extends NodeModel>> getNodeFactory(String id);

    /** @return the repository category the node with the id goes in */
    String getCategoryPath(String id);

    /** @return the id of the node the one with the id is placed after */
    String getAfterID(String id);

    /** @return settings the factory of the node with the id is loaded with */
    ConfigRO getAdditionalSettings(String id);
}
