package com.talbetia.enterprise.client.api.workflowuploadbean;

/**
 * The bean that uploads workflows to the server's repository.
 */
public interface Server2WorkflowUploadBeanRemote {

    /**
     * @param request the request
     * @return the answer
     */
    IOpenResponse open(OpenRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IWriteResponse write(WriteBytesRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IWriteResponse write(WriteIntRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    ICancelResponse cancel(CancelRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    ICloseResponse close(CloseRequest request);

    /**
     * @param request the request
     * @return the answer
     */
    IFlushResponse flush(FlushRequest request);
}
