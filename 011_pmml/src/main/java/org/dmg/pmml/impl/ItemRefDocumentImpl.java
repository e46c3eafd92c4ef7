/*
 * Wraps a single ItemRef element, qualified by the PMML 4.2 namespace, together with its content
 * type, on top of the XMLBeans store returned by get_store(). The outer class finds, replaces or
 * appends that ItemRef child. The nested ItemRefImpl exposes a repeated Extension child sequence
 * and one unqualified itemRef string attribute. Reads and writes go to the store under the shared
 * monitor() lock, mostly after check_orphaned() confirms the object is still attached to a live
 * document. The Extension list view holds no data of its own and calls back into the indexed
 * accessors on every operation.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one ItemRef(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ItemRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ItemRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the PMML 4.2 namespace, so the lookups below do not match an
     * ItemRef child in any other namespace.
     */
    private static final javax.xml.namespace.QName ITEMREF$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ItemRef");
    
    
    /**
     * Gets the "ItemRef" element
     */
    public org.dmg.pmml.ItemRefDocument.ItemRef getItemRef()
    {
        // Locking on monitor() orders this read against the other accessors that share the lock.
        // check_orphaned() runs first, so a detached object raises an error before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ItemRefDocument.ItemRef target = null;
            // Index 0 picks the first matching child. When there is none, the store yields null
            // and the method returns null instead of throwing, so callers must test the result.
            target = (org.dmg.pmml.ItemRefDocument.ItemRef)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemRef" element
     */
    public void setItemRef(org.dmg.pmml.ItemRefDocument.ItemRef itemRef)
    {
        // Singleton mode writes into index 0 and creates the child first when it is absent, so
        // repeated calls keep working on one ItemRef rather than appending more.
        generatedSetterHelperImpl(itemRef, ITEMREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemRef" element
     */
    public org.dmg.pmml.ItemRefDocument.ItemRef addNewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ItemRefDocument.ItemRef target = null;
            // Appends a new empty ItemRef after any existing ones and hands it back; the caller
            // fills it in through the returned object.
            target = (org.dmg.pmml.ItemRefDocument.ItemRef)get_store().add_element_user(ITEMREF$0);
            return target;
        }
    }
    /**
     * An XML ItemRef(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ItemRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ItemRefDocument.ItemRef
    {
        private static final long serialVersionUID = 1L;
        
        public ItemRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are matched in the PMML namespace, while the itemRef attribute below
         * uses the empty namespace, as unprefixed XML attributes do.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ITEMREF$2 = 
            new javax.xml.namespace.QName("", "itemRef");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view: get, set, add, remove and size all call the indexed accessors of the
            // enclosing object, so iteration reflects the store as it is at each step. A bad index
            // surfaces as IndexOutOfBoundsException from getExtensionArray(int).
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return ItemRefImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The element is read before it is overwritten, which supplies the
                    // AbstractList return value and rejects an out-of-range index before anything
                    // is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = ItemRefImpl.this.getExtensionArray(i);
                    ItemRefImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { ItemRefImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is fetched first because after removal index i refers to the
                    // next Extension, or to none.
                    org.dmg.pmml.ExtensionDocument.Extension old = ItemRefImpl.this.getExtensionArray(i);
                    ItemRefImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ItemRefImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked here; each later list call takes the lock on
            // its own, so a run of list operations is not one atomic step.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child in document order. The resulting array is a
                // snapshot: its length does not change if children are added or removed later, and
                // it is empty when there are none.
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means no Extension exists at index i. Here that becomes an
                // exception, unlike the null returned for a missing ItemRef or attribute.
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
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the Extension already at index i and does not grow the
            // sequence; insertNewExtension or addNewExtension add new positions.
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
                // Later Extension elements shift down one index. Removing several by increasing
                // index therefore skips the element that moves into each freed slot.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "itemRef" attribute
         */
        public java.lang.String getItemRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when the attribute is absent. This type
                // offers no isSet or unset method for itemRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "itemRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetItemRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMREF$2);
                return target;
            }
        }
        
        /**
         * Sets the "itemRef" attribute
         */
        public void setItemRef(java.lang.String itemRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute node is added only when it is missing, so a second
                // call replaces the value instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMREF$2);
                }
                target.setStringValue(itemRef);
            }
        }
        
        /**
         * Sets (as xml) the "itemRef" attribute
         */
        public void xsetItemRef(org.apache.xmlbeans.XmlString itemRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEMREF$2);
                }
                // set(...) assigns the value of the passed XmlString to the existing or newly
                // added attribute node.
                target.set(itemRef);
            }
        }
    }
}
