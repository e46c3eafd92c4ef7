/*
 * Exposes the minValue, maxValue and defaultValue attributes of an integer option element as
 * BigInteger values or XmlInteger objects, alongside the stepSize attribute it inherits from the
 * number option. Each accessor takes the object's monitor lock and checks that the object is still
 * attached to its document. It then reads or changes the attribute in the backing store through
 * that attribute's unqualified QName. Getters return null when an attribute is absent, setters
 * create the attribute on first use and overwrite it afterwards, and unset removes it so isSet
 * reports false again.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML integerOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class IntegerOptionImpl extends org.knime.dynamicnode.v30.impl.NumberOptionImpl implements org.knime.dynamicnode.v30.IntegerOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed up the superclass chain and decides how the store
     * treats this element's content.
     */
    public IntegerOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three attribute names use the empty namespace, so only unqualified minValue, maxValue
     * and defaultValue attributes on the element are matched.
     */
    private static final javax.xml.namespace.QName MINVALUE$0 = 
        new javax.xml.namespace.QName("", "minValue");
    private static final javax.xml.namespace.QName MAXVALUE$2 = 
        new javax.xml.namespace.QName("", "maxValue");
    private static final javax.xml.namespace.QName DEFAULTVALUE$4 = 
        new javax.xml.namespace.QName("", "defaultValue");
    
    
    /**
     * Gets the "minValue" attribute
     */
    public java.math.BigInteger getMinValue()
    {
        // Every read and write locks on monitor(), so a getter cannot observe an attribute
        // half-added by a setter running on another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Throws instead of continuing if this object has been detached from its document, so
            // a stale handle never touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$0);
            // An absent attribute yields null rather than zero, letting callers tell no minimum
            // apart from a minimum of 0.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger here, for example minValue="-5" returns
            // -5.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the store itself, or null when the attribute is
            // absent, instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "minValue" attribute
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence counts; no schema default is looked up.
            return get_store().find_attribute_user(MINVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(java.math.BigInteger minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so calling the setter
            // again replaces the value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINVALUE$0);
            }
            target.setBigIntegerValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step as setMinValue, but the new value is taken from an
            // XmlInteger instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINVALUE$0);
            }
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" attribute
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinValue and xgetMinValue return null and isSetMinValue returns
            // false.
            get_store().remove_attribute(MINVALUE$0);
        }
    }
    
    /**
     * Gets the "maxValue" attribute
     */
    public java.math.BigInteger getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMinValue but for maxValue; nothing checks that maxValue is at
            // least minValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger for maxValue, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "maxValue" attribute
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(java.math.BigInteger maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the maxValue attribute on the first call and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
            }
            target.setBigIntegerValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step for maxValue, taking the value from an XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXVALUE$2);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Unsets the "maxValue" attribute
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMaxValue returns null and isSetMaxValue returns false.
            get_store().remove_attribute(MAXVALUE$2);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.math.BigInteger getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike stepSize in NumberOptionImpl, no schema default is consulted, so an absent
            // defaultValue reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null)
            {
                // Nothing here checks that a present defaultValue lies between minValue and
                // maxValue.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger for defaultValue, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DEFAULTVALUE$4);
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
            return get_store().find_attribute_user(DEFAULTVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.math.BigInteger defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the defaultValue attribute only when it does not exist yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$4);
            }
            target.setBigIntegerValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlInteger defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step for defaultValue, with the value taken from an XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DEFAULTVALUE$4);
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
            // After removal, both defaultValue getters return null and isSetDefaultValue is false.
            get_store().remove_attribute(DEFAULTVALUE$4);
        }
    }
}
