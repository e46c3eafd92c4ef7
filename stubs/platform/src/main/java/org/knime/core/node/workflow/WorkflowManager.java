/*
 * Stand-in of the platform's workflow engine: loads a workflow's nodes and connections from the file in its
 * folder, adds and removes them, and saves them back. One line a node ("node", index, factory class, name) or
 * connection ("connection", source index, source port, destination index, destination port), tab-separated.
 */
package org.knime.core.node.workflow;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A workflow loaded from its folder. */
public final class WorkflowManager {

    /** The name of the file in a workflow's folder that holds its nodes and connections. */
    public static final String WORKFLOW_FILE = "workflow.knime";

    private final File m_file;

    private final NodeID m_id = new NodeID(NodeID.ROOTID, 1);

    private final Map<NodeID, NodeContainer> m_nodes = new LinkedHashMap<>();

    private final List<ConnectionContainer> m_connections = new ArrayList<>();

    private WorkflowManager(final File file) {
        m_file = file;
    }

    /**
     * @param directory the workflow's folder
     * @return the workflow with the nodes and connections its file holds
     * @throws IOException if the file cannot be read or holds a line of neither kind
     */
    public static WorkflowManager load(final File directory) throws IOException {
        final WorkflowManager workflow = new WorkflowManager(new File(directory, WORKFLOW_FILE));
        // The platform writes workflow.knime as XML. This stub reads and writes only its own
        // tab-separated lines, so it cannot open a workflow that the platform saved.
        for (final String line : Files.readAllLines(workflow.m_file.toPath(), StandardCharsets.UTF_8)) {
            final String[] fields = line.split("\t");
            try {
                if (fields[0].equals("node") && fields.length == 4) {
                    final NodeID id = new NodeID(workflow.m_id, Integer.parseInt(fields[1]));
                    workflow.m_nodes.put(id, new NodeContainer(id, fields[2], fields[3]));
                } else if (fields[0].equals("connection") && fields.length == 5) {
                    workflow.addConnection(new NodeID(workflow.m_id, Integer.parseInt(fields[1])),
                        Integer.parseInt(fields[2]), new NodeID(workflow.m_id, Integer.parseInt(fields[3])),
                        Integer.parseInt(fields[4]));
                } else if (!line.isBlank()) {
                    throw new IOException("Unknown line in " + workflow.m_file + ": " + line);
                }
            } catch (final IllegalArgumentException e) {
                throw new IOException("Invalid line in " + workflow.m_file + ": " + line, e);
            }
        }
        return workflow;
    }

    /** @return the workflow's ID, the prefix of its nodes' IDs */
    public NodeID getID() {
        return m_id;
    }

    /** @return the workflow's nodes in the order of their IDs' creation */
    public Collection<NodeContainer> getNodeContainers() {
        return Collections.unmodifiableCollection(m_nodes.values());
    }

    /** @return the workflow's connections */
    public Collection<ConnectionContainer> getConnectionContainers() {
        return Collections.unmodifiableList(m_connections);
    }

    /**
     * @param factoryClassName the class name of the new node's factory
     * @param name the new node's name
     * @return the new node's ID, one above the highest index in the workflow
     */
    public NodeID createAndAddNode(final String factoryClassName, final String name) {
        final int index = m_nodes.keySet().stream().mapToInt(NodeID::getIndex).max().orElse(0) + 1;
        final NodeID id = new NodeID(m_id, index);
        m_nodes.put(id, new NodeContainer(id, factoryClassName, name));
        return id;
    }

    /**
     * Removes a node with its connections.
     *
     * @param id the node's ID
     */
    public void removeNode(final NodeID id) {
        if (m_nodes.remove(id) == null) {
            throw new IllegalArgumentException("No node " + id);
        }
        m_connections.removeIf(c -> c.getSource().equals(id) || c.getDest().equals(id));
    }

    /**
     * @return the new connection
     * @throws IllegalArgumentException if a node is not in the workflow or the input port is connected already
     */
    public ConnectionContainer addConnection(final NodeID source, final int sourcePort, final NodeID dest,
        final int destPort) {
        // The platform refuses ports that a node does not have. This stub checks neither the port
        // index nor the port type.
        if (!m_nodes.containsKey(source) || !m_nodes.containsKey(dest)) {
            throw new IllegalArgumentException("No node " + (m_nodes.containsKey(source) ? dest : source));
        }
        if (m_connections.stream().anyMatch(c -> c.getDest().equals(dest) && c.getDestPort() == destPort)) {
            throw new IllegalArgumentException("Port " + destPort + " of " + dest + " is connected already");
        }
        final ConnectionContainer connection = new ConnectionContainer(source, sourcePort, dest, destPort);
        m_connections.add(connection);
        return connection;
    }

    /** Writes the nodes and connections back to the workflow's file. */
    public void save() throws IOException {
        final List<String> lines = new ArrayList<>();
        for (final NodeContainer node : m_nodes.values()) {
            lines.add(String.join("\t", "node", Integer.toString(node.getID().getIndex()),
                node.getFactoryClassName(), node.getName()));
        }
        for (final ConnectionContainer c : m_connections) {
            lines.add(String.join("\t", "connection", Integer.toString(c.getSource().getIndex()),
                Integer.toString(c.getSourcePort()), Integer.toString(c.getDest().getIndex()),
                Integer.toString(c.getDestPort())));
        }
        Files.write(m_file.toPath(), lines, StandardCharsets.UTF_8);
    }
}
