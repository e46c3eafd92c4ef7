package org.knime.workflow.migration.model;

/** A connection of the original workflow, from an output port of one node to an input port of another. */
public final class MigrationNodeConnection {

    /**
     * Both ports carry indexes at the original nodes, also for endpoints that were replaced.
     */
    private final MigrationNodePort m_sourcePort;

    private final MigrationNodePort m_destinationPort;

    /**
     * @param sourcePort the output port the connection starts at
     * @param destinationPort the input port the connection ends at
     */
    public MigrationNodeConnection(final MigrationNodePort sourcePort, final MigrationNodePort destinationPort) {
        // Stored as given, with no check of the ports.
        m_sourcePort = sourcePort;
        m_destinationPort = destinationPort;
    }

    /** @return the output port the connection starts at */
    public MigrationNodePort getSourcePort() {
        return m_sourcePort;
    }

    /** @return the input port the connection ends at */
    public MigrationNodePort getDestinationPort() {
        return m_destinationPort;
    }
}
