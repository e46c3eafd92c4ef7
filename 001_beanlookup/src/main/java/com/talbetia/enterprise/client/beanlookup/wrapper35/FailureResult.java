/*
 * Represents a failed response for many repository, upload, welcome and scheduler operations at
 * once, so wrapper methods can return a single object wherever any of these response interfaces is
 * expected. The instance carries only a server message, set from plain text or from a throwable.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper35;

import com.talbetia.enterprise.client.api.IWelcomeResponse;
import com.talbetia.enterprise.client.api.repositorybean.ICopyResponse;
import com.talbetia.enterprise.client.api.repositorybean.IDeleteReponse;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMoveResponse;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.schedulerbean.ICancelSchedExecResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.ICancelResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.ICloseResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IFlushResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IOpenResponse;
import com.talbetia.enterprise.client.api.workflowuploadbean.IWriteResponse;
import com.talbetia.enterprise.client.beanlookup.ServerContext;

public class FailureResult implements IMkDirResponse, IDeleteReponse, IMoveResponse, IWelcomeResponse, ICopyResponse,
 IFlushResponse, ICancelResponse, ICloseResponse, IOpenResponse, IWriteResponse, ICancelSchedExecResponse {

    /**
     * Created together with the object and filled in by either constructor, so getServerMessage
     * does not return null.
     */
    private final Server2Message m_msg = new Server2Message();

    public FailureResult(final String msg) {
        m_msg.setMessage(msg);
    }

    public FailureResult(final Throwable t) {
        // The text comes from ServerContext.getCauseMessage for the throwable rather than from t
        // directly.
        m_msg.setMessage(ServerContext.getCauseMessage(t));
    }

    @Override
    public boolean success() {
        // Fixed at false for every instance, whichever constructor was used.
        return false;
    }

    @Override
    public Server2Message getServerMessage() {
        return m_msg;
    }
}
