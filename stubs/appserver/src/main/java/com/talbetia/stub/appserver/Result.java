/*
 * Stand-in of the analytics server's answer to requests that report only success or failure, with its message.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.IWelcomeResponse;
import com.talbetia.enterprise.client.api.ServerResponse;
import com.talbetia.enterprise.client.api.filebean.IFileUploadResponse;
import com.talbetia.enterprise.client.api.repositorybean.ICopyResponse;
import com.talbetia.enterprise.client.api.repositorybean.IDeleteReponse;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMoveResponse;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.schedulerbean.ICancelSchedExecResponse;

/** Success, or failure with a message. */
public final class Result extends ServerResponse implements IMkDirResponse, IDeleteReponse, IMoveResponse,
        ICopyResponse, IWelcomeResponse, ICancelSchedExecResponse, IFileUploadResponse {

    private static final long serialVersionUID = 1L;

    private Result(final boolean success, final String message) {
        setSuccess(success);
        setServerMessage(message == null ? null : new Server2Message(message));
    }

    static Result succeeded() {
        return new Result(true, null);
    }

    static Result failed(final String message) {
        return new Result(false, message);
    }

    /** Something that does what was asked or throws why it can't. */
    interface Action {
        void run() throws Exception;
    }

    /**
     * @param action what was asked
     * @return success, or failure with the message of what the action threw
     */
    static Result of(final Action action) {
        try {
            action.run();
            return succeeded();
        } catch (Exception ex) {
            return failed(ex.getMessage());
        }
    }
}
