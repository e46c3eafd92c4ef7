/*
 * Maps the PMML 4.2 CorrelationFields element onto XmlBeans objects. The outer document type
 * reads, replaces or creates its single CorrelationFields child. The nested CorrelationFieldsImpl
 * manages a repeating list of Extension children and one optional Array child. Each read or
 * structural edit locks the shared monitor() and calls check_orphaned() before touching the
 * backing store, so the objects handed back are store-backed nodes of the live XML tree.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.CorrelationFieldsDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * A document containing one CorrelationFields(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationFieldsDocumentImpl extends XmlComplexContentImpl implements CorrelationFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by the XmlBeans type system is handed to the base class, which keeps
     * it as this object's type.
     */
    public CorrelationFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the PMML 4.2 namespace used to find the root child in the store; both the
     * namespace and the local name must match for a lookup to succeed.
     */
    private static final QName CORRELATIONFIELDS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CorrelationFields");
    
    
    /**
     * Gets the "CorrelationFields" element
     */
    public CorrelationFieldsDocument.CorrelationFields getCorrelationFields()
    {
        // Holding the monitor shared by the whole XML tree keeps this lookup from interleaving
        // with edits made through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields target = null;
            // Index 0 asks for the first CorrelationFields child; when none exists the store
            // returns null, and that null goes back to the caller rather than a new child being
            // created.
            target = (org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields)get_store().find_element_user(CORRELATIONFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationFields" element
     */
    public void setCorrelationFields(CorrelationFieldsDocument.CorrelationFields correlationFields)
    {
        // The singleton helper reuses the child at index 0, or adds one when there is none, and
        // then writes the given value's content into it.
        generatedSetterHelperImpl(correlationFields, CORRELATIONFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrelationFields" element
     */
    public CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields target = null;
            // The store appends a new empty child and returns it, so the caller fills in its
            // Extension and Array content in place.
            target = (org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields)get_store().add_element_user(CORRELATIONFIELDS$0);
            return target;
        }
    }
    /**
     * An XML CorrelationFields(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CorrelationFieldsImpl extends XmlComplexContentImpl implements CorrelationFieldsDocument.CorrelationFields
    {
        private static final long serialVersionUID = 1L;

        public CorrelationFieldsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names that the store uses to tell the Extension children apart from the Array
         * child, both in the PMML 4.2 namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ARRAY$2 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
    

        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every list operation is forwarded to the indexed accessors below, so the list
                // holds no state of its own: reads and writes hit the XML store directly, and
                // size() recounts each time it is called.
                final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension> 
                {
                    public ExtensionDocument.Extension get(int i) { return getExtensionArray(i); }
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) { ExtensionDocument.Extension s = getExtensionArray(i); setExtensionArray(i,o); return s; }
                    /**
                     * Creates an empty element at index i and copies o's content into it; with
                     * three Extensions, add(1, o) makes o the second and moves the old second and
                     * third to indices 2 and 3.
                     */
                    public void add(int i, ExtensionDocument.Extension o) { insertNewExtension(i).set(o); }
                    /**
                     * Fetching first lets the removed element be returned, and a bad index throws
                     * there before anything is removed.
                     */
                    public ExtensionDocument.Extension remove(int i) { ExtensionDocument.Extension s = getExtensionArray(i); removeExtension(i); return s; }
                    public int size() { return sizeOfExtensionArray(); }
                }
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
                // Gathers every Extension child in document order into a new array; the array is a
                // snapshot, so later adds or removals don't change its length.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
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
                // A null result means i lies past the last Extension, for example i = 3 with three
                // children. That case throws IndexOutOfBoundsException, whereas the single-child
                // getters return null.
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The helper makes the Extension children match the given array as a whole.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the Extension already at index i; unlike the
            // singleton setters it throws instead of creating a missing element.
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
                // The new empty element goes in at position i, and the Extensions that were at i
                // and after move up one index.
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
                // Each Extension after index i moves down one place, so a loop that removes by
                // ascending index skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Array is optional here, so an absent child comes back as null.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$2, 0);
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
        public void setArray(org.dmg.pmml.ArrayType array)
        {
            // Replaces the existing Array child's content, or creates the child first when it is
            // absent.
            generatedSetterHelperImpl(array, ARRAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Appends an empty Array child for the caller to populate.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
