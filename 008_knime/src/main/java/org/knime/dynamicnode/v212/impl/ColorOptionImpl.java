/*
 * Exposes five unqualified attributes of a ColorOption element, on top of what DynamicOptionImpl
 * provides: a format drawn from the ColorFormat enumeration, and four integer channels defaultR,
 * defaultG, defaultB and defaultAlpha typed as ColorValue. Each attribute has a plain accessor
 * pair that works in Java types and an x-prefixed pair that works in XMLBeans schema objects. The
 * four channels also have isSet and unset accessors. Every accessor takes the object's monitor and
 * calls check_orphaned before touching get_store(). Setters add the attribute on first use, so
 * values live only in the XML store, and reads of an absent attribute fall back to null or 0.
 */
package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ColorOption.
 *
 * This is a complex type.
 */
public class ColorOptionImpl extends DynamicOptionImpl implements org.knime.dynamicnode.v212.ColorOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this instance to its XML type and is handed on to
     * DynamicOptionImpl unchanged.
     */
    public ColorOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five attribute names carry an empty namespace URI, so they match unqualified attributes;
     * the numeric suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName DEFAULTR$2 = 
        new javax.xml.namespace.QName("", "defaultR");
    private static final javax.xml.namespace.QName DEFAULTG$4 = 
        new javax.xml.namespace.QName("", "defaultG");
    private static final javax.xml.namespace.QName DEFAULTB$6 = 
        new javax.xml.namespace.QName("", "defaultB");
    private static final javax.xml.namespace.QName DEFAULTALPHA$8 = 
        new javax.xml.namespace.QName("", "defaultAlpha");
    
    
    /**
     * Gets the "format" attribute
     */
    public org.knime.dynamicnode.v212.ColorFormat.Enum getFormat()
    {
        // Holding the monitor for the whole lookup keeps a setter or unset on the same monitor
        // from changing the attribute between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // A missing format reads as null, not as a default enumeration member, so callers
                // must handle null.
                return null;
            }
            // getEnumValue returns a generic enumeration constant, which is narrowed here to
            // ColorFormat.Enum, the enumeration of the attribute's schema type.
            return (org.knime.dynamicnode.v212.ColorFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.knime.dynamicnode.v212.ColorFormat xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorFormat target = null;
            target = (org.knime.dynamicnode.v212.ColorFormat)get_store().find_attribute_user(FORMAT$0);
            // Null when the attribute is absent; unlike getFormat, this returns the schema-typed
            // object rather than its enumeration constant.
            return target;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(org.knime.dynamicnode.v212.ColorFormat.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Only the first write creates the attribute and later writes reuse the existing
                // node, so an element never gets two format attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            // setEnumValue stores the text of the given enumeration member as the attribute value.
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.knime.dynamicnode.v212.ColorFormat format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorFormat target = null;
            target = (org.knime.dynamicnode.v212.ColorFormat)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v212.ColorFormat)get_store().add_attribute_user(FORMAT$0);
            }
            // set copies the argument's value into the stored attribute; the argument itself is
            // not attached to this element.
            target.set(format);
        }
    }
    
    /**
     * Gets the "defaultR" attribute
     */
    public int getDefaultR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTR$2);
            if (target == null)
            {
                // An absent red channel reads as 0, which cannot be told apart from a stored 0;
                // isSetDefaultR answers that.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultR" attribute
     */
    public org.knime.dynamicnode.v212.ColorValue xgetDefaultR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTR$2);
            // Returns null, not a ColorValue holding 0, when defaultR is absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultR" attribute
     */
    public boolean isSetDefaultR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it neither reads nor checks the value.
            return get_store().find_attribute_user(DEFAULTR$2) != null;
        }
    }
    
    /**
     * Sets the "defaultR" attribute
     */
    public void setDefaultR(int defaultR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTR$2);
            if (target == null)
            {
                // The first write adds defaultR to the element; a later unsetDefaultR removes it
                // again, and the getter then falls back to 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTR$2);
            }
            // Example: setDefaultR(128) followed by getDefaultR() yields 128, and isSetDefaultR()
            // yields true.
            target.setIntValue(defaultR);
        }
    }
    
    /**
     * Sets (as xml) the "defaultR" attribute
     */
    public void xsetDefaultR(org.knime.dynamicnode.v212.ColorValue defaultR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTR$2);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v212.ColorValue)get_store().add_attribute_user(DEFAULTR$2);
            }
            // Copies the value of the given ColorValue into the defaultR attribute, creating the
            // attribute first if it is absent.
            target.set(defaultR);
        }
    }
    
    /**
     * Unsets the "defaultR" attribute
     */
    public void unsetDefaultR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultR returns 0 and xgetDefaultR returns null until the next
            // setter call.
            get_store().remove_attribute(DEFAULTR$2);
        }
    }
    
    /**
     * Gets the "defaultG" attribute
     */
    public int getDefaultG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTG$4);
            if (target == null)
            {
                // Same fallback as the red channel: an absent defaultG reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultG" attribute
     */
    public org.knime.dynamicnode.v212.ColorValue xgetDefaultG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTG$4);
            // Returns the store's ColorValue for defaultG, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultG" attribute
     */
    public boolean isSetDefaultG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any setter has run, even one that wrote 0.
            return get_store().find_attribute_user(DEFAULTG$4) != null;
        }
    }
    
    /**
     * Sets the "defaultG" attribute
     */
    public void setDefaultG(int defaultG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTG$4);
            if (target == null)
            {
                // Created on the first write only; the channels are independent, so setting green
                // does not add red, blue or alpha.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTG$4);
            }
            target.setIntValue(defaultG);
        }
    }
    
    /**
     * Sets (as xml) the "defaultG" attribute
     */
    public void xsetDefaultG(org.knime.dynamicnode.v212.ColorValue defaultG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTG$4);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v212.ColorValue)get_store().add_attribute_user(DEFAULTG$4);
            }
            target.set(defaultG);
        }
    }
    
    /**
     * Unsets the "defaultG" attribute
     */
    public void unsetDefaultG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDefaultG is false and getDefaultG falls back to 0.
            get_store().remove_attribute(DEFAULTG$4);
        }
    }
    
    /**
     * Gets the "defaultB" attribute
     */
    public int getDefaultB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTB$6);
            if (target == null)
            {
                // Example: an element that carries defaultR and defaultG but no defaultB reads 0
                // here, so its components come out as (r, g, 0).
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultB" attribute
     */
    public org.knime.dynamicnode.v212.ColorValue xgetDefaultB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTB$6);
            // Null when defaultB is absent, unlike getDefaultB, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "defaultB" attribute
     */
    public boolean isSetDefaultB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once defaultB has been written by either setter, whatever the value.
            return get_store().find_attribute_user(DEFAULTB$6) != null;
        }
    }
    
    /**
     * Sets the "defaultB" attribute
     */
    public void setDefaultB(int defaultB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTB$6);
            if (target == null)
            {
                // Adds defaultB on the first write and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTB$6);
            }
            target.setIntValue(defaultB);
        }
    }
    
    /**
     * Sets (as xml) the "defaultB" attribute
     */
    public void xsetDefaultB(org.knime.dynamicnode.v212.ColorValue defaultB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTB$6);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v212.ColorValue)get_store().add_attribute_user(DEFAULTB$6);
            }
            target.set(defaultB);
        }
    }
    
    /**
     * Unsets the "defaultB" attribute
     */
    public void unsetDefaultB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only defaultB; the other channels and the format stay as they were.
            get_store().remove_attribute(DEFAULTB$6);
        }
    }
    
    /**
     * Gets the "defaultAlpha" attribute
     */
    public int getDefaultAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTALPHA$8);
            if (target == null)
            {
                // An absent alpha also reads as 0, the same fallback as the colour channels; check
                // isSetDefaultAlpha when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultAlpha" attribute
     */
    public org.knime.dynamicnode.v212.ColorValue xgetDefaultAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTALPHA$8);
            // Null when defaultAlpha is absent, so a caller can use this instead of
            // isSetDefaultAlpha.
            return target;
        }
    }
    
    /**
     * True if has "defaultAlpha" attribute
     */
    public boolean isSetDefaultAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the presence of defaultAlpha only, independent of the three colour channels.
            return get_store().find_attribute_user(DEFAULTALPHA$8) != null;
        }
    }
    
    /**
     * Sets the "defaultAlpha" attribute
     */
    public void setDefaultAlpha(int defaultAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTALPHA$8);
            if (target == null)
            {
                // Created on the first write; setDefaultAlpha(0) still makes isSetDefaultAlpha
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTALPHA$8);
            }
            target.setIntValue(defaultAlpha);
        }
    }
    
    /**
     * Sets (as xml) the "defaultAlpha" attribute
     */
    public void xsetDefaultAlpha(org.knime.dynamicnode.v212.ColorValue defaultAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.ColorValue target = null;
            target = (org.knime.dynamicnode.v212.ColorValue)get_store().find_attribute_user(DEFAULTALPHA$8);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v212.ColorValue)get_store().add_attribute_user(DEFAULTALPHA$8);
            }
            // Copies the argument's value into defaultAlpha, creating the attribute if needed.
            target.set(defaultAlpha);
        }
    }
    
    /**
     * Unsets the "defaultAlpha" attribute
     */
    public void unsetDefaultAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultAlpha, so getDefaultAlpha falls back to 0.
            get_store().remove_attribute(DEFAULTALPHA$8);
        }
    }
}
