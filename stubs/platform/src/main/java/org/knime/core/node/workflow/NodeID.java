/*
 * Stand-in of the platform's node ID: a node's index below its workflow's ID (root "0", its nodes "0:1", ...),
 * and the suffix of it below a given workflow.
 */
package org.knime.core.node.workflow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The ID of a node: the index of the node below the ID of its workflow. */
public final class NodeID {

    /** The ID of the root of all workflows. */
    public static final NodeID ROOTID = new NodeID(null, 0);

    private final NodeID m_prefix;

    private final int m_index;

    /**
     * @param prefix the ID of the workflow holding the node
     * @param index the node's index in that workflow
     */
    public NodeID(final NodeID prefix, final int index) {
        m_prefix = prefix;
        m_index = index;
    }

    /** @return the node's index in its workflow */
    public int getIndex() {
        return m_index;
    }

    /** @return the ID of the workflow holding the node */
    public NodeID getPrefix() {
        return m_prefix;
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof NodeID && ((NodeID)obj).m_index == m_index
            && Objects.equals(((NodeID)obj).m_prefix, m_prefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(m_prefix, m_index);
    }

    @Override
    public String toString() {
        return m_prefix == null ? Integer.toString(m_index) : m_prefix + ":" + m_index;
    }

    /** The part of a node's ID below the ID of a workflow holding it, e.g. "3" or "4:2". */
    public static final class NodeIDSuffix {

        private final int[] m_indices;

        private NodeIDSuffix(final int[] indices) {
            m_indices = indices;
        }

        /**
         * @param prefix the ID of a workflow holding the node
         * @param id the node's ID
         * @return the part of {@code id} below {@code prefix}
         */
        public static NodeIDSuffix create(final NodeID prefix, final NodeID id) {
            final List<Integer> indices = new ArrayList<>();
            NodeID current = id;
            while (!prefix.equals(current)) {
                if (current == null) {
                    throw new IllegalArgumentException(id + " is not below " + prefix);
                }
                indices.add(0, current.m_index);
                current = current.m_prefix;
            }
            return new NodeIDSuffix(indices.stream().mapToInt(Integer::intValue).toArray());
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            for (final int index : m_indices) {
                builder.append(builder.length() == 0 ? "" : ":").append(index);
            }
            return builder.toString();
        }
    }
}
