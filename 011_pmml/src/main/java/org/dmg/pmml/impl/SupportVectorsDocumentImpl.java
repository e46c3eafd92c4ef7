/*
 * Provides the XMLBeans binding for the PMML 4.2 SupportVectors element: an outer document object
 * holding at most one SupportVectors child, and a nested SupportVectorsImpl for that element's
 * content. Every accessor reads or writes the XML store that the base class exposes through
 * get_store(), so the tree itself holds all data and these objects keep no copies of their own.
 * Nearly every method first takes the shared monitor() lock and calls check_orphaned() before
 * touching the store. The nested type manages two repeated child elements, Extension and
 * SupportVector, plus two optional integer attributes.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;

/**
 * An XML SupportVectors(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SupportVectorsDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.SupportVectorsDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type this object's
     * content; instances are normally created by the XMLBeans type system rather than directly.
     */
    public SupportVectorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name used to find, set and append the single SupportVectors child; matching
     * is by both namespace and local name.
     */
    private static final javax.xml.namespace.QName SUPPORTVECTORS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SupportVectors");
    
    
    /**
     * Gets the "SupportVectors" element
     */
    public org.dmg.pmml.SupportVectorsDocument.SupportVectors getSupportVectors()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.SupportVectorsDocument.SupportVectors target = null;
            // Index 0 selects the first SupportVectors child; when none exists the store returns
            // null and so does this getter.
            target = (org.dmg.pmml.SupportVectorsDocument.SupportVectors)get_store().find_element_user(SUPPORTVECTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportVectors" element
     */
    public void setSupportVectors(org.dmg.pmml.SupportVectorsDocument.SupportVectors supportVectors)
    {
        // The singleton kind writes into child 0, creating it when absent and overwriting it
        // otherwise, so repeated calls leave one element.
        generatedSetterHelperImpl(supportVectors, SUPPORTVECTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupportVectors" element
     */
    public org.dmg.pmml.SupportVectorsDocument.SupportVectors addNewSupportVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.SupportVectorsDocument.SupportVectors target = null;
            // Appends a fresh empty child after any existing ones; calling this when one already
            // exists yields two, and getSupportVectors still returns the first.
            target = (org.dmg.pmml.SupportVectorsDocument.SupportVectors)get_store().add_element_user(SUPPORTVECTORS$0);
            return target;
        }
    }
    /**
     * An XML SupportVectors(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SupportVectorsImpl extends XmlComplexContentImpl implements org.dmg.pmml.SupportVectorsDocument.SupportVectors {
		private static final long serialVersionUID = 1L;
		
        /**
         * Same construction path as the outer class: the schema type goes straight to the base
         * class.
         */
        public SupportVectorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML namespace, so only elements in that namespace are
         * counted, found or removed.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SUPPORTVECTOR$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SupportVector");
        /**
         * The two attribute names use the empty namespace, so they match unprefixed attributes on
         * the element.
         */
        private static final javax.xml.namespace.QName NUMBEROFSUPPORTVECTORS$4 = 
            new javax.xml.namespace.QName("", "numberOfSupportVectors");
        private static final javax.xml.namespace.QName NUMBEROFATTRIBUTES$6 = 
            new javax.xml.namespace.QName("", "numberOfAttributes");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Each call builds a new view with no state of its own; every operation delegates to
            // the outer indexed methods, so reads always reflect the store at the moment of the
            // call, and edits through the list change the XML directly.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return SupportVectorsImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reading the old value first means an out-of-range index throws
                    // IndexOutOfBoundsException before anything in the store is changed.
                    ExtensionDocument.Extension old = SupportVectorsImpl.this.getExtensionArray(i);
                    SupportVectorsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                    { SupportVectorsImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = SupportVectorsImpl.this.getExtensionArray(i);
                    SupportVectorsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return SupportVectorsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Checked once here; each later list operation is checked again inside the outer
                // method it calls.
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
                // Gathers the matching children into a temporary list, then copies them into an
                // array sized to fit; with no Extension children the result is a zero-length
                // array.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                // The returned array is a snapshot: elements added or removed afterwards do not
                // show up in it, unlike the live list above.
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
                if (target == null)
                {
                    // The store yields null when there is no Extension at index i, which is turned
                    // into an exception rather than returned; for example, with two children, i
                    // equal to 2 throws.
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
                // Counts only Extension children; SupportVector siblings do not affect this
                // number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Not wrapped in the monitor here; the helper below performs the store update.
            check_orphaned();
            // Replaces the whole set of Extension children with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing ith Extension instead of creating a new
            // slot, so i must lie within the current count.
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
                // The new empty element takes position i and the element previously at i moves to
                // i + 1.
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
                // Later Extension elements shift down by one; with three present, removing index 0
                // moves the old index 1 to index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live list of all "SupportVector" elements
         */
        public java.util.List<org.dmg.pmml.SupportVectorDocument.SupportVector> getSupportVectorList()
        {
            // Works like the Extension list view but targets SupportVector children; add, set and
            // remove go through the outer indexed methods, so list indices and store indices
            // always agree.
            final class SupportVectorList extends java.util.AbstractList<org.dmg.pmml.SupportVectorDocument.SupportVector>
            {
                public org.dmg.pmml.SupportVectorDocument.SupportVector get(int i)
                    { return SupportVectorsImpl.this.getSupportVectorArray(i); }
                
                public org.dmg.pmml.SupportVectorDocument.SupportVector set(int i, org.dmg.pmml.SupportVectorDocument.SupportVector o)
                {
                    // The old value is fetched before the write so that the caller gets it back
                    // and an invalid index fails without a change.
                    org.dmg.pmml.SupportVectorDocument.SupportVector old = SupportVectorsImpl.this.getSupportVectorArray(i);
                    SupportVectorsImpl.this.setSupportVectorArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.SupportVectorDocument.SupportVector o)
                    { SupportVectorsImpl.this.insertNewSupportVector(i).set(o); }
                
                public org.dmg.pmml.SupportVectorDocument.SupportVector remove(int i)
                {
                    org.dmg.pmml.SupportVectorDocument.SupportVector old = SupportVectorsImpl.this.getSupportVectorArray(i);
                    SupportVectorsImpl.this.removeSupportVector(i);
                    return old;
                }
                
                public int size()
                    { return SupportVectorsImpl.this.sizeOfSupportVectorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object per call; holding one does not pin the size, because size()
                // asks the store every time.
                return new SupportVectorList();
            }
        }
        
        /**
         * Gets array of all "SupportVector" elements
         */
        @Deprecated
        public org.dmg.pmml.SupportVectorDocument.SupportVector[] getSupportVectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.SupportVectorDocument.SupportVector> targetList = new java.util.ArrayList<org.dmg.pmml.SupportVectorDocument.SupportVector>();
                // Collects every SupportVector child in document order into the temporary list.
                get_store().find_all_element_users(SUPPORTVECTOR$2, targetList);
                org.dmg.pmml.SupportVectorDocument.SupportVector[] result = new org.dmg.pmml.SupportVectorDocument.SupportVector[targetList.size()];
                targetList.toArray(result);
                // A detached copy of the current children; later edits to the tree are not
                // reflected in it.
                return result;
            }
        }
        
        /**
         * Gets ith "SupportVector" element
         */
        public org.dmg.pmml.SupportVectorDocument.SupportVector getSupportVectorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SupportVectorDocument.SupportVector target = null;
                target = (org.dmg.pmml.SupportVectorDocument.SupportVector)get_store().find_element_user(SUPPORTVECTOR$2, i);
                if (target == null)
                {
                    // A missing SupportVector at index i becomes an IndexOutOfBoundsException, so
                    // this getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportVector" element
         */
        public int sizeOfSupportVectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Result comes from the store on each call, so it changes as children are inserted
                // or removed.
                return get_store().count_elements(SUPPORTVECTOR$2);
            }
        }
        
        /**
         * Sets array of all "SupportVector" element
         */
        public void setSupportVectorArray(org.dmg.pmml.SupportVectorDocument.SupportVector[] supportVectorArray)
        {
            check_orphaned();
            // Replaces all SupportVector children at once with the given array's entries.
            arraySetterHelper(supportVectorArray, SUPPORTVECTOR$2);
        }
        
        /**
         * Sets ith "SupportVector" element
         */
        public void setSupportVectorArray(int i, org.dmg.pmml.SupportVectorDocument.SupportVector supportVector)
        {
            // Overwrites the ith SupportVector in place; the count of children stays the same.
            generatedSetterHelperImpl(supportVector, SUPPORTVECTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVector" element
         */
        public org.dmg.pmml.SupportVectorDocument.SupportVector insertNewSupportVector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SupportVectorDocument.SupportVector target = null;
                // Existing SupportVector elements from index i onward move up one position to make
                // room.
                target = (org.dmg.pmml.SupportVectorDocument.SupportVector)get_store().insert_element_user(SUPPORTVECTOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVector" element
         */
        public org.dmg.pmml.SupportVectorDocument.SupportVector addNewSupportVector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SupportVectorDocument.SupportVector target = null;
                // The new element is placed after the current last SupportVector and returned
                // empty for the caller to fill.
                target = (org.dmg.pmml.SupportVectorDocument.SupportVector)get_store().add_element_user(SUPPORTVECTOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportVector" element
         */
        public void removeSupportVector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, indices of all following SupportVector children drop by one.
                get_store().remove_element(SUPPORTVECTOR$2, i);
            }
        }
        
        /**
         * Gets the "numberOfSupportVectors" attribute
         */
        public java.math.BigInteger getNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                if (target == null)
                {
                    // An absent attribute gives null, not zero, so callers must tell "not set"
                    // apart from a value.
                    return null;
                }
                // Parses the attribute text as an integer of arbitrary size.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSupportVectors" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                // Returns the attribute as its schema-typed object, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "numberOfSupportVectors" attribute
         */
        public boolean isSetNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the attribute's value is not read or validated here.
                return get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4) != null;
            }
        }
        
        /**
         * Sets the "numberOfSupportVectors" attribute
         */
        public void setNumberOfSupportVectors(java.math.BigInteger numberOfSupportVectors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                if (target == null)
                {
                    // Creates the attribute only on first use, so repeated calls update one
                    // attribute instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                }
                target.setBigIntegerValue(numberOfSupportVectors);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSupportVectors" attribute
         */
        public void xsetNumberOfSupportVectors(org.dmg.pmml.INTNUMBER numberOfSupportVectors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                }
                // Sets the value from another typed object instead of from a BigInteger.
                target.set(numberOfSupportVectors);
            }
        }
        
        /**
         * Unsets the "numberOfSupportVectors" attribute
         */
        public void unsetNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getNumberOfSupportVectors returns null and
                // isSetNumberOfSupportVectors returns false.
                get_store().remove_attribute(NUMBEROFSUPPORTVECTORS$4);
            }
        }
        
        /**
         * Gets the "numberOfAttributes" attribute
         */
        public java.math.BigInteger getNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                if (target == null)
                {
                    // Missing attribute maps to null, matching the other attribute getter.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfAttributes" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                // Null when the attribute is absent; otherwise the typed attribute object itself.
                return target;
            }
        }
        
        /**
         * True if has "numberOfAttributes" attribute
         */
        public boolean isSetNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds the attribute, whatever its value.
                return get_store().find_attribute_user(NUMBEROFATTRIBUTES$6) != null;
            }
        }
        
        /**
         * Sets the "numberOfAttributes" attribute
         */
        public void setNumberOfAttributes(java.math.BigInteger numberOfAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                if (target == null)
                {
                    // Find-or-add keeps a single numberOfAttributes attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFATTRIBUTES$6);
                }
                target.setBigIntegerValue(numberOfAttributes);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfAttributes" attribute
         */
        public void xsetNumberOfAttributes(org.dmg.pmml.INTNUMBER numberOfAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFATTRIBUTES$6);
                }
                // Value is taken from the typed object after the attribute is ensured to exist.
                target.set(numberOfAttributes);
            }
        }
        
        /**
         * Unsets the "numberOfAttributes" attribute
         */
        public void unsetNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that later getters report it as unset.
                get_store().remove_attribute(NUMBEROFATTRIBUTES$6);
            }
        }
    }
}
