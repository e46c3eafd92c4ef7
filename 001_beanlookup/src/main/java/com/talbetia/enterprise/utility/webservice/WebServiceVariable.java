package com.talbetia.enterprise.utility.webservice;

import java.io.Serializable;

/**
 * A variable of a workflow that is exposed when the workflow is run as web service: its name, its type and its value.
 */
public class WebServiceVariable implements Serializable {

    private static final long serialVersionUID = 1L;

    private String m_name;

    /**
     * A free string, not checked against the value; a type that does not match the value goes
     * unnoticed here.
     */
    private String m_type;

    /**
     * Every value is held as a string whatever its type; e.g. the number 42 of type Integer is
     * held as "42".
     */
    private String m_value;

    /**
     * @return the name of the variable
     */
    public String getName() {
        return m_name;
    }

    /**
     * @param name the name of the variable
     */
    public void setName(final String name) {
        m_name = name;
    }

    /**
     * @return the type of the variable, e.g. <tt>String</tt>, <tt>Integer</tt> or <tt>Double</tt>
     */
    public String getType() {
        return m_type;
    }

    /**
     * @param type the type of the variable
     */
    public void setType(final String type) {
        m_type = type;
    }

    /**
     * @return the value as string
     */
    public String getValue() {
        return m_value;
    }

    /**
     * @param value the value as string
     */
    public void setValue(final String value) {
        m_value = value;
    }
}
