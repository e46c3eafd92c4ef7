package com.talbetia.enterprise.utility;

import java.io.Serializable;

/**
 * The credentials (user/password) a workflow needs, under the access identifier the workflow asks for them by.
 * A bean, so that it can be passed to the server beans and through the web service.
 */
public class WorkflowCredentials implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All fields start null; the no-argument constructor and the setters let bean tools fill them
     * one at a time.
     */
    private String m_identifier;

    private String m_login;

    /**
     * Held as a plain String and returned as is; it is not transient, so it goes into the
     * serialized form like the other fields.
     */
    private String m_password;

    /**
     * @return the access identifier the workflow asks for these credentials by
     */
    public String getIdentifier() {
        return m_identifier;
    }

    /**
     * @param identifier the access identifier
     */
    public void setIdentifier(final String identifier) {
        m_identifier = identifier;
    }

    /**
     * @return the user name
     */
    public String getLogin() {
        return m_login;
    }

    /**
     * @param login the user name
     */
    public void setLogin(final String login) {
        m_login = login;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return m_password;
    }

    /**
     * @param password the password
     */
    public void setPassword(final String password) {
        m_password = password;
    }
}
