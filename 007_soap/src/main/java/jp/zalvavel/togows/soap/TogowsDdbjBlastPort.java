/*
 * Declares the remote operations of a BLAST search service. They cover listing the supported
 * databases and running a search with or without extra parameters, either synchronously or
 * asynchronously. The rest check asynchronous status or fetch results by rid, or extract positions
 * from a query. Every operation returns a String and may throw RemoteException.
 */
package jp.zalvavel.togows.soap;

public interface TogowsDdbjBlastPort extends java.rmi.Remote {
    public String ddbjBlastGetSupportDatabaseList() throws java.rmi.RemoteException;
    public String ddbjBlastSearchParamAsync(String program, String database, String sequence, String optionalParam) throws java.rmi.RemoteException;
    public String checkAsyncStatus(String rid) throws java.rmi.RemoteException;
    public String ddbjBlastSearchParamAsyncResult(String rid) throws java.rmi.RemoteException;
    public String ddbjBlastSearchParam(String program, String database, String sequence, String optionalParam) throws java.rmi.RemoteException;
    public String ddbjBlastSearchSimpleAsync(String program, String database, String sequence) throws java.rmi.RemoteException;
    public String ddbjBlastSearchSimple(String program, String database, String sequence) throws java.rmi.RemoteException;
    public String ddbjBlastSearchSimpleAsyncResult(String rid) throws java.rmi.RemoteException;
    public String ddbjBlastExtractPosition(String query) throws java.rmi.RemoteException;
}
