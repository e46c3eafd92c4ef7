package com.talbetia.enterprise.client.api.execbean;

import com.talbetia.enterprise.client.api.ServerResponse;

/**
 * The server's answer to an executor command that reports only success or failure.
 */
public class SimpleExecCmdResponse extends ServerResponse implements ICancelExecResponse, IDiscardResponse,
        IExecuteResponse, ILoadWorkflowResponse, IReconnectResponse, IResetResponse, ISaveResponse {

    private static final long serialVersionUID = 1L;

    /**
     * One class answers all seven executor commands it implements. This name is what tells the
     * answers apart, so it must match the command answered.
     */
    private final String m_command;

    /**
     * @param protocolVersion the protocol version of the client the response is for
     * @param command the name of the command answered
     */
    public SimpleExecCmdResponse(final int protocolVersion, final String command) {
        super(protocolVersion);
        m_command = command;
    }

    /**
     * @return the name of the command answered
     */
    public String getCommand() {
        return m_command;
    }
}
