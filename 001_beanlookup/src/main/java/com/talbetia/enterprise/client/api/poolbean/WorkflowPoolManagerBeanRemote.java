package com.talbetia.enterprise.client.api.poolbean;

/**
 * The bean to manage the server's pool of workflow jobs.
 */
public interface WorkflowPoolManagerBeanRemote {
}
