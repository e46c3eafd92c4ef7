/*
 * Binds a PMML 4.2 document whose single root is the True element, whose only content is a
 * repeated Extension child. The nested element class offers indexed methods (get, set, insert,
 * append, remove, count) over the Extension children, and getExtensionList wraps them in a
 * java.util.List whose every call reaches back to those methods. Locking methods synchronize on
 * monitor() and call check_orphaned() before touching the store.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TrueDocument;

public class TrueDocumentImpl extends XmlComplexContentImpl implements TrueDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUE$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "True");
    
    /**
     * Gets the "True" element
     */
    public TrueDocument.True getTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueDocument.True target = null;
            // First True element, or null when the document is empty.
            target = (TrueDocument.True)get_store().find_element_user(TRUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "True" element
     */
    public void setTrue(TrueDocument.True trueElement)
    {
        // Replaces or creates the element at index 0; the helper locks and checks orphaning
        // itself.
        generatedSetterHelperImpl(trueElement, TRUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "True" element
     */
    public TrueDocument.True addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueDocument.True target = null;
            // Always appends, even if a True element already exists.
            target = (TrueDocument.True)get_store().add_element_user(TRUE$0);
            return target;
        }
    }
    /**
     * An XML True(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TrueImpl extends XmlComplexContentImpl implements TrueDocument.True
    {
        private static final long serialVersionUID = 1L;
        
        public TrueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the PMML namespace and used as the key for every Extension lookup.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            /**
             * Implementation of a java.util.List to represent an xml
             * type that repeats
             */
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * missing index, matching the List contract.
                 */
                public ExtensionDocument.Extension get(int i)
                    { return TrueImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before replacement so it can be returned, as
                    // List.set requires.
                    ExtensionDocument.Extension old = TrueImpl.this.getExtensionArray(i);
                    TrueImpl.this.setExtensionArray(i, o);
                    return old;
                }
            
                public void add(int i, ExtensionDocument.Extension o)
                    { TrueImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched first because it cannot be looked up by index after removal.
                    ExtensionDocument.Extension old = TrueImpl.this.getExtensionArray(i);
                    TrueImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return TrueImpl.this.sizeOfExtensionArray(); }
            }
            
            // The list keeps no copy of its own; each operation goes back to the store, which
            // makes it a live view.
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
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                // The array is a snapshot: later changes to the document do not show in it.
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
                // The store returns null for an index past the end.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Turns that null into the exception callers of an indexed list expect.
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
         * Sets array of all "Extension" element  WARNING: This method is not atomic and can break when called concurrently.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the given array's contents.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind replaces the element already at index i rather than appending.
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
                // Inserts at position i, shifting later Extension children one place on.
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
                // Removes the element at i; later elements move down by one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
