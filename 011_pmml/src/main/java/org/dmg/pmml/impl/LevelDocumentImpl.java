/*
 * Binds the PMML Level element to Java through the XmlBeans store. The outer document type reaches
 * its single Level child by qualified name. The nested LevelImpl reads and writes the element's
 * alpha and smoothedValue attributes either as doubles or as REALNUMBER objects. Most accessors
 * run check_orphaned inside a block synchronized on monitor(), and only constants are kept in
 * fields, so every call goes straight to the underlying XML.
 */
package org.dmg.pmml.impl;

/**
 * An XML Level(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the PMML 4.2 namespace that all outer accessors match on.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Level");
    
    
    /**
     * Gets the "Level" element
     */
    public org.dmg.pmml.LevelDocument.Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.LevelDocument.Level target = null;
            // Asks the store for the Level child at index 0, after the orphan check has confirmed
            // this object is still attached.
            target = (org.dmg.pmml.LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            // An absent element comes back as null, not as an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    public void setLevel(org.dmg.pmml.LevelDocument.Level level)
    {
        // Singleton mode with index 0 targets the one Level child through the base-class helper;
        // no lock or orphan check is taken at this level.
        generatedSetterHelperImpl(level, LEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    public org.dmg.pmml.LevelDocument.Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.LevelDocument.Level target = null;
            // Appends a new empty Level child and returns it for the caller to fill in.
            target = (org.dmg.pmml.LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
    /**
     * An XML Level(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.LevelDocument.Level
    {
        private static final long serialVersionUID = 1L;
        
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace, so they match only unprefixed attributes on the
         * element, such as alpha="0.3".
         */
        private static final javax.xml.namespace.QName ALPHA$0 = 
            new javax.xml.namespace.QName("", "alpha");
        private static final javax.xml.namespace.QName SMOOTHEDVALUE$2 = 
            new javax.xml.namespace.QName("", "smoothedValue");
        
        
        /**
         * Gets the "alpha" attribute
         */
        public double getAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified alpha attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALPHA$0);
                // An absent alpha reads as 0.0, which cannot be told apart from an explicit
                // alpha="0"; isSetAlpha distinguishes the two.
                if (target == null)
                {
                    return 0.0;
                }
                // Converts the attribute's text to a double through the simple-value interface.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "alpha" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the attribute typed as REALNUMBER, or null when it is absent, so a
                // missing value stays visible.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ALPHA$0);
                return target;
            }
        }
        
        /**
         * True if has "alpha" attribute
         */
        public boolean isSetAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not parsed.
                return get_store().find_attribute_user(ALPHA$0) != null;
            }
        }
        
        /**
         * Sets the "alpha" attribute
         */
        public void setAlpha(double alpha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute and creates it only when missing, so repeated
                // calls keep a single alpha.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALPHA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALPHA$0);
                }
                target.setDoubleValue(alpha);
            }
        }
        
        /**
         * Sets (as xml) the "alpha" attribute
         */
        public void xsetAlpha(org.dmg.pmml.REALNUMBER alpha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Same find-or-create step as setAlpha, but the value is taken from another
                // REALNUMBER through set.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ALPHA$0);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(ALPHA$0);
                }
                target.set(alpha);
            }
        }
        
        /**
         * Unsets the "alpha" attribute
         */
        public void unsetAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAlpha returns 0.0, xgetAlpha returns null and isSetAlpha
                // returns false.
                get_store().remove_attribute(ALPHA$0);
            }
        }
        
        /**
         * Gets the "smoothedValue" attribute
         */
        public double getSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup under the smoothedValue name; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                // Absence reads as 0.0, indistinguishable from an explicit zero without
                // isSetSmoothedValue.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Yields null when smoothedValue is absent instead of a default.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "smoothedValue" attribute
         */
        public boolean isSetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SMOOTHEDVALUE$2) != null;
            }
        }
        
        /**
         * Sets the "smoothedValue" attribute
         */
        public void setSmoothedValue(double smoothedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one smoothedValue attribute however often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOOTHEDVALUE$2);
                }
                target.setDoubleValue(smoothedValue);
            }
        }
        
        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        public void xsetSmoothedValue(org.dmg.pmml.REALNUMBER smoothedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Creates the attribute only when missing, then takes its value from the given
                // REALNUMBER.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(SMOOTHEDVALUE$2);
                }
                target.set(smoothedValue);
            }
        }
        
        /**
         * Unsets the "smoothedValue" attribute
         */
        public void unsetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSmoothedValue falls back to 0.0 and isSetSmoothedValue returns
                // false.
                get_store().remove_attribute(SMOOTHEDVALUE$2);
            }
        }
    }
}
