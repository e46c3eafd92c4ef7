/*
 * Stand-in of the application server's programmatic login for clients: as there, logging in only sets the
 * credentials that the client sends with each later call to the server (here the stand-in server); the server
 * checks them on each call.
 */
package com.sun.appserv.security;

import com.talbetia.stub.appserver.StandInServer;

/** Logs the client in and out. */
public class ProgrammaticLogin {

    /**
     * @param user the user
     * @param password the password
     * @param realm the realm to log in to
     * @param errors whether failures are thrown rather than answered false
     * @return true
     * @throws Exception never here
     */
    public Boolean login(final String user, final String password, final String realm, final boolean errors)
            throws Exception {
        StandInServer.setClientCredentials(user, password);
        return Boolean.TRUE;
    }

    /**
     * @return true
     */
    public Boolean logout() {
        StandInServer.setClientCredentials(null, null);
        return Boolean.TRUE;
    }

    /**
     * @param errors whether failures are thrown rather than answered false
     * @return true
     * @throws Exception never here
     */
    public Boolean logout(final boolean errors) throws Exception {
        return logout();
    }
}
