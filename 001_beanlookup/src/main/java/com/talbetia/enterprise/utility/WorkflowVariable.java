package com.talbetia.enterprise.utility;

import java.io.Serializable;

/**
 * A variable of a job's workflow; handed through between client and server as it is.
 */
public class WorkflowVariable implements Serializable {

    /**
     * Changing this value makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
