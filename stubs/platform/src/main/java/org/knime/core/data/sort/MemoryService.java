/*
 * Stand-in of the platform's memory service: sets the share of the heap above which memory counts as low.
 */
package org.knime.core.data.sort;

import org.knime.core.data.util.memory.MemoryAlertSystem;

/** Sets the heap usage threshold of the memory alert system. */
public final class MemoryService {

    /** @param usageThreshold share of the maximum heap (0 to 1) above which memory is low */
    public MemoryService(final double usageThreshold) {
        if (usageThreshold <= 0 || usageThreshold > 1) {
            throw new IllegalArgumentException("Threshold must be in (0, 1]: " + usageThreshold);
        }
        MemoryAlertSystem.getInstance().setUsageThreshold(usageThreshold);
    }
}
