/*
 * Exposes a PMML 4.2 Targets document as typed Java objects backed by an XMLBeans store. The outer
 * class reads, replaces or appends the root Targets element, and the nested TargetsImpl manages
 * that element's two repeated child sequences, Extension and Target. Every accessor follows one
 * pattern: lock on monitor(), call check_orphaned(), then act on get_store() with a QName key, so
 * the store holds the data and no field caches it. Each sequence can be reached through indexed
 * get/set/insert/remove methods, a snapshot array, or a live List view that sends every call back
 * to the indexed methods.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TargetDocument;
import org.dmg.pmml.TargetsDocument;

/**
 * A document containing one Targets(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetsDocumentImpl extends XmlComplexContentImpl implements TargetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the namespace URI and local name must match the XML exactly, or
     * find_element_user finds nothing and getTargets returns null.
     */
    private static final QName TARGETS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Targets");
    
    
    /**
     * Gets the "Targets" element
     */
    public TargetsDocument.Targets getTargets()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through any
        // other object that shares the same store lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading content that was removed.
            check_orphaned();
            org.dmg.pmml.TargetsDocument.Targets target = null;
            // Index 0 selects the first Targets child; the store returns null when there is none.
            target = (org.dmg.pmml.TargetsDocument.Targets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Targets" element
     */
    public void setTargets(org.dmg.pmml.TargetsDocument.Targets targets)
    {
        // The singleton kind addresses the element at index 0 and creates it when missing, so
        // repeated calls replace the one root rather than appending more.
        generatedSetterHelperImpl(targets, TARGETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Targets" element
     */
    public org.dmg.pmml.TargetsDocument.Targets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TargetsDocument.Targets target = null;
            // Appends without checking: if a Targets element already exists, this adds a second
            // one, and getTargets keeps returning the first.
            target = (org.dmg.pmml.TargetsDocument.Targets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
    /**
     * An XML Targets(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetsImpl extends XmlComplexContentImpl implements TargetsDocument.Targets
    {
        private static final long serialVersionUID = 1L;
        
        public TargetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two repeated child elements; the Extension and Target sequences are counted
         * and indexed separately, so index i in one says nothing about the other.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName TARGET$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "Target");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view with no storage of its own: each method calls the indexed accessors, so
            // reads reflect the store at call time and writes land in the document at once.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                            { return TargetsImpl.this.getExtensionArray(i); }
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Fetching first throws IndexOutOfBoundsException for a missing index, so set
                    // never writes past the end.
                    ExtensionDocument.Extension old = TargetsImpl.this.getExtensionArray(i);
                    TargetsImpl.this.setExtensionArray(i, o);
                    return old;
                }

                public void add(int i, ExtensionDocument.Extension o)
                            { TargetsImpl.this.insertNewExtension(i).set(o); }
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal because afterwards index i names the next
                    // element, or none.
                    ExtensionDocument.Extension old = TargetsImpl.this.getExtensionArray(i);
                    TargetsImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                            { return sizeOfExtensionArray(); }
            }
            
            // Only building the view is locked; each later list call takes the lock again inside
            // the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The returned array is a fresh snapshot: later inserts or removals do not change
                // its length, though its entries are the store's own element objects.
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store returns null when i is negative or not below the count, and that is
                // turned into IndexOutOfBoundsException.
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
                // Counts only children with the Extension name; Target children are not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Replaces the whole Extension sequence with the array's contents, so the count
            // afterwards equals the array length; three existing elements and a one-entry array
            // leave one.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes only to an existing element at i and does not create one,
            // so i must be below sizeOfExtensionArray().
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Elements at i and after move up by one; with two existing, inserting at 0 makes
                // the old first element index 1.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Adds after the last existing Extension, so the new element's index equals the
                // count before the call.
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
                // Later Extension elements move down by one, so indexes held from before the call
                // may now point at a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Target" elements
         */
        public java.util.List<TargetDocument.Target> getTargetList()
        {
            // Same live-view design as ExtensionList, applied to the Target children keyed by
            // TARGET$2.
            final class TargetList extends java.util.AbstractList<TargetDocument.Target>
            {
                public TargetDocument.Target get(int i)
                            { return TargetsImpl.this.getTargetArray(i); }
                public TargetDocument.Target set(int i, TargetDocument.Target o)
                {
                    TargetDocument.Target old = TargetsImpl.this.getTargetArray(i);
                    TargetsImpl.this.setTargetArray(i, o);
                    return old;
                }

                public void add(int i, TargetDocument.Target o)
                            { TargetsImpl.this.insertNewTarget(i).set(o); }
                public TargetDocument.Target remove(int i)
                {
                    TargetDocument.Target old = TargetsImpl.this.getTargetArray(i);
                    TargetsImpl.this.removeTarget(i);
                    return old;
                }

                public int size()
                            { return sizeOfTargetArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TargetList();
            }
        }
        
        /**
         * Gets array of all "Target" elements
         */
        @Deprecated
        public TargetDocument.Target[] getTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TargetDocument.Target> targetList = new java.util.ArrayList<TargetDocument.Target>();
                // Collects only the Target children, in document order; Extension children are not
                // included.
                get_store().find_all_element_users(TARGET$2, targetList);
                TargetDocument.Target[] result = new TargetDocument.Target[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Target" element
         */
        public TargetDocument.Target getTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetDocument.Target target = null;
                target = (org.dmg.pmml.TargetDocument.Target)get_store().find_element_user(TARGET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Target" element
         */
        public int sizeOfTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGET$2);
            }
        }
        
        /**
         * Sets array of all "Target" element
         */
        public void setTargetArray(TargetDocument.Target[] targetValueArray)
        {
            check_orphaned();
            // Replaces the full Target sequence so its count matches the array length; Extension
            // children are left as they are.
            arraySetterHelper(targetValueArray, TARGET$2);
        }
        
        /**
         * Sets ith "Target" element
         */
        public void setTargetArray(int i, TargetDocument.Target targetValue)
        {
            // Writes only to an existing Target at i; use insertNewTarget or addNewTarget to grow
            // the sequence.
            generatedSetterHelperImpl(targetValue, TARGET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Target" element
         */
        public TargetDocument.Target insertNewTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetDocument.Target target = null;
                // Shifts Target elements at i and after up by one; the returned element is empty
                // until it is filled in.
                target = (org.dmg.pmml.TargetDocument.Target)get_store().insert_element_user(TARGET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Target" element
         */
        public TargetDocument.Target addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetDocument.Target target = null;
                target = (org.dmg.pmml.TargetDocument.Target)get_store().add_element_user(TARGET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Target" element
         */
        public void removeTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGET$2, i);
            }
        }
    }
}
