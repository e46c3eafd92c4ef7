/*
 * Binds a PMML 4.2 TimeValue element to Java through Apache XMLBeans. The outer document class
 * holds one TimeValue child. The nested class exposes that element's optional Timestamp child and
 * its index, time, value and standardError attributes. No accessor keeps a Java field: each reads
 * or writes the backing XMLBeans store, so state is shared with any other object viewing the same
 * XML. Most accessors lock on monitor() and call check_orphaned() before touching the store, and
 * the element setters hand off to generatedSetterHelperImpl. Plain getters convert attribute text
 * to Java values, while the x-prefixed forms return the typed XML objects themselves.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one TimeValue(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to the TimeValue document
     * type.
     */
    public TimeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the TimeValue child; it carries the PMML 4.2
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TIMEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeValue");
    
    
    /**
     * Gets the "TimeValue" element
     */
    public org.dmg.pmml.TimeValueDocument.TimeValue getTimeValue()
    {
        // Locks on the shared monitor so the lookup cannot interleave with another thread changing
        // the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.dmg.pmml.TimeValueDocument.TimeValue target = null;
            // Index 0 selects the first TimeValue child; the store gives null when there is none,
            // and the method passes that null on to the caller.
            target = (org.dmg.pmml.TimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeValue" element
     */
    public void setTimeValue(org.dmg.pmml.TimeValueDocument.TimeValue timeValue)
    {
        // Singleton mode replaces the TimeValue child at index 0 or creates it if absent, rather
        // than adding a second one.
        generatedSetterHelperImpl(timeValue, TIMEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeValue" element
     */
    public org.dmg.pmml.TimeValueDocument.TimeValue addNewTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimeValueDocument.TimeValue target = null;
            // add_element_user appends, so calling this when a TimeValue already exists leaves two
            // of them; setTimeValue is the way to replace the existing one.
            target = (org.dmg.pmml.TimeValueDocument.TimeValue)get_store().add_element_user(TIMEVALUE$0);
            return target;
        }
    }
    /**
     * An XML TimeValue(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimeValueDocument.TimeValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which ties this instance to the TimeValue
         * element type.
         */
        public TimeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Timestamp is a child element in the PMML namespace, while the four attribute names below
         * use the empty namespace, as unqualified XML attributes do; putting the wrong namespace
         * on either side makes every lookup miss.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Timestamp");
        private static final javax.xml.namespace.QName INDEX$2 = 
            new javax.xml.namespace.QName("", "index");
        private static final javax.xml.namespace.QName TIME$4 = 
            new javax.xml.namespace.QName("", "time");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName STANDARDERROR$8 = 
            new javax.xml.namespace.QName("", "standardError");
        
        
        /**
         * Gets the "Timestamp" element
         */
        public org.dmg.pmml.TimestampDocument.Timestamp getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimestampDocument.Timestamp target = null;
                // Returns the first Timestamp child or null; this getter never creates one, so
                // callers check for null or call isSetTimestamp first.
                target = (org.dmg.pmml.TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so any count above zero
                // reports true, including two children left by repeated addNewTimestamp calls.
                return get_store().count_elements(TIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(org.dmg.pmml.TimestampDocument.Timestamp timestamp)
        {
            // Singleton mode replaces the Timestamp at index 0 or creates it, so repeated calls
            // keep a single child.
            generatedSetterHelperImpl(timestamp, TIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Timestamp" element
         */
        public org.dmg.pmml.TimestampDocument.Timestamp addNewTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimestampDocument.Timestamp target = null;
                // Appends a fresh empty Timestamp; after a second call, getTimestamp still returns
                // only the first one.
                target = (org.dmg.pmml.TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two Timestamp children exist, one remains
                // and isSetTimestamp still returns true.
                get_store().remove_element(TIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "index" attribute
         */
        public java.math.BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                // An absent index attribute yields null here, unlike the double-valued getters
                // below, which return 0.0 because a primitive cannot be null.
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute text as an arbitrary-precision integer, so values beyond the
                // range of long are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the typed attribute object as held in the document, or null when the
                // attribute is absent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(INDEX$2);
                return target;
            }
        }
        
        /**
         * True if has "index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup alone, so an attribute with any value, even zero,
                // counts as set.
                return get_store().find_attribute_user(INDEX$2) != null;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(java.math.BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first and creates it only when missing, so
                // repeated calls overwrite one attribute instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                }
                // Converts the BigInteger to attribute text in the store.
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(org.dmg.pmml.INTNUMBER index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(INDEX$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(INDEX$2);
                }
                // Applies the given typed value to the attribute held in this document, which was
                // found or created just above.
                target.set(index);
            }
        }
        
        /**
         * Unsets the "index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIndex returns null and isSetIndex returns false.
                get_store().remove_attribute(INDEX$2);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public double getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$4);
                // An absent time attribute reads as 0.0, the same as an explicit time="0";
                // isSetTime or xgetTime is the way to tell the two apart.
                if (target == null)
                {
                    return 0.0;
                }
                // Parses the stored text as a double; for time="2.5" this returns 2.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public org.dmg.pmml.NUMBER xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns the attribute as the NUMBER schema type, or null when it is absent.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TIME$4);
                return target;
            }
        }
        
        /**
         * True if has "time" attribute
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIME$4) != null;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(double time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$4);
                if (target == null)
                {
                    // Creates the attribute only when absent, so setting time twice leaves one
                    // attribute holding the later value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$4);
                }
                target.setDoubleValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(org.dmg.pmml.NUMBER time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TIME$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(TIME$4);
                }
                target.set(time);
            }
        }
        
        /**
         * Unsets the "time" attribute
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIME$4);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
                // The value attribute also reads as 0.0 when absent; xgetValue returns null in
                // that case, so it is the way to detect absence here.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VALUE$6);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the value attribute if present and adds it otherwise before writing the
                // double as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.dmg.pmml.REALNUMBER value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Works like xsetTime, but with the REALNUMBER schema type instead of NUMBER.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "standardError" attribute
         */
        public double getStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDERROR$8);
                // An absent standardError reads as 0.0, which cannot be told apart from a real
                // zero error without isSetStandardError.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "standardError" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(STANDARDERROR$8);
                return target;
            }
        }
        
        /**
         * True if has "standardError" attribute
         */
        public boolean isSetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STANDARDERROR$8) != null;
            }
        }
        
        /**
         * Sets the "standardError" attribute
         */
        public void setStandardError(double standardError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the standardError attribute, then stores the double as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDERROR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDERROR$8);
                }
                target.setDoubleValue(standardError);
            }
        }
        
        /**
         * Sets (as xml) the "standardError" attribute
         */
        public void xsetStandardError(org.dmg.pmml.REALNUMBER standardError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(STANDARDERROR$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(STANDARDERROR$8);
                }
                target.set(standardError);
            }
        }
        
        /**
         * Unsets the "standardError" attribute
         */
        public void unsetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStandardError falls back to 0.0 and isSetStandardError returns
                // false.
                get_store().remove_attribute(STANDARDERROR$8);
            }
        }
    }
}
