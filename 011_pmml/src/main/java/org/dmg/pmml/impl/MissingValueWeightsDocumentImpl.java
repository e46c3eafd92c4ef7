/*
 * Wraps an XmlBeans store that holds a PMML MissingValueWeights element, and gives it typed
 * getters, setters and factory methods. The outer class reaches the single root child. The nested
 * class reaches that element's repeated Extension children and its single Array child. Each method
 * that reads, inserts or removes takes the lock from monitor(), calls check_orphaned, and then
 * finds, counts, inserts or removes children in get_store() by qualified name. The List from
 * getExtensionList holds no data of its own and sends every call back to the indexed Extension
 * methods, so it always shows the current children.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MissingValueWeightsDocument;

/**
 * A document containing one MissingValueWeights(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class MissingValueWeightsDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.MissingValueWeightsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValueWeightsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child; the namespace URI and the local name must both match
     * the parsed XML, or the store finds no element.
     */
    private static final javax.xml.namespace.QName MISSINGVALUEWEIGHTS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MissingValueWeights");
    
    
    /**
     * Gets the "MissingValueWeights" element
     */
    public org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads whose accessors lock the same monitor.
        synchronized (monitor())
        {
            // Fails when this wrapper has been detached from its document, so a stale object
            // cannot read a node that was removed.
            check_orphaned();
            org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights target = null;
            // Index 0 asks for the first MissingValueWeights child; when the document has none,
            // the store yields null and the caller gets null rather than an exception.
            target = (org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights)get_store().find_element_user(MISSINGVALUEWEIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingValueWeights" element
     */
    public void setMissingValueWeights(org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights missingValueWeights)
    {
        // The singleton kind with index 0 aims at the one root child rather than at a position in
        // a repeated sequence.
        generatedSetterHelperImpl(missingValueWeights, MISSINGVALUEWEIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingValueWeights" element
     */
    public org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights target = null;
            // The new element is appended after any existing root child and comes back empty;
            // callers fill it through the returned object, which stays bound to the store.
            target = (org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights)get_store().add_element_user(MISSINGVALUEWEIGHTS$0);
            return target;
        }
    }
    /**
     * An XML MissingValueWeights(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MissingValueWeightsImpl extends XmlComplexContentImpl implements MissingValueWeightsDocument.MissingValueWeights
    {
        private static final long serialVersionUID = 1L;
        
        public MissingValueWeightsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the repeated Extension children; ARRAY$2 below plays the same role for
         * the single Array child.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ARRAY$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "Array");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Holds no elements itself: get, set, add, remove and size all call back into the
            // outer indexed methods, so the view follows every later change to the Extension
            // children. Each delegated call takes the monitor on its own, so the two calls inside
            // set or remove are separate locked steps.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                {
                    return MissingValueWeightsImpl.this.getExtensionArray(i);
                }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The current element is read before the write so it can be returned as
                    // List.set requires; with three Extensions, set(1, x) returns the one that was
                    // at index 1.
                    ExtensionDocument.Extension old = MissingValueWeightsImpl.this.getExtensionArray(i);
                    MissingValueWeightsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty element at i, moving the old element at i and all later
                    // ones up by one, then fills it from o; AbstractList.add(o) passes i equal to
                    // size(), which appends.
                    MissingValueWeightsImpl.this.insertNewExtension(i).set (o);
                }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read before removal so the caller still gets the removed element; with two
                    // Extensions, remove(0) returns the first and size() then reports 1.
                    ExtensionDocument.Extension old = MissingValueWeightsImpl.this.getExtensionArray(i);
                    MissingValueWeightsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                {
                    return MissingValueWeightsImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view runs under this lock; the view's later calls lock
                // separately.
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
                // Gathers every Extension child into a fresh list and copies it into an array of
                // the same size; the result is a snapshot that later changes do not reach, and it
                // has zero length when there are no Extensions.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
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
                // The store gives null for an index with no element, and that becomes
                // IndexOutOfBoundsException; with two Extensions, i = 2 throws.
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
                // Counts the children in the store at call time, so the count reflects changes
                // made through any accessor.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's entries, in array order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind aims at position i of the Extension sequence rather than at a
            // single child.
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
                // Inserts before the element now at i, so later Extensions move up one index; the
                // new element is returned empty.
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
                // The new Extension goes after all existing ones.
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
                // Later Extensions move down one index, so a loop that removes at i while counting
                // i upward from 0 skips every other element.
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
                ArrayType target = null;
                // First Array child, or null when the element has none.
                target = (ArrayType)get_store().find_element_user(ARRAY$2, 0);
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
            // The singleton kind at index 0 addresses the one Array child.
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
                ArrayType target = null;
                // Appends an empty Array child and returns it for the caller to fill.
                target = (ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
