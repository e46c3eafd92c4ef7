package com.talbetia.enterprise.client.api.serveritem;

import java.io.Serializable;

/**
 * A job on the server, as the server describes it; handed through as it is.
 */
public class ExecFlowItem implements Serializable {

    /**
     * Changing this value makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
