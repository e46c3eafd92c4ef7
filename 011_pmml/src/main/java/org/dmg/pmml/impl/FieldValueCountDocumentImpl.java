/*
 * Binds the PMML FieldValueCount element to XMLBeans' typed tree. The outer document type reaches
 * its single FieldValueCount child, and the nested FieldValueCountImpl reads and writes that
 * element's Extension children plus its field, value and count attributes. All reads and writes go
 * to get_store(), the XMLBeans store behind the object, so the Java objects hold no copy of the
 * data. Most accessors lock monitor() and call check_orphaned() before touching the store,
 * serializing access to one tree and refusing objects detached from it. Field and count have both
 * plain and schema-typed accessors, while value is exposed only as an XmlAnySimpleType.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.FieldValueCountDocument;
import org.dmg.pmml.NUMBER;

/**
 * A document containing one FieldValueCount(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class FieldValueCountDocumentImpl extends XmlComplexContentImpl implements FieldValueCountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; every value this object exposes is read from
     * the store on demand.
     */
    public FieldValueCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; an element in any other namespace is not
     * found.
     */
    private static final QName FIELDVALUECOUNT$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "FieldValueCount");
    
    
    /**
     * Gets the "FieldValueCount" element
     */
    public FieldValueCount getFieldValueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCount target = null;
            // Index 0 picks the first FieldValueCount child; with none present the method returns
            // null rather than throwing.
            target = (FieldValueCount)get_store().find_element_user(FIELDVALUECOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldValueCount" element
     */
    public void setFieldValueCount(FieldValueCount fieldValueCount)
    {
        // Singleton mode overwrites the FieldValueCount at index 0, adding it first if missing, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(fieldValueCount, FIELDVALUECOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FieldValueCount" element
     */
    public FieldValueCount addNewFieldValueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCount target = null;
            // Returns the new empty element so the caller fills it in place.
            target = (FieldValueCount)get_store().add_element_user(FIELDVALUECOUNT$0);
            return target;
        }
    }
    /**
     * An XML FieldValueCount(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FieldValueCountImpl extends XmlComplexContentImpl implements FieldValueCount
    {
        private static final long serialVersionUID = 1L;
        
        public FieldValueCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a namespace-qualified element, while field, value and count are unqualified
         * attributes and so use the empty namespace; a wrong namespace here makes lookups return
         * null.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELD$2 = 
            new QName("", "field");
        private static final QName VALUE$4 = 
            new QName("", "value");
        private static final QName COUNT$6 = 
            new QName("", "count");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Returns a live view whose operations delegate to the indexed accessors below, so
            // changes made through it edit the XML tree and reads reflect later edits made
            // elsewhere.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return FieldValueCountImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Getting the old element first means an index past the end throws
                    // IndexOutOfBoundsException before any write happens.
                    ExtensionDocument.Extension old = FieldValueCountImpl.this.getExtensionArray(i);
                    FieldValueCountImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                    { FieldValueCountImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element must be read before removal, since afterwards index i refers to
                    // the following Extension or to nothing.
                    ExtensionDocument.Extension old = FieldValueCountImpl.this.getExtensionArray(i);
                    FieldValueCountImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return FieldValueCountImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only creation of the view is locked; each later list call locks again inside the
            // accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Gathers every Extension child in document order into a fixed-length snapshot;
                // later inserts or removals do not alter it.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from find_element_user means i is past the last Extension; e.g. with two
                // Extensions, index 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children only, so the result is 0 when the element has just
                // attributes.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the given array, adding or removing elements so
            // the count equals its length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Writes into the Extension already at i without changing how many there are.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Existing Extensions at i and beyond move up by one index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Extensions after i move down by one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIELD$2);
                // Returns null when the field attribute is absent, distinct from an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the typed attribute object, or null if the attribute is absent; this
                // getter never creates it.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$2);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add guarantees a single field attribute: created on first write,
                // overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIELD$2);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$2);
                }
                // The passed FIELDNAME's value is copied into the stored attribute.
                target.set(field);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike field and count, value has no string form here: the caller gets the
                // stored XmlAnySimpleType itself, or null when the attribute is missing.
                target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing value attribute when there is one, so repeated calls
                // overwrite rather than add.
                target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "value" attribute
         */
        public XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setValue, this adds without first looking for an existing value
                // attribute, and returns the new empty attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public double getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing count yields 0.0, the same as an explicit count of 0; use xgetCount,
                // which returns null when absent, to tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue parses the attribute's text as a double, e.g. the text 12 yields
                // 12.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public NUMBER xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Null when the count attribute is absent; no attribute is created.
                target = (NUMBER)get_store().find_attribute_user(COUNT$6);
                return target;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(double count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one count attribute; the double is then written back as the
                // attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$6);
                }
                target.setDoubleValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(NUMBER count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(COUNT$6);
                }
                // Copies the passed NUMBER's value into the stored attribute, creating that
                // attribute on first use.
                target.set(count);
            }
        }
    }
}
