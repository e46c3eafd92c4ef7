package com.talbetia.enterprise.client.api;

import java.io.Serializable;

/**
 * Whom the server notifies when a job is done; handed through to the server as it is.
 */
public class NotificationSettings implements Serializable {

    /**
     * Has no fields, and is serializable so it can be passed to the server.
     */
    private static final long serialVersionUID = 1L;
}
