/*
 * Holds the boolean defaultValue attribute of a check box option, reading and writing it through
 * the attribute store of the XML object it extends. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches the store, so calls on one object do not interleave and fail
 * once the object is cut from its document. The plain getter and setter work with a Java boolean,
 * the x-prefixed pair with the XmlBoolean attribute object, and isSet and unset test for and
 * remove the attribute.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML CheckBoxOption.
 *
 * This is a complex type.
 */
public class CheckBoxOptionImpl extends DynamicOptionImpl implements org.knime.dynamicnode.v30.CheckBoxOption
{
    private static final long serialVersionUID = 1L;
    
    public CheckBoxOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the attribute with an empty namespace URI, so it matches an unqualified defaultValue
     * attribute; every accessor below looks it up by this name.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("", "defaultValue");
    
    
    /**
     * Gets the "defaultValue" attribute
     */
    public boolean getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            // An absent attribute reads as false, so false here cannot tell an explicit false from
            // no attribute; isSetDefaultValue makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTVALUE$0);
            // Null when the attribute is absent, unlike getDefaultValue, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(boolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            // Found or created here, so setting works whether or not the attribute exists yet; a
            // second call reuses the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.setBooleanValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultValue reads false again and isSetDefaultValue returns false.
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }
}
