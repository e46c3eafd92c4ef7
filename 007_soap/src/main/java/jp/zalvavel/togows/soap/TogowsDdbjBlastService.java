/*
 * Service interface that hands out the BLAST port, either at its default address or at a URL the
 * caller gives.
 */
package jp.zalvavel.togows.soap;

public interface TogowsDdbjBlastService extends javax.xml.rpc.Service {
    public String getTogowsDdbjBlastPortAddress();

    public TogowsDdbjBlastPort getTogowsDdbjBlastPort() throws javax.xml.rpc.ServiceException;

    public TogowsDdbjBlastPort getTogowsDdbjBlastPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
