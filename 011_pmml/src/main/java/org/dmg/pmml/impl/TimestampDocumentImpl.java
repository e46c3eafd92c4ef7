/*
 * Binds the PMML 4.2 Timestamp element through Apache XMLBeans. The outer document class holds one
 * Timestamp child, and the nested class manages that element's ordered, repeatable Extension
 * children. Extension access comes in three forms that all work on the same store: index-based
 * methods, an array built from the current children, and a java.util.List view whose operations
 * call back into the index methods. Changes made through the list show up in the XML at once. The
 * array returned by getExtensionArray() is a new Java array, so later inserts or removals do not
 * change its length.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Timestamp(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimestampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Timestamp child in the PMML 4.2 namespace, used by every
     * accessor in the outer class.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Timestamp");
    
    
    /**
     * Gets the "Timestamp" element
     */
    public org.dmg.pmml.TimestampDocument.Timestamp getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimestampDocument.Timestamp target = null;
            // Index 0 selects the first Timestamp child; null comes back when none exists.
            target = (org.dmg.pmml.TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(org.dmg.pmml.TimestampDocument.Timestamp timestamp)
    {
        // Singleton mode replaces the Timestamp at index 0 or creates it if absent.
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
            // Appends another Timestamp even if one already exists; getTimestamp keeps returning
            // the first.
            target = (org.dmg.pmml.TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML Timestamp(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimestampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimestampDocument.Timestamp
    {
        private static final long serialVersionUID = 1L;
        
        public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are looked up in the PMML namespace, the same one the element itself
         * uses.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list holds no elements of its own: every call goes through the outer
            // TimestampImpl, so size and contents follow the current store.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TimestampImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Reads the old element before replacing it so it can be returned as List.set
                    // requires; an index out of range throws from getExtensionArray before
                    // anything changes.
                    org.dmg.pmml.ExtensionDocument.Extension old = TimestampImpl.this.getExtensionArray(i);
                    TimestampImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { TimestampImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Reads the element before removing it so it can be returned as List.remove
                    // requires; the read and the removal each take the lock on their own, not as
                    // one step.
                    org.dmg.pmml.ExtensionDocument.Extension old = TimestampImpl.this.getExtensionArray(i);
                    TimestampImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TimestampImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only creating the view is locked; each later list call takes the monitor again
            // through the index methods it uses.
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
                // Collects every Extension child in document order into the temporary list.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sized exactly to the count, so with no extensions the result is an empty array,
                // not null.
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
                // The store gives null for an index past the end, which becomes an exception: with
                // two extensions, i = 2 throws IndexOutOfBoundsException.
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
                // Counts only Extension children, so other child elements never affect the size or
                // the indexes used above.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, in its order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode replaces the existing Extension at index i rather than inserting a
            // new one.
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
                // Inserts before the current element at i, so later extensions move up one index.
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
                // Appends after the last Extension, so the new one has index
                // sizeOfExtensionArray() - 1.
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
                // Later Extension children shift down one index, so removing index 0 twice deletes
                // the first two.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
