/*
 * Holds the stepSize attribute of numeric options, read and written as a double or as an
 * XmlDouble, on top of the option content handled by DynamicOptionImpl. IntegerOptionImpl builds
 * on this class with its integer bounds. Reads fall back to the schema's declared default when the
 * attribute is absent, so a getter can return a value while isSetStepSize is false.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

/**
 * An XML numberOption(@http://knime.org/dynamicnode/v2.12).
 */
public class NumberOptionImpl extends org.knime.dynamicnode.v212.impl.DynamicOptionImpl implements org.knime.dynamicnode.v212.NumberOption
{
    private static final long serialVersionUID = 1L;
    
    public NumberOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STEPSIZE$0 = 
        new QName("", "stepSize");
    
    
    /**
     * Gets the "stepSize" attribute
     */
    public double getStepSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the document wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$0);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared in the schema for
                // stepSize, or null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STEPSIZE$0);
            }
            if (target == null)
            {
                // With no stored attribute and no schema default the result is 0.0, so a missing
                // step looks the same as a zero step here; isSetStepSize tells the two apart.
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
                // The result can be the schema default value object, or null when there is neither
                // an attribute nor a default.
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
            // Only a stored attribute counts; a schema default does not make this true.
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
            // Find-or-create, so repeated calls overwrite the one stepSize attribute.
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
            // Copies the content of the given XmlDouble into the stored attribute.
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
            // After removal, getStepSize falls back to the schema default, or to 0.0 if there is
            // none.
            get_store().remove_attribute(STEPSIZE$0);
        }
    }
}
