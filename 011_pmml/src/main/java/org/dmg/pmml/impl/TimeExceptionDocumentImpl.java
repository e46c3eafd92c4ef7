/*
 * Maps the PMML 4.2 TimeException element onto an XmlBeans store. The outer document class reaches
 * the TimeException child, and the nested TimeExceptionImpl reads and writes that element's Array
 * child and its type and count attributes. Neither class keeps instance state beyond static names;
 * every value lives in the store returned by get_store(), and the child objects handed back are
 * live views into it. Most accessors lock monitor() and call check_orphaned() before touching the
 * store, while the element setters delegate to generatedSetterHelperImpl. Attribute setters look
 * up the existing attribute and add it only when absent, so repeated calls update one attribute.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.TIMEEXCEPTIONTYPE;
import org.dmg.pmml.TimeExceptionDocument;

/**
 * A document containing one TimeException(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeExceptionDocumentImpl extends XmlComplexContentImpl implements TimeExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class fixes which element and attribute names this
     * instance answers for.
     */
    public TimeExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the PMML 4.2 namespace, so the store matches a TimeException child only when
     * both namespace and local name agree.
     */
    private static final QName TIMEEXCEPTION$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TimeException");
    
    
    /**
     * Gets the "TimeException" element
     */
    public TimeExceptionDocument.TimeException getTimeException()
    {
        // Holding the shared monitor keeps this lookup atomic against other threads using the same
        // document, and check_orphaned() stops the call when this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            TimeExceptionDocument.TimeException target = null;
            // Index 0 selects the first TimeException child; when there is none the method returns
            // null rather than throwing.
            target = (TimeExceptionDocument.TimeException)get_store().find_element_user(TIMEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeException" element
     */
    public void setTimeException(TimeExceptionDocument.TimeException timeException)
    {
        // The singleton kind writes the given value into the TimeException child at index 0,
        // creating that child first when none exists.
        generatedSetterHelperImpl(timeException, TIMEEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeException" element
     */
    public TimeExceptionDocument.TimeException addNewTimeException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeExceptionDocument.TimeException target = null;
            // add_element_user appends a fresh empty child after any existing ones and returns it;
            // filling in the returned object edits the document directly.
            target = (TimeExceptionDocument.TimeException)get_store().add_element_user(TIMEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML TimeException(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeExceptionImpl extends XmlComplexContentImpl implements TimeExceptionDocument.TimeException
    {
        private static final long serialVersionUID = 1L;
        
        public TimeExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ARRAY$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Array");
        /**
         * The attribute names use the empty namespace because the attributes are unqualified,
         * while the Array element above carries the PMML namespace; swapping the two would make
         * every lookup miss.
         */
        private static final QName TYPE$2 = 
            new QName("", "type");
        private static final QName COUNT$4 = 
            new QName("", "count");
        
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Returns null when no Array child exists; addNewArray is the way to create one.
                target = (ArrayType)get_store().find_element_user(ARRAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array)
        {
            // Writes into the Array child at index 0, creating it when absent.
            generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Each call appends another Array child, so calling it twice leaves two, and
                // getArray still returns only the first.
                target = (ArrayType)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TIMEEXCEPTIONTYPE.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getEnumValue turns the attribute's text into its enumeration constant; an absent
                // attribute gives null, and no schema default is consulted, unlike usage on
                // TimeSeries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (TIMEEXCEPTIONTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TIMEEXCEPTIONTYPE xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIMEEXCEPTIONTYPE target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // inspect the raw value.
                target = (TIMEEXCEPTIONTYPE)get_store().find_attribute_user(TYPE$2);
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
                // A presence test only: it reports whether the attribute exists in the store.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TIMEEXCEPTIONTYPE.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single type attribute, so a second setType call overwrites
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TIMEEXCEPTIONTYPE type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIMEEXCEPTIONTYPE target = null;
                target = (TIMEEXCEPTIONTYPE)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (TIMEEXCEPTIONTYPE)get_store().add_attribute_user(TYPE$2);
                }
                // set copies the given typed value into the store's attribute object.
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
                // After removal getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public java.math.BigInteger getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BigInteger holds arbitrarily large counts without overflow; null signals that
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Typed view of count, null when the attribute is absent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(COUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNT$4) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(java.math.BigInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so setting 5 and then 7
                    // leaves one count attribute holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                }
                target.setBigIntegerValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(org.dmg.pmml.INTNUMBER count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(COUNT$4);
                }
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCount returns null.
                get_store().remove_attribute(COUNT$4);
            }
        }
    }
}
