/*
 * Binds the PMML ContStats element to the XMLBeans store. The outer document type reads, replaces
 * or appends that root element. The nested type manages three repeated child groups, Extension,
 * Interval and Array, plus two optional numeric attributes. Each child group has index-based
 * accessors that reach the store under the object's monitor. A live List view is built on top of
 * those accessors, so list edits and direct calls change the same XML. The attribute getters fall
 * back to 0.0 when an attribute is absent, so presence must be checked with the isSet methods.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.ContStatsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.IntervalDocument;

/**
 * A document containing one ContStats(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ContStatsDocumentImpl extends XmlComplexContentImpl implements ContStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the PMML 4.2 namespace, used by the three document-level accessors.
     */
    private static final QName CONTSTATS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "ContStats");
    
    
    /**
     * Gets the "ContStats" element
     */
    public ContStatsDocument.ContStats getContStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContStatsDocument.ContStats target = null;
            // Index 0 selects the first ContStats child; null means the document has none yet.
            target = (ContStatsDocument.ContStats)get_store().find_element_user(CONTSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContStats" element
     */
    public void setContStats(ContStatsDocument.ContStats contStats)
    {
        // Uses the inherited singleton setter helper at index 0 rather than a monitor block like
        // the other accessors.
        generatedSetterHelperImpl(contStats, CONTSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContStats" element
     */
    public ContStatsDocument.ContStats addNewContStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContStatsDocument.ContStats target = null;
            // Appends a fresh, empty ContStats child and returns it for the caller to fill;
            // nothing checks whether one already exists.
            target = (ContStatsDocument.ContStats)get_store().add_element_user(CONTSTATS$0);
            return target;
        }
    }
    /**
     * An XML ContStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ContStatsImpl extends XmlComplexContentImpl implements ContStatsDocument.ContStats
    {
        private static final long serialVersionUID = 1L;
        
        public ContStatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the PMML namespace, and the store counts and indexes each
         * group separately by name.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName INTERVAL$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "Interval");
        private static final QName ARRAY$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "Array");
        /**
         * Attribute names use the empty namespace, so they are unqualified on the ContStats
         * element.
         */
        private static final QName TOTALVALUESSUM$6 = 
            new QName("", "totalValuesSum");
        private static final QName TOTALSQUARESSUM$8 = 
            new QName("", "totalSquaresSum");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local AbstractList adapter that keeps no copy of the elements. Every call re-reads
            // the store, so the view stays in step with edits made through any accessor.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int).
                 */
                @Override
                 public ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is fetched before replacement so that, as the List contract
                    // requires, the previous value can be returned.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // Inserts an empty element at position i, then fills it from o via set. For
                    // example, with two extensions, add(0, x) moves the former index 0 to index 1.
                    insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // Must read before removing, because once removeExtension(i) runs, index i
                    // refers to what was the next element.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so size-based loops and the
                 * default iterator see changes made through any accessor.
                 */
                @Override
                public int size() { return sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view happens under this lock. Later list calls lock
                // separately through each accessor, so a sequence of list operations is not atomic
                // as a whole.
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
                // Collects every Extension child into a temporary list, then copies it into an
                // array of matching size; with no Extension children the result has length zero.
                // The array is a snapshot whose length does not follow later inserts or removals.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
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
                // The store gives null for an index with no element. That null is turned into
                // IndexOutOfBoundsException, so callers never receive null here.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only Extension children, not Interval or Array children.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned and arraySetterHelper run outside the monitor; the helper makes the
            // Extension children match the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind targets the existing element at index i rather than appending a
            // new one.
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
                // Inserts an empty Extension at position i among the Extension children and
                // returns it; those previously at i or later move up by one.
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
                // Appends after the last Extension child and returns the empty element for the
                // caller to fill.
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
                // Later Extension children shift down by one. For example, removing index 0 and
                // then index 1 removes the original first and third elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live list view of all "Interval" elements
         */
        public List<IntervalDocument.Interval> getIntervalList()
        {
            // Same live adapter as the Extension view, backed by the Interval accessors; positions
            // are counted among Interval children only.
            final class IntervalList extends AbstractList<IntervalDocument.Interval>
            {
                @Override
                 public IntervalDocument.Interval get(int i)
                    { return getIntervalArray(i); }
                
                @Override
                public IntervalDocument.Interval set(int i, IntervalDocument.Interval o) {
                    IntervalDocument.Interval old = getIntervalArray(i);
                    setIntervalArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, IntervalDocument.Interval o) {
                    // insertNewInterval(i) runs first, so o is written into a new element rather
                    // than over the one already at i.
                    insertNewInterval(i).set(o);
                }
                
                @Override
                public IntervalDocument.Interval remove(int i) {
                    // Fetched before removeInterval(i) so the removed element, not its successor,
                    // is returned.
                    IntervalDocument.Interval old = getIntervalArray(i);
                    removeInterval(i);
                    return old;
                }
                
                @Override
                public int size() { return sizeOfIntervalArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IntervalList();
            }
        }
        
        /**
         * Gets array of all "Interval" elements
         */
        @Deprecated
        public IntervalDocument.Interval[] getIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<IntervalDocument.Interval> targetList = new ArrayList<>();
                // Snapshot of all Interval children; an empty group yields a zero-length array.
                get_store().find_all_element_users(INTERVAL$2, targetList);
                IntervalDocument.Interval[] result = new IntervalDocument.Interval[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Interval" element
         */
        public IntervalDocument.Interval getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalDocument.Interval target = null;
                target = (IntervalDocument.Interval)get_store().find_element_user(INTERVAL$2, i);
                if (target == null)
                {
                    // A missing ith Interval becomes IndexOutOfBoundsException, which the live
                    // list relies on for out-of-range gets.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERVAL$2);
            }
        }
        
        /**
         * Sets array of all "Interval" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIntervalArray(IntervalDocument.Interval[] intervalArray)
        {
            // Runs outside the monitor like the other bulk setters, replacing the Interval
            // children with the array's items.
            check_orphaned();
            arraySetterHelper(intervalArray, INTERVAL$2);
        }
        
        /**
         * Sets ith "Interval" element
         */
        public void setIntervalArray(int i, IntervalDocument.Interval interval)
        {
            generatedSetterHelperImpl(interval, INTERVAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        public IntervalDocument.Interval insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalDocument.Interval target = null;
                // Position i is counted among Interval children; those from i onward shift up by
                // one.
                target = (IntervalDocument.Interval)get_store().insert_element_user(INTERVAL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        public IntervalDocument.Interval addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalDocument.Interval target = null;
                target = (IntervalDocument.Interval)get_store().add_element_user(INTERVAL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Interval indices down by one.
                get_store().remove_element(INTERVAL$2, i);
            }
        }
        
        /**
         * Gets a live list view of all "Array" elements
         */
        public List<ArrayType> getArrayList()
        {
            // This local class is named ArrayList, so inside this method the name refers to it and
            // not to java.util.ArrayList; other methods still get the java.util type.
            final class ArrayList extends AbstractList<ArrayType>
            {
                @Override
                 public ArrayType get(int i)
                    { return getArrayArray(i); }
                
                @Override
                public ArrayType set(int i, ArrayType o) {
                    ArrayType old = getArrayArray(i);
                    setArrayArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, ArrayType o) {
                    insertNewArray(i).set(o);
                }
                
                @Override
                public ArrayType remove(int i) {
                    ArrayType old = getArrayArray(i);
                    removeArray(i);
                    return old;
                }
                
                @Override
                public int size() { return sizeOfArrayArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Because of the local class name, this builds the live view, not a
                // java.util.ArrayList.
                return new ArrayList();
            }
        }
        
        /**
         * Gets array of all "Array" elements
         */
        @Deprecated
        public ArrayType[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Outside getArrayList the name resolves to java.util.ArrayList again, so this is
                // an ordinary temporary list.
                List<ArrayType> targetList = new ArrayList<>();
                get_store().find_all_element_users(ARRAY$4, targetList);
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
                target = (ArrayType)get_store().find_element_user(ARRAY$4, i);
                if (target == null)
                {
                    // An out-of-range index becomes IndexOutOfBoundsException instead of a null
                    // result.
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
                return get_store().count_elements(ARRAY$4);
            }
        }
        
        /**
         * Sets array of all "Array" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setArrayArray(ArrayType[] arrayArray)
        {
            check_orphaned();
            // Replaces the Array children with the given array's items, outside the monitor.
            arraySetterHelper(arrayArray, ARRAY$4);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, ArrayType array)
        {
            // The array-item kind writes into the existing ith Array child.
            generatedSetterHelperImpl(array, ARRAY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserted among Array children only; those from i onward shift up by one.
                target = (ArrayType)get_store().insert_element_user(ARRAY$4, i);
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
                target = (ArrayType)get_store().add_element_user(ARRAY$4);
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
                // Later Array children shift down by one index.
                get_store().remove_element(ARRAY$4, i);
            }
        }
        
        /**
         * Gets the "totalValuesSum" attribute
         */
        public double getTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALVALUESSUM$6);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, which looks the same as an explicit zero;
                    // use isSetTotalValuesSum to tell them apart.
                    return 0.0;
                }
                // The SimpleValue view converts the stored attribute text to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalValuesSum" attribute
         */
        public org.dmg.pmml.NUMBER xgetTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns the attribute as a NUMBER object, or null when it is absent, unlike
                // getTotalValuesSum, which defaults to 0.0.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TOTALVALUESSUM$6);
                return target;
            }
        }
        
        /**
         * True if has "totalValuesSum" attribute
         */
        public boolean isSetTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALVALUESSUM$6) != null;
            }
        }
        
        /**
         * Sets the "totalValuesSum" attribute
         */
        public void setTotalValuesSum(double totalValuesSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so target is never null at the write. For example, setting 5.0
                // on an element without the attribute adds it, and a later 7.5 overwrites that
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALVALUESSUM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALVALUESSUM$6);
                }
                target.setDoubleValue(totalValuesSum);
            }
        }
        
        /**
         * Sets (as xml) the "totalValuesSum" attribute
         */
        public void xsetTotalValuesSum(org.dmg.pmml.NUMBER totalValuesSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TOTALVALUESSUM$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(TOTALVALUESSUM$6);
                }
                // Same find-or-create step, but the value is taken from another NUMBER object.
                target.set(totalValuesSum);
            }
        }
        
        /**
         * Unsets the "totalValuesSum" attribute
         */
        public void unsetTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetTotalValuesSum is false and getTotalValuesSum reads 0.0
                // again.
                get_store().remove_attribute(TOTALVALUESSUM$6);
            }
        }
        
        /**
         * Gets the "totalSquaresSum" attribute
         */
        public double getTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                if (target == null)
                {
                    // Same 0.0 default as totalValuesSum; check isSetTotalSquaresSum to separate
                    // an absent attribute from a zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalSquaresSum" attribute
         */
        public org.dmg.pmml.NUMBER xgetTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Null when the attribute is absent; no default is applied.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                return target;
            }
        }
        
        /**
         * True if has "totalSquaresSum" attribute
         */
        public boolean isSetTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALSQUARESSUM$8) != null;
            }
        }
        
        /**
         * Sets the "totalSquaresSum" attribute
         */
        public void setTotalSquaresSum(double totalSquaresSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                // Find-or-create, so the first set adds the attribute and later sets overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALSQUARESSUM$8);
                }
                target.setDoubleValue(totalSquaresSum);
            }
        }
        
        /**
         * Sets (as xml) the "totalSquaresSum" attribute
         */
        public void xsetTotalSquaresSum(org.dmg.pmml.NUMBER totalSquaresSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(TOTALSQUARESSUM$8);
                }
                // Fills the attribute from another NUMBER object after the same find-or-create
                // step.
                target.set(totalSquaresSum);
            }
        }
        
        /**
         * Unsets the "totalSquaresSum" attribute
         */
        public void unsetTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetTotalSquaresSum is false and getTotalSquaresSum falls back to
                // 0.0.
                get_store().remove_attribute(TOTALSQUARESSUM$8);
            }
        }
    }
}
