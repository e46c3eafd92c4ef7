/*
 * Stand-in of the platform's hilite translator: passes hilites between a node's output and its inputs.
 */
package org.knime.core.node.property.hilite;

import java.util.LinkedHashSet;
import java.util.Set;

/** Links its own (from) handler to the handlers it passes hilites to, through a mapper. */
public final class HiLiteTranslator {

    private final HiLiteHandler m_fromHandler = new HiLiteHandler();

    private final Set<HiLiteHandler> m_toHandlers = new LinkedHashSet<HiLiteHandler>();

    private HiLiteMapper m_mapper;

    /** @param mapper the key mapping, null for none */
    public void setMapper(final HiLiteMapper mapper) {
        m_mapper = mapper;
    }

    public void addToHiLiteHandler(final HiLiteHandler handler) {
        if (handler != null) {
            // Only stored here; unlike the platform, no hilite events pass between handlers.
            m_toHandlers.add(handler);
        }
    }

    public void removeAllToHiliteHandlers() {
        m_toHandlers.clear();
    }

    /** @return the handler whose hilites are translated */
    public HiLiteHandler getFromHiLiteHandler() {
        return m_fromHandler;
    }
}
