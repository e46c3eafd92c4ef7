/*
 * Reads and writes three optional, unqualified attributes of a numeric option element as doubles:
 * minValue, maxValue and defaultValue. All of them go through the XMLBeans store inherited by way
 * of NumberOptionImpl. Each attribute has the same six accessors: a plain getter that falls back
 * to 0.0, an xget that returns the typed XmlDouble or null, an isSet presence test, set and xset
 * that create the attribute on first write, and an unset that removes it. Every accessor takes the
 * lock from monitor() and then calls check_orphaned() before it touches the store, so calls on one
 * document run one at a time and a detached object is rejected.
 */
package org.knime.dynamicnode.v30.impl;

public class DoubleOptionImpl extends org.knime.dynamicnode.v30.impl.NumberOptionImpl implements org.knime.dynamicnode.v30.DoubleOption
{
    private static final long serialVersionUID = 1L;
    
    public DoubleOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these attributes match without a namespace prefix; a qualified
     * minValue in the XML would not be found.
     */
    private static final javax.xml.namespace.QName MIN_VALUE$6 = 
        new javax.xml.namespace.QName("", "minValue");
    private static final javax.xml.namespace.QName MAX_VALUE$8 = 
        new javax.xml.namespace.QName("", "maxValue");
    private static final javax.xml.namespace.QName DEFAULT_VALUE$10 = 
        new javax.xml.namespace.QName("", "defaultValue");
    
    
    /**
     * Gets the "minValue" attribute
     */
    public double getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN_VALUE$6);
            // A missing attribute reads as 0.0, so a missing minValue and an explicit minValue="0"
            // look the same here; isSetMinValue or xgetMinValue tells them apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN_VALUE$6);
            // No fallback value is applied: this returns null when minValue is absent, so callers
            // must check for null before using it.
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
            // This only tests whether the attribute is present, and the text is not parsed; it is
            // the way to tell absence from a stored 0.0.
            return get_store().find_attribute_user(MIN_VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(double minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN_VALUE$6);
            // Find-or-create keeps at most one minValue attribute, so a second setMinValue
            // overwrites the value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN_VALUE$6);
            }
            target.setDoubleValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN_VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MIN_VALUE$6);
            }
            // The passed XmlDouble is applied to the attribute found or created above; the
            // attribute is created even before the value is applied.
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
            // After removal, getMinValue returns 0.0 and xgetMinValue returns null until minValue
            // is set again.
            get_store().remove_attribute(MIN_VALUE$6);
        }
    }
    
    /**
     * Gets the "maxValue" attribute
     */
    public double getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_VALUE$8);
            // maxValue uses the same 0.0 fallback; for example, after unsetMaxValue a previous
            // maxValue of 9.5 reads as 0.0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX_VALUE$8);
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
            // Presence check for maxValue, needed because the getter cannot distinguish a missing
            // value from zero.
            return get_store().find_attribute_user(MAX_VALUE$8) != null;
        }
    }
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(double maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_VALUE$8);
            // The attribute is created lazily on the first write; later writes reuse the same
            // attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX_VALUE$8);
            }
            // No check against minValue is done: setMaxValue(1.0) with minValue 5.0 stores both
            // values as given.
            target.setDoubleValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX_VALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MAX_VALUE$8);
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
            // After this, isSetMaxValue returns false and getMaxValue returns 0.0.
            get_store().remove_attribute(MAX_VALUE$8);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public double getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_VALUE$10);
            // The defaultValue fallback is also 0.0 and is not taken from minValue or maxValue,
            // even if 0.0 lies outside that range.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(DEFAULT_VALUE$10);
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
            // Use this before getDefaultValue when a stored 0.0 and a missing default need
            // different handling.
            return get_store().find_attribute_user(DEFAULT_VALUE$10) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(double defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_VALUE$10);
            // Find-or-create, as for the other two attributes, so repeated writes replace the
            // single defaultValue attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_VALUE$10);
            }
            // The value is stored as given, with no range check: setDefaultValue(10.0) with
            // maxValue 5.0 keeps 10.0.
            target.setDoubleValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlDouble defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(DEFAULT_VALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(DEFAULT_VALUE$10);
            }
            // The attribute is created first if needed, and the given XmlDouble's value is then
            // applied to it.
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
            // Removes defaultValue; its getter then reads 0.0 again.
            get_store().remove_attribute(DEFAULT_VALUE$10);
        }
    }
}
