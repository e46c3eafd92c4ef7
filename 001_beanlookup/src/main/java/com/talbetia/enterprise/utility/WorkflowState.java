package com.talbetia.enterprise.utility;

/**
 * The states of a job's workflow.
 */
public enum WorkflowState {
    /** Loaded, not executed. */
    IDLE,
    /** Executing. */
    EXECUTING,
    /** Executed. */
    EXECUTED,
    /** Execution was cancelled. */
    CANCELED
}
