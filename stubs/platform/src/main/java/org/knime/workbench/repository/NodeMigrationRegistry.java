/*
 * Stand-in of the platform's node repository as far as it registers node migrations: which new node replaces the
 * nodes of an old factory, and which of the new node's ports takes each old port's connections. The platform's
 * plug-ins register them at start-up; here their host (an example, a test) does.
 */
package org.knime.workbench.repository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registered node migrations, by the class name of the old nodes' factory. */
public final class NodeMigrationRegistry {

    private static final Map<String, NodeMigration> MIGRATIONS = new ConcurrentHashMap<>();

    private NodeMigrationRegistry() {
    }

    /**
     * @param originalFactoryClassName the factory of the nodes to be replaced
     * @param newFactoryClassName the factory of the new node
     * @param newNodeName the name of the new node
     * @param newInPorts for each old input port the new node's port, -1 for none
     * @param newOutPorts for each old output port the new node's port, -1 for none
     */
    public static void register(final String originalFactoryClassName, final String newFactoryClassName,
        final String newNodeName, final int[] newInPorts, final int[] newOutPorts) {
        MIGRATIONS.put(originalFactoryClassName,
            new NodeMigration(newFactoryClassName, newNodeName, newInPorts.clone(), newOutPorts.clone()));
    }

    /**
     * @param originalFactoryClassName a node's factory
     * @return the migration registered for its nodes, or {@code null}
     */
    public static NodeMigration getMigration(final String originalFactoryClassName) {
        return MIGRATIONS.get(originalFactoryClassName);
    }

    /** A registered migration. */
    public static final class NodeMigration {

        private final String m_newFactoryClassName;

        private final String m_newNodeName;

        private final int[] m_newInPorts;

        private final int[] m_newOutPorts;

        private NodeMigration(final String newFactoryClassName, final String newNodeName, final int[] newInPorts,
            final int[] newOutPorts) {
            m_newFactoryClassName = newFactoryClassName;
            m_newNodeName = newNodeName;
            m_newInPorts = newInPorts;
            m_newOutPorts = newOutPorts;
        }

        /** @return the factory of the new node */
        public String getNewFactoryClassName() {
            return m_newFactoryClassName;
        }

        /** @return the name of the new node */
        public String getNewNodeName() {
            return m_newNodeName;
        }

        /** @return the new node's input port for the old one, -1 for none */
        public int getNewInPort(final int originalPort) {
            return originalPort < m_newInPorts.length ? m_newInPorts[originalPort] : -1;
        }

        /** @return the new node's output port for the old one, -1 for none */
        public int getNewOutPort(final int originalPort) {
            return originalPort < m_newOutPorts.length ? m_newOutPorts[originalPort] : -1;
        }
    }
}
