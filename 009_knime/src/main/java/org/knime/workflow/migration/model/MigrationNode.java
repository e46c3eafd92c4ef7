package org.knime.workflow.migration.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.knime.core.node.workflow.NodeID.NodeIDSuffix;
import org.knime.workflow.migration.MigrationMessage;
import org.knime.workflow.migration.MigrationMessage.Severity;

/**
 * A node of a workflow being migrated: its original ID and name, its new ID once it has been replaced, and the
 * migration's messages about it.
 */
public final class MigrationNode {

    /**
     * ID in the original workflow, relative to that workflow's own ID.
     */
    private final NodeIDSuffix m_originalAbsoluteNodeIdSuffix;

    private final String m_originalNodeName;

    private final List<MigrationMessage<MigrationNode>> m_messages = new ArrayList<>();

    /**
     * Null until migrate replaces the node; isNew depends on that.
     */
    private NodeIDSuffix m_newAbsoluteNodeIdSuffix;

    /**
     * @param originalAbsoluteNodeIdSuffix the node's ID in the original workflow
     * @param originalNodeName the node's name in the original workflow
     */
    public MigrationNode(final NodeIDSuffix originalAbsoluteNodeIdSuffix, final String originalNodeName) {
        m_originalAbsoluteNodeIdSuffix = originalAbsoluteNodeIdSuffix;
        m_originalNodeName = originalNodeName;
    }

    /** @return the node's ID in the original workflow */
    public NodeIDSuffix getOriginalAbsoluteNodeIdSuffix() {
        return m_originalAbsoluteNodeIdSuffix;
    }

    /** @return the node's name in the original workflow */
    public String getOriginalNodeName() {
        return m_originalNodeName;
    }

    /** @return whether the node has been replaced by a new one */
    public boolean isNew() {
        // True only once the setter got a non-null ID.
        return m_newAbsoluteNodeIdSuffix != null;
    }

    /** @return the ID of the node replacing this one, {@code null} if it has not been replaced */
    public NodeIDSuffix getNewAbsoluteNodeIdSuffix() {
        return m_newAbsoluteNodeIdSuffix;
    }

    /** @param newAbsoluteNodeIdSuffix the ID of the node replacing this one */
    public void setNewAbsoluteNodeIdSuffix(final NodeIDSuffix newAbsoluteNodeIdSuffix) {
        m_newAbsoluteNodeIdSuffix = newAbsoluteNodeIdSuffix;
    }

    /** @return the migration's messages about the node, in the order they were added */
    public List<MigrationMessage<MigrationNode>> getMessages() {
        // Read-only view; messages added later show up in it.
        return Collections.unmodifiableList(m_messages);
    }

    /**
     * @param severity how much the message matters
     * @param text the message
     */
    public void addMessage(final Severity severity, final String text) {
        // Every message names this node as its related element.
        m_messages.add(new MigrationMessage<>(this, severity, text));
    }
}
