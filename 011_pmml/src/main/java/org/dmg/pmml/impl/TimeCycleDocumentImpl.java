/*
 * Exposes the PMML 4.2 "TimeCycle" element through typed accessors. The outer document class holds
 * one TimeCycle child, and TimeCycleImpl reads and writes that element's optional "Array" child
 * and its "length", "type" and "displayName" attributes. Every accessor that locks monitor() calls
 * check_orphaned and then goes through get_store() to find, add or remove a child or attribute by
 * its qualified name. Plain getters convert the stored text to a Java value or enum constant, the
 * x-variants return the typed XML object itself, and the isSet and unset methods test for presence
 * and remove it. When an attribute is absent, its getters return null, so a missing value can be
 * told apart from a set one.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one TimeCycle(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeCycleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimeCycleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeCycleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the PMML 4.2 namespace, so only a child with both this namespace and this local
     * name is matched.
     */
    private static final javax.xml.namespace.QName TIMECYCLE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeCycle");
    
    
    /**
     * Gets the "TimeCycle" element
     */
    public org.dmg.pmml.TimeCycleDocument.TimeCycle getTimeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimeCycleDocument.TimeCycle target = null;
            target = (org.dmg.pmml.TimeCycleDocument.TimeCycle)get_store().find_element_user(TIMECYCLE$0, 0);
            // Null when the document has no TimeCycle child yet; when there are several, index 0
            // makes this return the first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeCycle" element
     */
    public void setTimeCycle(org.dmg.pmml.TimeCycleDocument.TimeCycle timeCycle)
    {
        // Singleton mode writes into child 0 and adds that child first when it is missing, so this
        // never creates a second TimeCycle.
        generatedSetterHelperImpl(timeCycle, TIMECYCLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeCycle" element
     */
    public org.dmg.pmml.TimeCycleDocument.TimeCycle addNewTimeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimeCycleDocument.TimeCycle target = null;
            // Appends unconditionally, so after setTimeCycle there are two children and
            // getTimeCycle still returns the first.
            target = (org.dmg.pmml.TimeCycleDocument.TimeCycle)get_store().add_element_user(TIMECYCLE$0);
            return target;
        }
    }
    /**
     * An XML TimeCycle(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeCycleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimeCycleDocument.TimeCycle
    {
        private static final long serialVersionUID = 1L;
        
        public TimeCycleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Array is a namespaced child element, while the three attribute names below use the empty
         * namespace because the attributes are unqualified; a namespace on them would make every
         * attribute lookup miss.
         */
        private static final javax.xml.namespace.QName ARRAY$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final javax.xml.namespace.QName LENGTH$2 = 
            new javax.xml.namespace.QName("", "length");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName DISPLAYNAME$6 = 
            new javax.xml.namespace.QName("", "displayName");
        
        
        /**
         * Gets the "Array" element
         */
        public org.dmg.pmml.ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Array" element
         */
        public boolean isSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children, so this stays true while at
                // least one Array child remains.
                return get_store().count_elements(ARRAY$0) != 0;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(org.dmg.pmml.ArrayType array)
        {
            // Writes into the first Array child, creating it when there is none, so an existing
            // Array is overwritten and not duplicated.
            generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public org.dmg.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Adds another Array after any existing one; getArray keeps returning the first of
                // them.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Array" element
         */
        public void unsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so any later Array children move up and
                // isSetArray can still be true.
                get_store().remove_element(ARRAY$0, 0);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    // A missing attribute yields null rather than zero.
                    return null;
                }
                // The stored text is parsed into a BigInteger, so length="12" returns 12 and large
                // values cannot overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the stored typed attribute value, or null when it is absent, with no
                // conversion to a Java number.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(LENGTH$2);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute node itself, so an attribute whose text is empty still
                // counts as set.
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                // Looks up the existing attribute first and adds one only when it is missing, so
                // repeated calls rewrite a single length attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
                }
                // Stores the number in its text form, for example setLength(7) writes "7".
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(org.dmg.pmml.INTNUMBER length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(LENGTH$2);
                }
                // Copies the given typed value into the existing or newly added attribute.
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getLength returns null and isSetLength returns false.
                get_store().remove_attribute(LENGTH$2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.dmg.pmml.VALIDTIMESPEC.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // A missing type attribute gives null, not a default constant.
                    return null;
                }
                // The stored text is matched to the VALIDTIMESPEC.Enum constant that represents
                // it.
                return (org.dmg.pmml.VALIDTIMESPEC.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.dmg.pmml.VALIDTIMESPEC xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.VALIDTIMESPEC target = null;
                target = (org.dmg.pmml.VALIDTIMESPEC)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.dmg.pmml.VALIDTIMESPEC.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Stores the string form of the given enum constant in the attribute, which is
                // reused when present and added otherwise.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.dmg.pmml.VALIDTIMESPEC type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.VALIDTIMESPEC target = null;
                target = (org.dmg.pmml.VALIDTIMESPEC)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.VALIDTIMESPEC)get_store().add_attribute_user(TYPE$4);
                }
                // The typed value is copied into the attribute in the same find-then-add way as
                // setType.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType both return null.
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the typed simple value, not a String, so callers convert it themselves.
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME$6) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(org.apache.xmlbeans.XmlAnySimpleType displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The setter reuses an existing displayName attribute before falling back to
                // adding one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$6);
                }
                // Copies the value of displayName into the stored attribute.
                target.set(displayName);
            }
        }
        
        /**
         * Appends and returns a new empty "displayName" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setDisplayName
                // performs first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayName returns null and isSetDisplayName returns false.
                get_store().remove_attribute(DISPLAYNAME$6);
            }
        }
    }
}
