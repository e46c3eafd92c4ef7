/*
 * Stores a color option's settings as five unqualified attributes on the XML object it extends: a
 * format enumeration, and four int components for red, green, blue and alpha, each typed as
 * ColorValue. Each attribute has its own accessor group: typed get and set, x-prefixed get and set
 * that work on the schema-typed attribute object, and for the four components isSet and unset.
 * Each accessor locks on monitor() and runs check_orphaned() before using get_store(), so calls on
 * one object through these methods do not interleave. Setters create an absent attribute and
 * overwrite an existing one, while getters fall back to null or 0 and never create anything.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML ColorOption.
 *
 * This is a complex type.
 */
public class ColorOptionImpl extends DynamicOptionImpl implements org.knime.dynamicnode.v30.ColorOption
{
    private static final long serialVersionUID = 1L;
    
    public ColorOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys of the five attributes, all with an empty namespace URI so they match unqualified
     * attributes; each accessor group below uses exactly one of them.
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
    public org.knime.dynamicnode.v30.ColorFormat.Enum getFormat()
    {
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so no read runs
            // against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Null means the format attribute is absent; callers have to handle it before
                // using the enum.
                return null;
            }
            // The stored string comes back as its enumeration constant, and the cast gives it the
            // ColorFormat.Enum type declared by this getter.
            return (org.knime.dynamicnode.v30.ColorFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.knime.dynamicnode.v30.ColorFormat xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorFormat target = null;
            target = (org.knime.dynamicnode.v30.ColorFormat)get_store().find_attribute_user(FORMAT$0);
            // Null when absent; otherwise the ColorFormat attribute object itself, typed by the
            // schema rather than converted to an enum.
            return target;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(org.knime.dynamicnode.v30.ColorFormat.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Added on the first call, so after setFormat the attribute exists and getFormat
                // returns the constant just passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.knime.dynamicnode.v30.ColorFormat format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorFormat target = null;
            target = (org.knime.dynamicnode.v30.ColorFormat)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v30.ColorFormat)get_store().add_attribute_user(FORMAT$0);
            }
            // Same find-or-add step as setFormat, but the value arrives as a ColorFormat instance
            // instead of an enum constant.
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
                // Absent reads as 0, the same as an explicit 0: a fresh option and one after
                // setDefaultR(0) both return 0 here, and only isSetDefaultR tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultR" attribute
     */
    public org.knime.dynamicnode.v30.ColorValue xgetDefaultR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTR$2);
            // Returns the ColorValue attribute object, or null when absent, so callers can read
            // the component together with its schema type.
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
            // True only while the attribute exists in the store: setDefaultR or xsetDefaultR makes
            // it true, and unsetDefaultR makes it false.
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
                // Trace: on an option without defaultR, setDefaultR(255) adds the attribute here
                // and writes 255, after which getDefaultR returns 255 and isSetDefaultR returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTR$2);
            }
            target.setIntValue(defaultR);
        }
    }
    
    /**
     * Sets (as xml) the "defaultR" attribute
     */
    public void xsetDefaultR(org.knime.dynamicnode.v30.ColorValue defaultR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTR$2);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v30.ColorValue)get_store().add_attribute_user(DEFAULTR$2);
            }
            // Same find-or-add step as setDefaultR, but the value is taken from a ColorValue
            // instead of an int.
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
            // After removal getDefaultR falls back to 0, xgetDefaultR returns null and
            // isSetDefaultR returns false.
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
                // Green follows the red rule: an absent attribute and an explicit 0 both give 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultG" attribute
     */
    public org.knime.dynamicnode.v30.ColorValue xgetDefaultG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTG$4);
            // Null when defaultG is absent, so this getter, unlike getDefaultG, shows absence
            // directly.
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
            // Presence test for green only; each component is set and unset independently of the
            // other three.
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
                // Creating the attribute on demand means a color can hold green without red, blue
                // or alpha; the getters of the unset components still return 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTG$4);
            }
            target.setIntValue(defaultG);
        }
    }
    
    /**
     * Sets (as xml) the "defaultG" attribute
     */
    public void xsetDefaultG(org.knime.dynamicnode.v30.ColorValue defaultG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTG$4);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v30.ColorValue)get_store().add_attribute_user(DEFAULTG$4);
            }
            // Writes through the ColorValue attribute object, which is created first if green was
            // absent.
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
            // Removes only defaultG; the other components and the format attribute stay as they
            // were.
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
                // Blue reads as 0 when absent; for example, after setDefaultR(10) and
                // setDefaultG(20) alone, the three getters return 10, 20 and 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultB" attribute
     */
    public org.knime.dynamicnode.v30.ColorValue xgetDefaultB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTB$6);
            // Null when defaultB is absent; otherwise the ColorValue holding blue.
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
            // Only tests for the attribute; it does not read or check the stored number.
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
                // Added on the first call; later calls overwrite the same blue attribute instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTB$6);
            }
            target.setIntValue(defaultB);
        }
    }
    
    /**
     * Sets (as xml) the "defaultB" attribute
     */
    public void xsetDefaultB(org.knime.dynamicnode.v30.ColorValue defaultB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTB$6);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v30.ColorValue)get_store().add_attribute_user(DEFAULTB$6);
            }
            // Same as setDefaultB, except that the new value comes from a ColorValue object.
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
            // Afterwards getDefaultB reads 0 again until a setter adds the attribute back.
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
                // An absent alpha reads as 0 like the other components, so callers wanting a
                // different default for a missing alpha must check isSetDefaultAlpha first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultAlpha" attribute
     */
    public org.knime.dynamicnode.v30.ColorValue xgetDefaultAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTALPHA$8);
            // Null when defaultAlpha is absent; otherwise its ColorValue attribute object.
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
            // The only way to tell a missing alpha from an explicit 0.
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
                // Find-or-add keeps at most one defaultAlpha attribute on the element however
                // often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTALPHA$8);
            }
            target.setIntValue(defaultAlpha);
        }
    }
    
    /**
     * Sets (as xml) the "defaultAlpha" attribute
     */
    public void xsetDefaultAlpha(org.knime.dynamicnode.v30.ColorValue defaultAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.ColorValue target = null;
            target = (org.knime.dynamicnode.v30.ColorValue)get_store().find_attribute_user(DEFAULTALPHA$8);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v30.ColorValue)get_store().add_attribute_user(DEFAULTALPHA$8);
            }
            // Writes the given ColorValue into the existing or newly added alpha attribute.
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
            // Removes alpha only; getDefaultAlpha then returns 0 and xgetDefaultAlpha returns
            // null.
            get_store().remove_attribute(DEFAULTALPHA$8);
        }
    }
}
