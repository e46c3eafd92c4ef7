package com.talbetia.enterprise.utility.metainfo;

import java.io.Serializable;

/**
 * The meta data of an item in the server's repository; handed through from the server as it is.
 */
public class ServerItemMetaData implements Serializable {

    /**
     * Changing this value makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
