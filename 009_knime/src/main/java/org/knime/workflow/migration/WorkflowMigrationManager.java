package org.knime.workflow.migration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.knime.core.node.NodeLogger;
import org.knime.core.node.workflow.ConnectionContainer;
import org.knime.core.node.workflow.NodeContainer;
import org.knime.core.node.workflow.NodeID;
import org.knime.core.node.workflow.NodeID.NodeIDSuffix;
import org.knime.core.node.workflow.WorkflowManager;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.filesystem.ExplorerFileSystemUtils;
import org.knime.workbench.explorer.filesystem.LocalExplorerFileStore;
import org.knime.workbench.repository.NodeMigrationRegistry;
import org.knime.workbench.repository.NodeMigrationRegistry.NodeMigration;
import org.knime.workflow.migration.MigrationMessage.Severity;
import org.knime.workflow.migration.model.MigrationNode;
import org.knime.workflow.migration.model.MigrationNodeConnection;
import org.knime.workflow.migration.model.MigrationNodePort;

/**
 * Migrates a copy of a workflow to new nodes: the nodes that a migration is registered for are replaced by new ones
 * and their connections moved to the new nodes' ports, where the new nodes have such ports.
 */
public final class WorkflowMigrationManager {

    private static final NodeLogger LOGGER = NodeLogger.getLogger(WorkflowMigrationManager.class);

    private final WorkflowManager m_workflow;

    /**
     * LinkedHashMap keeps the workflow's node order; getMatchedNodes and the order of new nodes in
     * migrate rely on it.
     */
    private final Map<NodeID, MigrationNode> m_nodes = new LinkedHashMap<>();

    /**
     * MigrationNode has no equals, so lookups go by identity and must use the instances stored in
     * m_nodes.
     */
    private final Map<MigrationNode, NodeMigration> m_migrations = new LinkedHashMap<>();

    /**
     * Copies the original workflow to the migrated place and locks the copy, reads its nodes and connections and
     * matches the nodes that a migration is registered for.
     *
     * @param originalFileStore the workflow to be migrated
     * @param migratedFileStore the place of the migrated copy, which must not exist
     * @param monitor the progress monitor
     * @throws CoreException if the workflow cannot be copied
     * @throws IOException if the copy cannot be locked or read
     */
    public WorkflowMigrationManager(final AbstractExplorerFileStore originalFileStore,
        final LocalExplorerFileStore migratedFileStore, final IProgressMonitor monitor)
        throws CoreException, IOException {
        // Only the copy is locked, loaded and changed below; the original is never modified. If
        // locking fails, the copy already exists.
        originalFileStore.copy(migratedFileStore, EFS.NONE, monitor);
        if (!ExplorerFileSystemUtils.lockWorkflow(migratedFileStore)) {
            throw new IOException("The workflow \"" + migratedFileStore.getMountIDWithFullPath() + "\" is locked.");
        }
        m_workflow = WorkflowManager.load(migratedFileStore.toLocalFile(EFS.NONE, monitor));
        for (final NodeContainer node : m_workflow.getNodeContainers()) {
            // IDs are kept relative to the loaded workflow's own ID.
            final MigrationNode migrationNode =
                new MigrationNode(NodeIDSuffix.create(m_workflow.getID(), node.getID()), node.getName());
            m_nodes.put(node.getID(), migrationNode);
            // Null means no migration is registered; such nodes stay in m_nodes so connections to
            // them can still be reported.
            final NodeMigration migration = NodeMigrationRegistry.getMigration(node.getFactoryClassName());
            if (migration != null) {
                m_migrations.put(migrationNode, migration);
                migrationNode.addMessage(Severity.INFORMATION,
                    "Replaced by the node \"" + migration.getNewNodeName() + "\".");
            }
        }
        LOGGER.debug(m_migrations.size() + " of " + m_nodes.size() + " nodes are to be migrated.");
    }

    /** @return the nodes that a migration is registered for, in the workflow's order */
    public Set<MigrationNode> getMatchedNodes() {
        return Collections.unmodifiableSet(m_migrations.keySet());
    }

    /**
     * Replaces the matched nodes by new ones, moves their connections to the new nodes' ports and saves the
     * migrated workflow.
     *
     * @param monitor the progress monitor
     * @return a message for each connection of a replaced node: kept, or removed as a warning
     * @throws IOException if the migrated workflow cannot be saved
     */
    public List<MigrationMessage<MigrationNodeConnection>> migrate(final IProgressMonitor monitor)
        throws IOException {
        // One unit per replaced node plus one for saving; for example 3 matched nodes give 4
        // units.
        monitor.beginTask("Migrating the workflow", m_migrations.size() + 1);
        final Map<NodeID, NodeID> newIds = new HashMap<>();
        for (final Map.Entry<NodeID, MigrationNode> node : m_nodes.entrySet()) {
            final NodeMigration migration = m_migrations.get(node.getValue());
            if (migration != null) {
                monitor.subTask(node.getValue().getOriginalNodeName());
                // New nodes are added before the old ones are removed, so both are present until
                // the removal below.
                final NodeID newId =
                    m_workflow.createAndAddNode(migration.getNewFactoryClassName(), migration.getNewNodeName());
                node.getValue().setNewAbsoluteNodeIdSuffix(NodeIDSuffix.create(m_workflow.getID(), newId));
                newIds.put(node.getKey(), newId);
                monitor.worked(1);
            }
        }
        // removing the replaced nodes removes their connections, so that the new ones find their ports free
        final List<ConnectionContainer> connections = new ArrayList<>(m_workflow.getConnectionContainers());
        // Only the snapshot taken above keeps the removed connections so they can be re-added to
        // the new nodes.
        newIds.keySet().forEach(m_workflow::removeNode);
        final List<MigrationMessage<MigrationNodeConnection>> messages = new ArrayList<>();
        for (final ConnectionContainer c : connections) {
            // An endpoint not in m_nodes, such as the workflow's own ports, gives null here and is
            // treated as not migrated.
            final NodeMigration sourceMigration = m_migrations.get(m_nodes.get(c.getSource()));
            final NodeMigration destMigration = m_migrations.get(m_nodes.get(c.getDest()));
            // Connections between two kept nodes are left alone and get no message.
            if (sourceMigration == null && destMigration == null) {
                continue;
            }
            // A negative index from the migration means the new node has no matching port.
            final int sourcePort =
                sourceMigration == null ? c.getSourcePort() : sourceMigration.getNewOutPort(c.getSourcePort());
            final int destPort = destMigration == null ? c.getDestPort() : destMigration.getNewInPort(c.getDestPort());
            // The reported connection keeps the original port indexes; the new ones appear only in
            // the message text.
            final MigrationNodeConnection connection =
                new MigrationNodeConnection(new MigrationNodePort(m_nodes.get(c.getSource()), c.getSourcePort()),
                    new MigrationNodePort(m_nodes.get(c.getDest()), c.getDestPort()));
            // When both ends lack a port, the message names the output side.
            if (sourcePort < 0 || destPort < 0) {
                messages.add(new MigrationMessage<>(connection, Severity.WARNING,
                    "Removed: the new node has no matching " + (sourcePort < 0 ? "output" : "input") + " port."));
            } else {
                // An endpoint that was not replaced keeps its ID.
                m_workflow.addConnection(newIds.getOrDefault(c.getSource(), c.getSource()), sourcePort,
                    newIds.getOrDefault(c.getDest(), c.getDest()), destPort);
                messages.add(new MigrationMessage<>(connection, Severity.INFORMATION,
                    "Reconnected from port " + sourcePort + " to port " + destPort + "."));
            }
        }
        monitor.subTask("Saving the migrated workflow");
        // Saved only after every connection was handled; an exception above leaves the copy
        // unsaved.
        m_workflow.save();
        monitor.done();
        return messages;
    }
}
