/*
 * Maps a PMML FieldColumnPair element onto an XmlBeans store. The outer class gets, replaces or
 * appends the top-level element. FieldColumnPairImpl handles a repeating Extension child plus two
 * single-valued attributes, field and column. Each attribute has a plain string getter and setter
 * and an x-prefixed typed pair, and both read and write the same attribute node in the store.
 * Setters create the attribute on first use and overwrite it afterwards, while getters return null
 * when it is absent.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.FieldColumnPairDocument;

public class FieldColumnPairDocumentImpl extends XmlComplexContentImpl implements FieldColumnPairDocument
{
    private static final long serialVersionUID = 1L;
        
    public FieldColumnPairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Qualified name in the PMML 4.2 namespace for the document's FieldColumnPair child.
     */
    private static final QName FIELDCOLUMNPAIR$0 = 
            new QName("http://www.dmg.org/PMML-4_2",
                "FieldColumnPair");
        
                
    /**
     * Gets the "FieldColumnPair" element
     */
    public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair getFieldColumnPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
            // Only the first FieldColumnPair child is looked at; if there is none the method
            // returns null.
            target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().find_element_user(FIELDCOLUMNPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "FieldColumnPair" element
     */
    public void setFieldColumnPair(org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair fieldColumnPair)
    {
        // Replaces the first FieldColumnPair element's content, adding the element if none exists.
        generatedSetterHelperImpl(fieldColumnPair, FIELDCOLUMNPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
    /**
     * Appends and returns a new empty "FieldColumnPair" element
     */
    public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
            // Appends a new empty element even if one already exists, so the document may end up
            // with two.
            target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().add_element_user(FIELDCOLUMNPAIR$0);
            return target;
        }
    }
        
        
    /**
     * An XML FieldColumnPair(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FieldColumnPairImpl extends XmlComplexContentImpl implements FieldColumnPair
    {
        private static final long serialVersionUID = 1L;
                
        public FieldColumnPairImpl(SchemaType sType)
        {
            super(sType);
        }
                
        private static final QName EXTENSION$0 = 
                new QName("http://www.dmg.org/PMML-4_2",
                    "Extension");
                
        /**
         * The empty namespace URI matches unqualified attributes, which is how field is written on
         * the element, in contrast with the namespaced Extension child name above.
         */
        private static final QName FIELD$2 = 
                new QName("",
                    "field");
                
        /**
         * Also unqualified, so column="..." without a prefix is the attribute read and written
         * here.
         */
        private static final QName COLUMN$4 = 
                new QName("",
                    "column");
                
                
        /**
         * Gets a List of "Extension" elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Builds a live list over the Extension children; the lock here covers only the orphan
            // check and the view's creation.
            synchronized (monitor())
            {
                check_orphaned();
                final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    {
                        return FieldColumnPairImpl.this.getExtensionArray(i);
                    }
                            
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // The previous element is read first so it can be returned, and a bad
                        // index throws before any write.
                        org.dmg.pmml.ExtensionDocument.Extension old = FieldColumnPairImpl.this.getExtensionArray(i);
                        FieldColumnPairImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                            
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // Inserts an empty Extension at i and then copies o's content into it with
                        // XmlObject.set.
                        FieldColumnPairImpl.this.insertNewExtension(i).set(o);
                    }
                            
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    {
                        org.dmg.pmml.ExtensionDocument.Extension old = FieldColumnPairImpl.this.getExtensionArray(i);
                        FieldColumnPairImpl.this.removeExtension(i);
                        return old;
                    }
                            
                    public int size()
                    {
                        // Counts Extension children only; the field and column attributes never
                        // affect the size.
                        return FieldColumnPairImpl.this.sizeOfExtensionArray();
                    }
                            
                }
                        
                return new ExtensionList();
            }
        }
                
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sizing the array from the collected list gives a zero-length array for no
                // children, never null.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
                
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // No child at index i is reported as IndexOutOfBoundsException rather than null.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
                
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the array in count and content; the orphan check
            // runs outside the monitor.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
                
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the Extension at i and does not create one past the end.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
                
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Inserts before the element now at i; i equal to the current count appends.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
                
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extensions move down one index after the removal.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by its unqualified name, and an absent attribute
                // yields null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, e.g. "age" for field="age".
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
                // Returns the attribute as its typed FIELDNAME object, or null when absent, since
                // the store result is cast without a check.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute exists its value is overwritten; otherwise it is created first.
                // The first setField("age") adds field="age", and a later setField("income")
                // replaces it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$2);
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
                // Copies the given typed value into the attribute node owned by this element.
                target.set(field);
            }
        }
                
        /**
         * Gets the "column" attribute
         */
        public String getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getField but for column; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
                
        /**
         * Gets (as xml) the "column" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the column attribute as an XmlString object, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
                return target;
            }
        }
                
        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single column attribute: the first call adds it and later
                // calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$4);
                }
                target.setStringValue(column);
            }
        }
                
        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(org.apache.xmlbeans.XmlString column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$4);
                }
                // Copies the XmlString's value into the attribute held by this element.
                target.set(column);
            }
        }
    }
}
