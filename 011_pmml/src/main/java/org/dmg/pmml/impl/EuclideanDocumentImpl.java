/*
 * Binds the PMML 4.2 "euclidean" element to XMLBeans. The outer document type reaches a single
 * euclidean child at position 0 through get, set and addNew, and the nested EuclideanImpl manages
 * that element's repeated Extension children. Each method that calls the backing store directly
 * first locks monitor() and calls check_orphaned(), then reads or edits the store from
 * get_store(). Apart from static constants the classes hold no state. Children are found by QName
 * and by zero-based position among elements of that one name, so the list view, the arrays and the
 * indexed methods all see the same store.
 */
package org.dmg.pmml.impl;

/**
 * A document containing one euclidean(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class EuclideanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.EuclideanDocument
{
    private static final long serialVersionUID = 1L;
    
    public EuclideanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child; a wrong namespace or local name would make every lookup miss, and
     * getEuclidean would return null.
     */
    private static final javax.xml.namespace.QName EUCLIDEAN$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "euclidean");
    
    
    /**
     * Gets the "euclidean" element
     */
    public org.dmg.pmml.EuclideanDocument.Euclidean getEuclidean()
    {
        // Locks the object shared by the XML tree, so this read can't interleave with edits made
        // through other nodes of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.EuclideanDocument.Euclidean target = null;
            // Looks up the first (index 0) euclidean child; when there is none the store yields
            // null, which is returned rather than thrown.
            target = (org.dmg.pmml.EuclideanDocument.Euclidean)get_store().find_element_user(EUCLIDEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "euclidean" element
     */
    public void setEuclidean(org.dmg.pmml.EuclideanDocument.Euclidean euclidean)
    {
        // Singleton mode targets position 0 and creates the child when it is absent, so this works
        // on an empty document as well as a filled one.
        generatedSetterHelperImpl(euclidean, EUCLIDEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "euclidean" element
     */
    public org.dmg.pmml.EuclideanDocument.Euclidean addNewEuclidean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.EuclideanDocument.Euclidean target = null;
            // Appends a fresh empty child without checking for an existing one, so on a document
            // that already has one this leaves two.
            target = (org.dmg.pmml.EuclideanDocument.Euclidean)get_store().add_element_user(EUCLIDEAN$0);
            return target;
        }
    }
    /**
     * An XML euclidean(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class EuclideanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.EuclideanDocument.Euclidean
    {
        private static final long serialVersionUID = 1L;
        
        public EuclideanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Extension children, the only child name this type handles.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        
        
        /**
         * Gets a list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every operation forwards to the indexed methods below, so the list holds no
                // copy; AbstractList builds iteration and the rest on get and size.
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return EuclideanImpl.this.getExtensionArray(i); }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { 
                        // Fetching first supplies the value List.set must return and throws
                        // IndexOutOfBoundsException on a bad index before anything is written.
                        org.dmg.pmml.ExtensionDocument.Extension old = EuclideanImpl.this.getExtensionArray(i);
                        EuclideanImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { EuclideanImpl.this.insertNewExtension(i).set(o); }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    { 
                        // Read before removing, because afterwards index i names the following
                        // element or nothing; a bad index throws here and nothing is removed.
                        org.dmg.pmml.ExtensionDocument.Extension old = EuclideanImpl.this.getExtensionArray(i);
                        EuclideanImpl.this.removeExtension(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return EuclideanImpl.this.sizeOfExtensionArray(); }
                    
                }
                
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
                // Gathers all Extension children in document order; the array is a snapshot that
                // later edits don't change, and no extensions gives length zero.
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
                // Index counts Extension children only; past the end the store gives null, turned
                // into IndexOutOfBoundsException, so with 2 extensions i = 2 throws.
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
                // Counted from the store on each call, which keeps the list view's size live.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the entries of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing i-th Extension and does not create a
            // missing one, so i must be below sizeOfExtensionArray().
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
                // The new empty element becomes the i-th Extension; existing ones from i onward
                // shift up by one.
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
                // The new empty element goes after the existing Extension children; the returned
                // node is live and is filled in place.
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
                // Later Extensions shift down by one, so removing several by index should go from
                // highest to lowest.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
