/*
 * Binds the PMML 4.2 RegressionTable element to a typed Java API on top of the Apache XMLBeans
 * store. The outer document type reaches its RegressionTable child, and the nested
 * RegressionTableImpl exposes four repeating child kinds (Extension, NumericPredictor,
 * CategoricalPredictor, PredictorTerm) plus the intercept and targetCategory attributes. No member
 * keeps a copy of element data: every read and write goes through get_store(), so the XML tree is
 * the only shared state. Most accessors take the monitor() lock and call check_orphaned() before
 * looking elements up by qualified name and position. The get...List methods return live views
 * that route each call back into the indexed accessors, while the deprecated array getters return
 * snapshots.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CategoricalPredictorDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NumericPredictorDocument;
import org.dmg.pmml.PredictorTermDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.RegressionTableDocument;

/**
 * A document containing one RegressionTable(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class RegressionTableDocumentImpl extends XmlComplexContentImpl implements RegressionTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegressionTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the child element in the store. It carries the PMML 4.2
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final QName REGRESSIONTABLE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "RegressionTable");
    
    
    /**
     * Gets the "RegressionTable" element
     */
    public RegressionTableDocument.RegressionTable getRegressionTable()
    {
        // Store access here runs while holding the lock returned by monitor(). check_orphaned()
        // runs first, so a call on an object detached from its tree fails with an exception
        // instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            RegressionTableDocument.RegressionTable target = null;
            // Index 0 asks the store for the first RegressionTable child. The store yields null
            // when there is none, and that null is passed straight back, so callers must check for
            // it before use.
            target = (RegressionTableDocument.RegressionTable)get_store().find_element_user(REGRESSIONTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegressionTable" element
     */
    public void setRegressionTable(RegressionTableDocument.RegressionTable regressionTable)
    {
        // Delegates to the base-class helper with position 0 and the singleton kind, the variant
        // for a single-valued element, as opposed to the array-item kind used for the repeating
        // children below. No lock is taken in this method before delegating.
        generatedSetterHelperImpl(regressionTable, REGRESSIONTABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegressionTable" element
     */
    public RegressionTableDocument.RegressionTable addNewRegressionTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegressionTableDocument.RegressionTable target = null;
            // Appends a fresh empty element after any existing RegressionTable children and
            // returns it. Calling this when one already exists leaves two in the store, while
            // setRegressionTable works on position 0.
            target = (RegressionTableDocument.RegressionTable)get_store().add_element_user(REGRESSIONTABLE$0);
            return target;
        }
    }
    /**
     * An XML RegressionTable(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RegressionTableImpl extends XmlComplexContentImpl implements RegressionTableDocument.RegressionTable
    {
        private static final long serialVersionUID = 1L;
        
        public RegressionTableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names share the PMML 4.2 namespace, while the two attribute names
         * below use the empty namespace, which matches unqualified attributes. A change to either
         * side breaks every lookup that uses that name.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName NUMERICPREDICTOR$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "NumericPredictor");
        private static final QName CATEGORICALPREDICTOR$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "CategoricalPredictor");
        private static final QName PREDICTORTERM$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "PredictorTerm");
        private static final QName INTERCEPT$8 = 
            new QName("", "intercept");
        private static final QName TARGETCATEGORY$10 = 
            new QName("", "targetCategory");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local class created on each call. It holds no elements of its own, so every
            // operation reads the current store through the enclosing accessors and sees changes
            // made by any other path at once.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the element before replacing it, so the previous value can be returned
                    // as List.set requires. When position i has no Extension, this throws
                    // IndexOutOfBoundsException before anything is written.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i, then copies o's content into it with
                 * XmlObject.set, so afterwards the list holds the new element, not o itself.
                 * Example: with three Extensions, add(1, o) moves the former items 1 and 2 to
                 * positions 2 and 3, and size goes from 3 to 4.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal because afterwards position i refers to the next
                    // Extension. An empty position throws before the store is touched.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so AbstractList's iterator and
                 * its bounds checks follow the live element count.
                 */
                @Override
                public int size()
                    { return sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check runs under the lock. The returned view takes no lock of its
            // own; each of its calls locks separately through the accessor it uses, so a sequence
            // such as get followed by set runs as two separate locked steps.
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
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into a temporary list, then
                // copies it into an array. The array is a snapshot: later insertions or removals
                // in the store do not change it, and replacing entries in the array does not reach
                // the store.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sizing the array from the list means a table with no Extensions yields a
                // zero-length array, never null.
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
                // Position i counts only Extension children, not all children. With two Extensions
                // followed by three NumericPredictors, getExtensionArray(1) returns the second
                // Extension and getExtensionArray(2) throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means there is no Extension at position i. It is turned
                // into IndexOutOfBoundsException, so this getter never returns null.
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
                // Counts only children with the Extension name, so the other child kinds never
                // affect this size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Checks for detachment, then lets the base-class helper replace the whole run of
            // Extension children with the array's contents. Unlike the single-item accessors, no
            // lock is taken here before delegating.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Replaces the Extension at position i using the array-item kind of the helper. The
            // live list's set(i, o) reaches the store through this method.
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
                // The new empty element becomes the Extension at position i, and later Extensions
                // shift up by one. The returned object is live, so filling it in writes straight
                // into the tree.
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
                // Appends after the last existing Extension, which has the same effect as
                // inserting at position sizeOfExtensionArray().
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
                // Removal shifts later Extensions down by one position, so code that removes
                // several by index should work from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list of all "NumericPredictor" elements
         */
        public List<NumericPredictorDocument.NumericPredictor> getNumericPredictorList()
        {
            // Same live-view design as the Extension list, bound to NumericPredictor children. The
            // list order is their document order in the store.
            final class NumericPredictorList extends AbstractList<NumericPredictorDocument.NumericPredictor>
            {
                @Override
                public NumericPredictorDocument.NumericPredictor get(int i)
                    { return getNumericPredictorArray(i); }
                
                @Override
                public NumericPredictorDocument.NumericPredictor set(int i, NumericPredictorDocument.NumericPredictor o)
                {
                    NumericPredictorDocument.NumericPredictor old = getNumericPredictorArray(i);
                    setNumericPredictorArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NumericPredictorDocument.NumericPredictor o)
                    { insertNewNumericPredictor(i).set(o); }
                
                @Override
                public NumericPredictorDocument.NumericPredictor remove(int i)
                {
                    // Captured before removal so the removed predictor can be returned.
                    // Afterwards, position i holds what was at i + 1.
                    NumericPredictorDocument.NumericPredictor old = getNumericPredictorArray(i);
                    removeNumericPredictor(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfNumericPredictorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new NumericPredictorList();
            }
        }
        
        /**
         * Gets array of all "NumericPredictor" elements
         * @deprecated
         */
        @Deprecated 
        public NumericPredictorDocument.NumericPredictor[] getNumericPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<NumericPredictorDocument.NumericPredictor> targetList = new ArrayList<NumericPredictorDocument.NumericPredictor>();
                // Snapshot of all NumericPredictor children in document order. A table with none
                // gives a zero-length array.
                get_store().find_all_element_users(NUMERICPREDICTOR$2, targetList);
                NumericPredictorDocument.NumericPredictor[] result = new NumericPredictorDocument.NumericPredictor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NumericPredictor" element
         */
        public NumericPredictorDocument.NumericPredictor getNumericPredictorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericPredictorDocument.NumericPredictor target = null;
                // Position counts only NumericPredictor children. A null result for a missing
                // position is turned into IndexOutOfBoundsException below.
                target = (NumericPredictorDocument.NumericPredictor)get_store().find_element_user(NUMERICPREDICTOR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NumericPredictor" element
         */
        public int sizeOfNumericPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects only NumericPredictor children and is re-read on every call, so the
                // live list's size() stays in step with the tree.
                return get_store().count_elements(NUMERICPREDICTOR$2);
            }
        }
        
        /**
         * Sets array of all "NumericPredictor" element
         */
        public void setNumericPredictorArray(NumericPredictorDocument.NumericPredictor[] numericPredictorArray)
        {
            check_orphaned();
            // Replaces the whole NumericPredictor sequence with the array's contents in one
            // delegated call, without taking the lock in this method.
            arraySetterHelper(numericPredictorArray, NUMERICPREDICTOR$2);
        }
        
        /**
         * Sets ith "NumericPredictor" element
         */
        public void setNumericPredictorArray(int i, NumericPredictorDocument.NumericPredictor numericPredictor)
        {
            generatedSetterHelperImpl(numericPredictor, NUMERICPREDICTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NumericPredictor" element
         */
        public NumericPredictorDocument.NumericPredictor insertNewNumericPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericPredictorDocument.NumericPredictor target = null;
                // Returns the inserted empty element so the caller can fill in its content
                // directly. The live list's add relies on this return value to copy its argument
                // in.
                target = (NumericPredictorDocument.NumericPredictor)get_store().insert_element_user(NUMERICPREDICTOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NumericPredictor" element
         */
        public NumericPredictorDocument.NumericPredictor addNewNumericPredictor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericPredictorDocument.NumericPredictor target = null;
                target = (NumericPredictorDocument.NumericPredictor)get_store().add_element_user(NUMERICPREDICTOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "NumericPredictor" element
         */
        public void removeNumericPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NumericPredictors shift down by one after this removal.
                get_store().remove_element(NUMERICPREDICTOR$2, i);
            }
        }
        
        /**
         * Gets a list of all "CategoricalPredictor" elements
         */
        public List<CategoricalPredictorDocument.CategoricalPredictor> getCategoricalPredictorList()
        {
            // Live view over CategoricalPredictor children, following the same delegation pattern.
            // Each call takes its own lock through the accessor it uses.
            final class CategoricalPredictorList extends AbstractList<CategoricalPredictorDocument.CategoricalPredictor>
            {
                @Override
                public CategoricalPredictorDocument.CategoricalPredictor get(int i)
                    { return getCategoricalPredictorArray(i); }
                
                @Override
                public CategoricalPredictorDocument.CategoricalPredictor set(int i, CategoricalPredictorDocument.CategoricalPredictor o)
                {
                    CategoricalPredictorDocument.CategoricalPredictor old = getCategoricalPredictorArray(i);
                    setCategoricalPredictorArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CategoricalPredictorDocument.CategoricalPredictor o)
                    { insertNewCategoricalPredictor(i).set(o); }
                
                @Override
                public CategoricalPredictorDocument.CategoricalPredictor remove(int i)
                {
                    CategoricalPredictorDocument.CategoricalPredictor old = getCategoricalPredictorArray(i);
                    removeCategoricalPredictor(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfCategoricalPredictorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CategoricalPredictorList();
            }
        }
        
        /**
         * Gets array of all "CategoricalPredictor" elements
         * @deprecated
         */
        @Deprecated 
        public CategoricalPredictorDocument.CategoricalPredictor[] getCategoricalPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CategoricalPredictorDocument.CategoricalPredictor> targetList = new ArrayList<CategoricalPredictorDocument.CategoricalPredictor>();
                // Array snapshot of the CategoricalPredictor children at the moment of the call,
                // in document order.
                get_store().find_all_element_users(CATEGORICALPREDICTOR$4, targetList);
                CategoricalPredictorDocument.CategoricalPredictor[] result = new CategoricalPredictorDocument.CategoricalPredictor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CategoricalPredictor" element
         */
        public CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoricalPredictorDocument.CategoricalPredictor target = null;
                // Index i is among CategoricalPredictor children only. A missing position throws
                // IndexOutOfBoundsException rather than returning null.
                target = (CategoricalPredictorDocument.CategoricalPredictor)get_store().find_element_user(CATEGORICALPREDICTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CategoricalPredictor" element
         */
        public int sizeOfCategoricalPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORICALPREDICTOR$4);
            }
        }
        
        /**
         * Sets array of all "CategoricalPredictor" element
         */
        public void setCategoricalPredictorArray(CategoricalPredictorDocument.CategoricalPredictor[] categoricalPredictorArray)
        {
            check_orphaned();
            // Whole-sequence replacement for CategoricalPredictor children, delegated to the
            // base-class helper after the orphan check.
            arraySetterHelper(categoricalPredictorArray, CATEGORICALPREDICTOR$4);
        }
        
        /**
         * Sets ith "CategoricalPredictor" element
         */
        public void setCategoricalPredictorArray(int i, CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor)
        {
            generatedSetterHelperImpl(categoricalPredictor, CATEGORICALPREDICTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CategoricalPredictor" element
         */
        public CategoricalPredictorDocument.CategoricalPredictor insertNewCategoricalPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoricalPredictorDocument.CategoricalPredictor target = null;
                // Inserts so that the new element sits at CategoricalPredictor position i.
                // Existing ones from i onward move up by one.
                target = (CategoricalPredictorDocument.CategoricalPredictor)get_store().insert_element_user(CATEGORICALPREDICTOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CategoricalPredictor" element
         */
        public CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoricalPredictorDocument.CategoricalPredictor target = null;
                target = (CategoricalPredictorDocument.CategoricalPredictor)get_store().add_element_user(CATEGORICALPREDICTOR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CategoricalPredictor" element
         */
        public void removeCategoricalPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CategoricalPredictors shift down by one after removal.
                get_store().remove_element(CATEGORICALPREDICTOR$4, i);
            }
        }
        
        /**
         * Gets a list of all "PredictorTerm" elements
         */
        public List<PredictorTermDocument.PredictorTerm> getPredictorTermList()
        {
            // Live view over PredictorTerm children. Like the other three views, it stores nothing
            // and recounts the store for size().
            final class PredictorTermList extends AbstractList<PredictorTermDocument.PredictorTerm>
            {
                @Override
                public PredictorTermDocument.PredictorTerm get(int i)
                    { return getPredictorTermArray(i); }
                
                @Override
                public PredictorTermDocument.PredictorTerm set(int i, PredictorTermDocument.PredictorTerm o)
                {
                    PredictorTermDocument.PredictorTerm old = getPredictorTermArray(i);
                    setPredictorTermArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PredictorTermDocument.PredictorTerm o)
                    { insertNewPredictorTerm(i).set(o); }
                
                @Override
                public PredictorTermDocument.PredictorTerm remove(int i)
                {
                    PredictorTermDocument.PredictorTerm old = getPredictorTermArray(i);
                    removePredictorTerm(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPredictorTermArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PredictorTermList();
            }
        }
        
        /**
         * Gets array of all "PredictorTerm" elements
         * @deprecated
         */
        @Deprecated 
        public PredictorTermDocument.PredictorTerm[] getPredictorTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PredictorTermDocument.PredictorTerm> targetList = new ArrayList<PredictorTermDocument.PredictorTerm>();
                // Snapshot array of PredictorTerm children. It is zero-length when there are none.
                get_store().find_all_element_users(PREDICTORTERM$6, targetList);
                PredictorTermDocument.PredictorTerm[] result = new PredictorTermDocument.PredictorTerm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PredictorTerm" element
         */
        public PredictorTermDocument.PredictorTerm getPredictorTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictorTermDocument.PredictorTerm target = null;
                // Index i counts PredictorTerm children only. A missing position raises
                // IndexOutOfBoundsException.
                target = (PredictorTermDocument.PredictorTerm)get_store().find_element_user(PREDICTORTERM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PredictorTerm" element
         */
        public int sizeOfPredictorTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREDICTORTERM$6);
            }
        }
        
        /**
         * Sets array of all "PredictorTerm" element
         */
        public void setPredictorTermArray(PredictorTermDocument.PredictorTerm[] predictorTermArray)
        {
            check_orphaned();
            // Replaces all PredictorTerm children with the array's contents through the base-class
            // helper.
            arraySetterHelper(predictorTermArray, PREDICTORTERM$6);
        }
        
        /**
         * Sets ith "PredictorTerm" element
         */
        public void setPredictorTermArray(int i, PredictorTermDocument.PredictorTerm predictorTerm)
        {
            generatedSetterHelperImpl(predictorTerm, PREDICTORTERM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredictorTerm" element
         */
        public PredictorTermDocument.PredictorTerm insertNewPredictorTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictorTermDocument.PredictorTerm target = null;
                // The returned empty PredictorTerm is already attached at position i. Content
                // written to it lands in the tree.
                target = (PredictorTermDocument.PredictorTerm)get_store().insert_element_user(PREDICTORTERM$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PredictorTerm" element
         */
        public PredictorTermDocument.PredictorTerm addNewPredictorTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictorTermDocument.PredictorTerm target = null;
                target = (PredictorTermDocument.PredictorTerm)get_store().add_element_user(PREDICTORTERM$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PredictorTerm" element
         */
        public void removePredictorTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PredictorTerms shift down by one after removal.
                get_store().remove_element(PREDICTORTERM$6, i);
            }
        }
        
        /**
         * Gets the "intercept" attribute
         */
        public double getIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as 0.0, so this getter cannot tell a missing intercept
                // from an explicit zero. xgetIntercept, which returns null when absent, makes that
                // distinction.
                target = (SimpleValue)get_store().find_attribute_user(INTERCEPT$8);
                if (target == null)
                {
                    return 0.0d;
                }
                // getDoubleValue interprets the attribute's text as a double. For example, the
                // text 1.5E2 reads as 150.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "intercept" attribute
         */
        public REALNUMBER xgetIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns the typed attribute object held by the store, or null when absent. No
                // default is substituted here.
                target = (REALNUMBER)get_store().find_attribute_user(INTERCEPT$8);
                return target;
            }
        }
        
        /**
         * Sets the "intercept" attribute
         */
        public void setIntercept(double intercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite one attribute rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(INTERCEPT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INTERCEPT$8);
                }
                // No method in this class removes the intercept attribute once it has been
                // written.
                target.setDoubleValue(intercept);
            }
        }
        
        /**
         * Sets (as xml) the "intercept" attribute
         */
        public void xsetIntercept(REALNUMBER intercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(INTERCEPT$8);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(INTERCEPT$8);
                }
                // XmlObject.set copies the content of the given REALNUMBER into the stored
                // attribute. The argument object itself is not attached to the tree.
                target.set(intercept);
            }
        }
        
        /**
         * Gets the "targetCategory" attribute
         */
        public String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$10);
                if (target == null)
                {
                    // A missing targetCategory reads as null, which matches isSetTargetCategory
                    // returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETCATEGORY$10);
                // Typed view of the attribute, or null when absent. Unlike getTargetCategory, it
                // returns the attribute object rather than its text.
                return target;
            }
        }
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. An attribute whose value is the empty string still counts as
                // set.
                return get_store().find_attribute_user(TARGETCATEGORY$10) != null;
            }
        }
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$10);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so setting it twice leaves
                    // one attribute holding the second value.
                    target = (SimpleValue)get_store().add_attribute_user(TARGETCATEGORY$10);
                }
                target.setStringValue(targetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETCATEGORY$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TARGETCATEGORY$10);
                }
                // Copies the given XmlString's content into the stored attribute rather than
                // attaching the argument object.
                target.set(targetCategory);
            }
        }
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTargetCategory and xgetTargetCategory return null and
                // isSetTargetCategory returns false.
                get_store().remove_attribute(TARGETCATEGORY$10);
            }
        }
    }
}
