package com.talbetia.enterprise.utility;

import java.io.Serializable;

/**
 * A message of a node of a job; handed through from the server as it is.
 */
public class NodeMsg implements Serializable {

    /**
     * Changing this value makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
