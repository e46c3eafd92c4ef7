/*
 * Exposes the optional integer attributes minValue, maxValue and defaultValue of an integer option
 * as BigInteger values or as XmlInteger objects. The step size and the other option content are
 * handled by the superclass chain. Every accessor takes the store's monitor lock, checks that this
 * object is still attached to a document, and then looks the attribute up by its QName. Getters
 * return null when the attribute is absent, and setters create the attribute on first write. The
 * plain and x-prefixed accessors reach the same attribute node, so the two styles can be mixed
 * freely.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML integerOption(@http://knime.org/dynamicnode/v2.12).
 */
public class IntegerOptionImpl extends org.knime.dynamicnode.v212.impl.NumberOptionImpl implements org.knime.dynamicnode.v212.IntegerOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which XML type this value carries; it is handed up the
     * superclass chain unchanged.
     */
    public IntegerOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so these attributes are matched unqualified, unlike
     * the elements named with the dynamic node namespace elsewhere in this package.
     */
    private static final QName MINVALUE$0 = 
        new QName("", "minValue");
    private static final QName MAXVALUE$2 = 
        new QName("", "maxValue");
    private static final QName DEFAULTVALUE$4 = 
        new QName("", "defaultValue");
    
    
    /**
     * Gets the "minValue" attribute
     */
    public java.math.BigInteger getMinValue()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // remove the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // stale store is ever read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$0);
            // A missing attribute gives null rather than zero, which lets callers tell "no
            // minimum" apart from a minimum of 0.
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary-precision integer, so a value like
            // 99999999999999999999, beyond the long range, comes back intact.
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
            // No schema default is consulted here, so the result is null when the attribute is
            // absent; otherwise it is the attribute's own typed value, and calling set on it
            // changes the document.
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
            // Only presence in the store counts, whatever value the attribute holds.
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
            // Find-or-create: the first write adds the attribute and later writes reuse it, so the
            // attribute never appears twice.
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
            // Same find-or-create step as setMinValue, so both setter styles write to the one
            // attribute node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINVALUE$0);
            }
            // set copies the content of the given XmlInteger into the attribute rather than
            // linking the passed object into the document.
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
            // Afterwards getMinValue returns null and isSetMinValue returns false.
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
            // Same lookup as for minValue but keyed by MAXVALUE$2; these accessors do not compare
            // maxValue with minValue.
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
            // Returns null when maxValue is absent, because no schema default is looked up.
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
            // Creates the attribute on first write and overwrites it on later ones.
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
            // Copies the content of the given XmlInteger into the single maxValue attribute.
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
            // An absent defaultValue yields null, unlike stepSize in the superclass, which falls
            // back to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null)
            {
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
            // Returns the stored attribute object, or null when defaultValue is absent.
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
            // Find-or-create keeps exactly one defaultValue attribute.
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
            // Copies the content of the given XmlInteger into the stored defaultValue attribute.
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
            // Afterwards getDefaultValue returns null.
            get_store().remove_attribute(DEFAULTVALUE$4);
        }
    }
}
