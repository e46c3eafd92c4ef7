/*
 * Reports success for any of the six response interfaces it implements, so one instance fits
 * wherever those responses are expected; SchedulerBeanPre38 returns it after cancelling a job.
 */
package com.talbetia.enterprise.client.beanlookup.wrapper35;

import com.talbetia.enterprise.client.api.IWelcomeResponse;
import com.talbetia.enterprise.client.api.repositorybean.ICopyResponse;
import com.talbetia.enterprise.client.api.repositorybean.IDeleteReponse;
import com.talbetia.enterprise.client.api.repositorybean.IMkDirResponse;
import com.talbetia.enterprise.client.api.repositorybean.IMoveResponse;
import com.talbetia.enterprise.client.api.repositorybean.Server2Message;
import com.talbetia.enterprise.client.api.schedulerbean.ICancelSchedExecResponse;

public class SuccessResult implements IMkDirResponse, IDeleteReponse,
        IMoveResponse, IWelcomeResponse, ICopyResponse,
        ICancelSchedExecResponse {
    @Override
    public boolean success() {
        return true;
    }

    @Override
    public Server2Message getServerMessage() {
        // Success carries no server message, so callers receive null here.
        return null;
    }
}
