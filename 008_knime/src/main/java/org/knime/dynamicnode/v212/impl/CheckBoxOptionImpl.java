/*
 * Gives typed read and write access to the unqualified boolean defaultValue attribute of a
 * CheckBoxOption element, on top of the option data inherited from DynamicOptionImpl. Each
 * accessor locks the object's monitor and calls check_orphaned, which rejects use after the object
 * was detached from its document. It then finds, adds or removes the attribute in the underlying
 * XMLBeans store, so the value lives in the XML document and not in a Java field.
 */
package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckBoxOption.
 *
 * This is a complex type.
 */
public class CheckBoxOptionImpl extends DynamicOptionImpl implements org.knime.dynamicnode.v212.CheckBoxOption
{
    private static final long serialVersionUID = 1L;
    
    public CheckBoxOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means defaultValue is matched as an unqualified attribute, so a
     * prefixed attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("", "defaultValue");
    
    
    /**
     * Gets the "defaultValue" attribute
     */
    public boolean getDefaultValue()
    {
        // The lookup and the read run under one monitor, so a setter or unset that uses the same
        // monitor cannot change the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; call
                // isSetDefaultValue to tell the two apart.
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
            // Returns null rather than a default when the attribute is absent, unlike
            // getDefaultValue.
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
            if (target == null)
            {
                // The attribute is created on first use, so after this call isSetDefaultValue is
                // true even when the value written is false.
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
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }
}
