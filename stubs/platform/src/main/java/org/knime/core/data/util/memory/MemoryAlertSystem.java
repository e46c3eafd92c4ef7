/*
 * Stand-in of the platform's memory alert system: tells callers when the heap runs low.
 */
package org.knime.core.data.util.memory;

/** Watches the heap; indicators ask whether the used share is above the threshold. */
public final class MemoryAlertSystem {

    private static final MemoryAlertSystem INSTANCE = new MemoryAlertSystem();

    private volatile double m_usageThreshold = 0.9;

    private MemoryAlertSystem() {
    }

    /** @return the one instance */
    public static MemoryAlertSystem getInstance() {
        return INSTANCE;
    }

    /** @param usageThreshold share of the maximum heap above which memory is low */
    public void setUsageThreshold(final double usageThreshold) {
        m_usageThreshold = usageThreshold;
    }

    /** @return a new indicator */
    public MemoryActionIndicator newIndicator() {
        return new MemoryActionIndicator();
    }

    /** Says whether the caller should free memory now. */
    public final class MemoryActionIndicator {

        private MemoryActionIndicator() {
        }

        /** @return whether the used heap is above the threshold */
        public boolean lowMemoryActionRequired() {
            Runtime rt = Runtime.getRuntime();
            return rt.totalMemory() - rt.freeMemory() > m_usageThreshold * rt.maxMemory();
        }
    }
}
