/*
 * Adds one unqualified boolean attribute named optional to the out-port type it extends, using the
 * same find-or-create and remove pattern under monitor() and check_orphaned(). Unlike plain
 * attributes, both of its getters fall back to the attribute default declared in the schema when
 * the attribute is absent. Reads and presence tests can therefore disagree: isSetOptional can be
 * false while getOptional returns the schema default.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * This is a complex type.
 */
public class DynamicInPortImpl extends org.knime.dynamicnode.v30.impl.DynamicOutPortImpl implements org.knime.dynamicnode.v30.DynamicInPort
{
    private static final long serialVersionUID = 1L;
    
    public DynamicInPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPTIONAL$10 = 
        new javax.xml.namespace.QName("", "optional");
    
    
    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$10);
            if (target == null)
            {
                // With no attribute in the XML, the default from the schema type is used, so an
                // absent optional does not have to read as false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL$10);
            }
            if (target == null)
            {
                // false is only the last fallback, used when there is neither an attribute nor a
                // schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$10);
            if (target == null)
            {
                // This can still be null when the schema declares no default for optional.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute and ignores the schema default that the getters
            // would return.
            return get_store().find_attribute_user(OPTIONAL$10) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$10);
            }
            // Writing creates an explicit attribute, so isSetOptional becomes true even when the
            // value written equals the default.
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$10);
            }
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return the schema default again rather than the last
            // value that was set.
            get_store().remove_attribute(OPTIONAL$10);
        }
    }
}
