/*
 * Binds a PMML "DiscrStats" element to Java objects kept in an XmlBeans store. The outer document
 * class reaches the first DiscrStats child, and the nested DiscrStatsImpl manages two independent
 * repeating child sequences, "Extension" and "Array", plus an optional "modalValue" string
 * attribute. Each sequence is exposed three ways: a live List view, a deprecated array snapshot,
 * and indexed get, set, insert, add and remove methods. The List views are built on the indexed
 * methods. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then works directly on the store, so nothing is cached between calls.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.DiscrStatsDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * Document-level wrapper whose getter and setter both address index 0, the first DiscrStats child.
 */
public class DiscrStatsDocumentImpl extends XmlComplexContentImpl implements DiscrStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiscrStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the DiscrStats child element in the store.
     */
    private static final QName DISCRSTATS$0 = new QName("http://www.dmg.org/PMML-4_2", "DiscrStats");
    
    /**
     * Gets the "DiscrStats" element
     */
    public DiscrStatsDocument.DiscrStats getDiscrStats()
    {
        // The monitor serializes access to the shared store, and check_orphaned rejects use of an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DiscrStatsDocument.DiscrStats target = null;
            // Index 0 picks the first DiscrStats child; null from the store means none exists and
            // is returned as is.
            target = (DiscrStatsDocument.DiscrStats) get_store().find_element_user(DISCRSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscrStats" element
     */
    public void setDiscrStats(DiscrStatsDocument.DiscrStats discrStats)
    {
        // The singleton setter kind overwrites the element at index 0, creating it first when none
        // exists.
        generatedSetterHelperImpl(discrStats, DISCRSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscrStats" element
     */
    public DiscrStatsDocument.DiscrStats addNewDiscrStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscrStatsDocument.DiscrStats target = null;
            // Appends unconditionally, so a second call creates another DiscrStats element while
            // getDiscrStats still returns the first one.
            target = (DiscrStatsDocument.DiscrStats) get_store().add_element_user(DISCRSTATS$0);
            return target;
        }
    }
    /**
     * An XML DiscrStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DiscrStatsImpl extends XmlComplexContentImpl implements DiscrStatsDocument.DiscrStats
    {
        private static final long serialVersionUID = 1L;
        
        public DiscrStatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and Array are namespaced child elements, while modalValue is an unqualified
         * attribute; each name keeps its own index space in the store.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ARRAY$2 = new QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final QName MODALVALUE$4 = new QName("", "modalValue");
        
        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view over the Extension children: every operation delegates to the indexed
            // methods, so the list tracks the document as it changes.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    
                {
                    return DiscrStatsImpl.this.getExtensionArray(i);
                }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The current element is read before it is replaced, because afterwards index
                    // i holds the new content.
                    ExtensionDocument.Extension old = DiscrStatsImpl.this.getExtensionArray(i);
                    DiscrStatsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Creates an empty element at i and then copies o into it; existing entries
                    // from i onward shift up by one.
                    DiscrStatsImpl.this.insertNewExtension(i).set(o);
                }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read before removal, since removeExtension shifts the following elements
                    // down into index i.
                    ExtensionDocument.Extension old = DiscrStatsImpl.this.getExtensionArray(i);
                    DiscrStatsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                {
                    return DiscrStatsImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // Only creation of the view is under the lock. Each list call locks on its own, so a
            // sequence of calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a snapshot copy. Elements added or removed afterwards do not appear in the
            // array.
            synchronized (monitor())
            {
                check_orphaned();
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
                // The index counts only Extension children, so interleaved Array children do not
                // affect it.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Out-of-range indexes come back from the store as null and are turned into
                    // this exception. With two extensions, i = 2 throws.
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
                // This count is what the Extension list view reports as its size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces every Extension child with the array's contents in one step.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing element at i, so i must already be
            // within range.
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
                // Returns the new empty element positioned at i; the list view's add fills it
                // immediately.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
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
                // Appends after the last Extension child; the same as inserting at
                // sizeOfExtensionArray().
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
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
                // Subsequent Extension elements are renumbered one lower.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list of all "Array" elements
         */
        public List<ArrayType> getArrayList()
        {
            // Inside this method the simple name ArrayList means this local class, not
            // java.util.ArrayList, which is why other methods spell the JDK type in full.
            final class ArrayList extends AbstractList<ArrayType>
            {
                public ArrayType get(int i)
                    
                {
                    return DiscrStatsImpl.this.getArrayArray(i);
                }
                
                public ArrayType set(int i, ArrayType o)
                {
                    // Captured first because setArrayArray overwrites the element at i.
                    ArrayType old = DiscrStatsImpl.this.getArrayArray(i);
                    DiscrStatsImpl.this.setArrayArray(i, o);
                    return old;
                }
                
                public void add(int i, ArrayType o)
                {
                    // Inserts an empty Array element at i, shifting later ones up, then copies o
                    // into it. With Arrays at 0 and 1, add(0, a) moves them to 1 and 2.
                    DiscrStatsImpl.this.insertNewArray(i).set(o);
                }
                
                public ArrayType remove(int i)
                {
                    // Read before removeArray, which shifts the following elements down into index
                    // i.
                    ArrayType old = DiscrStatsImpl.this.getArrayArray(i);
                    DiscrStatsImpl.this.removeArray(i);
                    return old;
                }
                
                public int size()
                {
                    return DiscrStatsImpl.this.sizeOfArrayArray();
                }
                
            }
            
            // The view is created under the lock, but each of its calls locks separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new ArrayList();
            }
        }
        
        /**
         * Gets array of all "Array" elements
         *
         * @deprecated
         */
        @Deprecated
        public ArrayType[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // java.util.ArrayList is fully qualified here; the result is a snapshot that later
                // edits do not change.
                java.util.List<ArrayType> targetList = new java.util.ArrayList<ArrayType>();
                get_store().find_all_element_users(ARRAY$2, targetList);
                ArrayType[] result = new ArrayType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Array" element
         */
        public ArrayType getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Index among Array children only; the store returns null once i reaches the
                // count.
                target = (ArrayType) get_store().find_element_user(ARRAY$2, i);
                if (target == null)
                {
                    // With three Array children, i = 3 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Array" element
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named Array, which is the size the Array list view reports.
                return get_store().count_elements(ARRAY$2);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(ArrayType[] arrayArray)
        {
            check_orphaned();
            // Replaces all Array children with the given array in one call.
            arraySetterHelper(arrayArray, ARRAY$2);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, ArrayType array)
        {
            // The array-item kind updates the existing Array element at i, so i must already
            // exist.
            generatedSetterHelperImpl(array, ARRAY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        public ArrayType insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // The new empty Array goes at position i and is returned for the caller to fill.
                target = (ArrayType) get_store().insert_element_user(ARRAY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Equivalent to inserting at index sizeOfArrayArray().
                target = (ArrayType) get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Array" element
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Array elements each drop one index.
                get_store().remove_element(ARRAY$2, i);
            }
        }
        
        /**
         * Gets the "modalValue" attribute
         */
        public String getModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODALVALUE$4);
                // A null return means the attribute is absent; a present but empty attribute
                // returns its string value instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modalValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the attribute, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODALVALUE$4);
                return target;
            }
        }
        
        /**
         * True if has "modalValue" attribute
         */
        public boolean isSetModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not look at the value, so an empty attribute still
                // counts as set.
                return get_store().find_attribute_user(MODALVALUE$4) != null;
            }
        }
        
        /**
         * Sets the "modalValue" attribute
         */
        public void setModalValue(String modalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single modalValue attribute no matter how often the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODALVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODALVALUE$4);
                }
                target.setStringValue(modalValue);
            }
        }
        
        /**
         * Sets (as xml) the "modalValue" attribute
         */
        public void xsetModalValue(org.apache.xmlbeans.XmlString modalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setModalValue, but copies a typed XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODALVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODALVALUE$4);
                }
                target.set(modalValue);
            }
        }
        
        /**
         * Unsets the "modalValue" attribute
         */
        public void unsetModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store, after which getModalValue returns null and
                // isSetModalValue returns false.
                get_store().remove_attribute(MODALVALUE$4);
            }
        }
    }
}
