/*
 * Stand-in of the platform's connection container: a connection from an output port of one node to an input
 * port of another, as the workflow's file in its folder holds it.
 */
package org.knime.core.node.workflow;

/** A connection from a source node's output port to a destination node's input port. */
public final class ConnectionContainer {

    private final NodeID m_source;

    private final int m_sourcePort;

    private final NodeID m_dest;

    private final int m_destPort;

    ConnectionContainer(final NodeID source, final int sourcePort, final NodeID dest, final int destPort) {
        m_source = source;
        m_sourcePort = sourcePort;
        m_dest = dest;
        m_destPort = destPort;
    }

    /** @return the ID of the source node */
    public NodeID getSource() {
        return m_source;
    }

    /** @return the index of the source node's output port */
    public int getSourcePort() {
        return m_sourcePort;
    }

    /** @return the ID of the destination node */
    public NodeID getDest() {
        return m_dest;
    }

    /** @return the index of the destination node's input port */
    public int getDestPort() {
        return m_destPort;
    }
}
