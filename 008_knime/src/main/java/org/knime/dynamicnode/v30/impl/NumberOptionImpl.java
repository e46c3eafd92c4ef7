/*
 * Adds the stepSize attribute, read as a double, to the option behaviour inherited from its
 * superclass; IntegerOptionImpl builds on this class. When the attribute is absent, the getters
 * fall back to the schema's default value; if there is no default either, getStepSize returns 0.0
 * and xgetStepSize returns null. isSetStepSize reports only an attribute actually written on the
 * element. Setters create the attribute on demand, and unset removes it.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML numberOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class NumberOptionImpl extends org.knime.dynamicnode.v30.impl.DynamicOptionImpl implements org.knime.dynamicnode.v30.NumberOption
{
    private static final long serialVersionUID = 1L;
    
    public NumberOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only a stepSize attribute in no namespace is matched.
     */
    private static final javax.xml.namespace.QName STEPSIZE$0 = 
        new javax.xml.namespace.QName("", "stepSize");
    
    
    /**
     * Gets the "stepSize" attribute
     */
    public double getStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$0);
            if (target == null)
            {
                // When the element lacks stepSize, the schema-declared default, if there is one,
                // supplies the value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STEPSIZE$0);
            }
            if (target == null)
            {
                // The primitive return type cannot carry null, so 0.0 is returned, which callers
                // cannot tell apart from an explicit stepSize of 0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepSize" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(STEPSIZE$0);
            if (target == null)
            {
                // Because of this fallback, the result can be non-null even while isSetStepSize
                // returns false.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(STEPSIZE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "stepSize" attribute
     */
    public boolean isSetStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and returns true only if stepSize is present on the
            // element.
            return get_store().find_attribute_user(STEPSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "stepSize" attribute
     */
    public void setStepSize(double stepSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after this call isSetStepSize is true and getStepSize returns the
            // given value instead of the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEPSIZE$0);
            }
            target.setDoubleValue(stepSize);
        }
    }
    
    /**
     * Sets (as xml) the "stepSize" attribute
     */
    public void xsetStepSize(org.apache.xmlbeans.XmlDouble stepSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(STEPSIZE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(STEPSIZE$0);
            }
            target.set(stepSize);
        }
    }
    
    /**
     * Unsets the "stepSize" attribute
     */
    public void unsetStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(STEPSIZE$0);
        }
    }
}
