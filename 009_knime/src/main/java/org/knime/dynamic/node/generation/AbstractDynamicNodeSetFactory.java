/*
 * Implements the NodeSetFactory lookups so that each one returns null for any id, so no factory
 * ids, factory classes, category paths, ordering ids or extra settings are supplied.
 */
package org.knime.dynamic.node.generation;

import java.util.Collection;

import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeSetFactory;
import org.knime.core.node.config.ConfigRO;

/**
 * Not declared abstract, so it can be instantiated directly and its methods can be overridden.
 */
public class AbstractDynamicNodeSetFactory implements NodeSetFactory {

	@Override
	public Collection<String> getNodeFactoryIds() {
		return null;
	}

	@Override
	public Class<? extends NodeFactory<? extends NodeModel>> getNodeFactory(String id) {
		return null;
	}

	@Override
	public String getCategoryPath(String id) {
		return null;
	}

	@Override
	public String getAfterID(String id) {
		return null;
	}

	@Override
	public ConfigRO getAdditionalSettings(String id) {
		return null;
	}

}
