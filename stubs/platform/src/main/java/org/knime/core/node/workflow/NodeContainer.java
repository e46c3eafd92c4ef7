/*
 * Stand-in of the platform's node container: a node of a workflow, as the workflow's file in its folder holds it.
 */
package org.knime.core.node.workflow;

/** A node in a workflow: its ID, the class name of the factory that makes it, and its name. */
public final class NodeContainer {

    private final NodeID m_id;

    private final String m_factoryClassName;

    private final String m_name;

    NodeContainer(final NodeID id, final String factoryClassName, final String name) {
        m_id = id;
        m_factoryClassName = factoryClassName;
        m_name = name;
    }

    /** @return the node's ID */
    public NodeID getID() {
        return m_id;
    }

    /** @return the class name of the node's factory */
    public String getFactoryClassName() {
        return m_factoryClassName;
    }

    /** @return the node's name */
    public String getName() {
        return m_name;
    }
}
