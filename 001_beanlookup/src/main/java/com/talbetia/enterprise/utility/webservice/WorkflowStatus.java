package com.talbetia.enterprise.utility.webservice;

import java.io.Serializable;

/**
 * The state of a workflow run and the variables it holds.
 */
public class WorkflowStatus implements Serializable {

    /**
     * Fixed at 1. Changing it makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String m_state;

    /**
     * The array is stored and returned as given, so caller and instance share it. Null stays null.
     */
    private WebServiceVariable[] m_variables;

    /**
     * @return the state of the run
     */
    public String getState() {
        return m_state;
    }

    /**
     * @param state the state of the run
     */
    public void setState(final String state) {
        m_state = state;
    }

    /**
     * @return the variables of the run
     */
    public WebServiceVariable[] getVariables() {
        return m_variables;
    }

    /**
     * @param variables the variables of the run
     */
    public void setVariables(final WebServiceVariable[] variables) {
        m_variables = variables;
    }
}
