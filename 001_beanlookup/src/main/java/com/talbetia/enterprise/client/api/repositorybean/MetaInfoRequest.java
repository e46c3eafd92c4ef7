package com.talbetia.enterprise.client.api.repositorybean;

import com.talbetia.enterprise.client.api.IServerContext;
import com.talbetia.enterprise.client.api.ServerRequest;

/**
 * Asks for the meta data of a workflow.
 */
public class MetaInfoRequest extends ServerRequest {

    private static final long serialVersionUID = 1L;

    private final String m_flowName;

    /**
     * @param flowName the path of the workflow
     * @param context the context of the client making the request
     */
    public MetaInfoRequest(final String flowName, final IServerContext context) {
        super(context);
        // The path is stored as given; nothing here rejects a null or empty value, so it is sent
        // on unchanged.
        m_flowName = flowName;
    }

    /**
     * @return the path of the workflow
     */
    public String getFlowName() {
        return m_flowName;
    }
}
