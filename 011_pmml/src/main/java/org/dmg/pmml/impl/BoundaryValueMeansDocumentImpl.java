/*
 * Maps a PMML BoundaryValueMeans document onto an XMLBeans store. The outer type reads its
 * BoundaryValueMeans element at index 0 and returns null when it is absent. The nested type
 * exposes that element's repeated Extension children and a single Array child. All state lives in
 * the tree returned by get_store(); the accessors only look up, add, insert or remove children by
 * qualified name. Most methods lock on monitor() and call check_orphaned() first, and the
 * Extension list view calls back into the indexed methods for every operation.
 */
package org.dmg.pmml.impl;

public class BoundaryValueMeansDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BoundaryValueMeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundaryValueMeansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this PMML 4.2 element name, so it must match the
     * documents being read.
     */
    private static final javax.xml.namespace.QName BOUNDARYVALUEMEANS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BoundaryValueMeans");
    
    
    /**
     * Gets the "BoundaryValueMeans" element
     */
    public org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans target = null;
            // Reads only the first BoundaryValueMeans child; an absent one gives null, not an
            // exception.
            target = (org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans)get_store().find_element_user(BOUNDARYVALUEMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundaryValueMeans" element
     */
    public void setBoundaryValueMeans(org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans)
    {
        // Singleton-mode helper at index 0, the same slot the getter reads, called without taking
        // the monitor lock here.
        generatedSetterHelperImpl(boundaryValueMeans, BOUNDARYVALUEMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoundaryValueMeans" element
     */
    public org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans target = null;
            // Always appends, so calling it when an element exists leaves two, and
            // getBoundaryValueMeans keeps returning the first.
            target = (org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans)get_store().add_element_user(BOUNDARYVALUEMEANS$0);
            return target;
        }
    }
    /**
     * An XML BoundaryValueMeans(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BoundaryValueMeansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans
    {
        private static final long serialVersionUID = 1L;
        
        public BoundaryValueMeansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Array is a child element, so unlike attribute names its QName carries the PMML
         * namespace.
         */
        private static final javax.xml.namespace.QName ARRAY$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A view with no storage of its own that forwards each operation to the indexed
            // Extension methods, so it reflects the store at the moment of each call.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return BoundaryValueMeansImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = BoundaryValueMeansImpl.this.getExtensionArray(i);
                    BoundaryValueMeansImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { BoundaryValueMeansImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Captured before removal so it can be returned; an out-of-range i throws here
                    // before the store changes.
                    org.dmg.pmml.ExtensionDocument.Extension old = BoundaryValueMeansImpl.this.getExtensionArray(i);
                    BoundaryValueMeansImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return BoundaryValueMeansImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Only creating the view takes the lock; each later list call locks separately, so
                // a sequence of list operations is not atomic.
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
                // Builds a snapshot array from the current matches; it is zero-length, not null,
                // when there are no Extension children.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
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
                // i counts only Extension siblings, and the Array child does not shift it. A
                // missing index throws IndexOutOfBoundsException.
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
            // Runs the orphan check outside the lock, then replaces all Extension children with
            // the given array's contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the existing Extension at i and does not create a new position.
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
                // Existing Extension children from i onward move up by one index.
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
                // Later Extension children move down by one, so indices held by callers shift.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        public org.dmg.pmml.ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Looks up the first Array child only and returns null when none exists, so
                // callers must check before use.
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
            // Singleton helper targeting index 0 of Array, the same slot getArray reads.
            generatedSetterHelperImpl(array, ARRAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Array even if one is already present; getArray still returns
                // the first one.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
