package com.talbetia.enterprise.client.api.servercontrolbean;

/**
 * The bean that tests control the server with.
 */
public interface ServerControllerTestBeanRemote {
}
