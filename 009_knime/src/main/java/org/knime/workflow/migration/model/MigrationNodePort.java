package org.knime.workflow.migration.model;

/** A port of a node of a workflow being migrated. */
public final class MigrationNodePort {

    private final MigrationNode m_migrationNode;

    /**
     * Index at the original node, which may differ from the replacing node's port index.
     */
    private final int m_index;

    /**
     * @param migrationNode the node
     * @param index the port's index at the original node
     */
    public MigrationNodePort(final MigrationNode migrationNode, final int index) {
        m_migrationNode = migrationNode;
        m_index = index;
    }

    /** @return the node */
    public MigrationNode getMigrationNode() {
        return m_migrationNode;
    }

    /** @return the port's index at the original node */
    public int getIndex() {
        return m_index;
    }
}
