/*
 * Maps the PMML NumericInfo element onto an XmlBeans typed store. The outer document class reads,
 * replaces or appends the single NumericInfo child, and the nested NumericInfoImpl exposes its
 * repeated Extension and Quantile children and six numeric attributes. Most accessors take the
 * object's monitor, check that the object is still attached to its document, then call the store
 * with a fixed qualified name and, for repeated children, a zero-based index. No instance fields
 * cache content: all state lives in the store, so every read reflects writes made through any
 * other view of the same XML. Repeated children are offered as live List views, array snapshots
 * and index-based insert and remove methods. Each attribute has a double form, a NUMBER form, a
 * presence test and an unset.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.NumericInfoDocument;
import org.dmg.pmml.QuantileDocument;

/**
 * An XML document.
 */
public class NumericInfoDocumentImpl extends XmlComplexContentImpl implements NumericInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. Nothing else is set up here because all
     * content is kept in the store, not in this object.
     */
    public NumericInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document wraps. The namespace URI must match exactly,
     * so a NumericInfo element in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NUMERICINFO$0 
        = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NumericInfo");
    
    
    /**
     * Gets the "NumericInfo" element
     */
    public NumericInfoDocument.NumericInfo getNumericInfo()
    {
        // Lookups run under the object's monitor, so another thread cannot change the store in the
        // middle of the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a live store. A
            // stale reference then fails at once instead of reading content it no longer belongs
            // to.
            check_orphaned();
            NumericInfoDocument.NumericInfo target = null;
            // Index 0 selects the first NumericInfo child. The store returns null when there is
            // none.
            target = (NumericInfoDocument.NumericInfo)get_store().find_element_user(NUMERICINFO$0, 0);
            if (target == null)
            {
                // Here absence is reported as null. The indexed Extension and Quantile getters
                // below throw IndexOutOfBoundsException for a missing child instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericInfo" element
     */
    public void setNumericInfo(NumericInfoDocument.NumericInfo numericInfo)
    {
        // The base-class helper in singleton mode works on the child at index 0. It adds that
        // child when it is missing and copies the argument's content into it, so the argument
        // object itself is not attached.
        generatedSetterHelperImpl(numericInfo, NUMERICINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericInfo" element
     */
    public NumericInfoDocument.NumericInfo addNewNumericInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericInfoDocument.NumericInfo target = null;
            // A new empty NumericInfo is appended after any existing one. Calling this when one
            // already exists leaves two children, and getNumericInfo only ever returns the first.
            target = (NumericInfoDocument.NumericInfo)get_store().add_element_user(NUMERICINFO$0);
            return target;
        }
    }
    /**
     * Binding for the content of a NumericInfo element. It holds ordered Extension and Quantile
     * children, read and written by index, plus six optional numeric attributes, each located by
     * one of the constant names below.
     */
    public static class NumericInfoImpl extends XmlComplexContentImpl implements NumericInfoDocument.NumericInfo
    {
        private static final long serialVersionUID = 1L;
        
        public NumericInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names use the PMML namespace. The attribute names further down use the empty
         * namespace, so they match attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 
            = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName QUANTILE$2 
            = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Quantile");
        private static final javax.xml.namespace.QName MINIMUM$4 
            = new javax.xml.namespace.QName("", "minimum");
        private static final javax.xml.namespace.QName MAXIMUM$6 
            = new javax.xml.namespace.QName("", "maximum");
        private static final javax.xml.namespace.QName MEAN$8 
            = new javax.xml.namespace.QName("", "mean");
        private static final javax.xml.namespace.QName STANDARDDEVIATION$10 
            = new javax.xml.namespace.QName("", "standardDeviation");
        private static final javax.xml.namespace.QName MEDIAN$12 
            = new javax.xml.namespace.QName("", "median");
        private static final javax.xml.namespace.QName INTERQUARTILERANGE$14 
            = new javax.xml.namespace.QName("", "interQuartileRange");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // This local class holds no data of its own. Each List method forwards to the indexed
            // Extension accessors of the enclosing object, so the view always matches the store,
            // and each call takes the lock separately through those accessors.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * AbstractList builds iteration, contains, indexOf and the rest on top of get and
                 * size, so all of them read the store directly.
                 */
                @Override
				public ExtensionDocument.Extension get(int i)
                    { return NumericInfoImpl.this.getExtensionArray(i); }
                
                @Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The element at i is fetched before the write. An out-of-range index
                    // therefore raises IndexOutOfBoundsException without touching the store.
                    ExtensionDocument.Extension old = NumericInfoImpl.this.getExtensionArray(i);
                    NumericInfoImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, ExtensionDocument.Extension o)
                    { NumericInfoImpl.this.insertNewExtension(i).set(o); }
                
                @Override
				public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before it is removed, so the caller gets it back, and a
                    // bad index fails before anything is changed.
                    ExtensionDocument.Extension old = NumericInfoImpl.this.getExtensionArray(i);
                    NumericInfoImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return NumericInfoImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check runs under the lock here. The view is created without copying
            // anything, so it costs the same whatever the number of children.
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
                // Takes a snapshot of every Extension child in document order. Later inserts or
                // removals in the document do not change the returned array, but its entries are
                // the same child objects the store holds.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place. With no
                // Extensions the result is a zero-length array, not null.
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
                // The store returns null for any index that has no Extension, including negative
                // values and values at or above the count.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // A missing indexed element is an error here. This matches the List contract
                    // that ExtensionList.get relies on.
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
                // Only Extension children are counted. Quantile children and attributes have no
                // effect on this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The helper makes the Extension children match the given array in length and content.
            // Unlike the single-element methods, this method takes no monitor itself before
            // calling the helper.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the existing child at i and never appends, so i must be
            // below sizeOfExtensionArray(). To grow the list, use insertNewExtension or
            // addNewExtension.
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
                // The new empty child takes position i and later Extensions move up by one. For
                // example, with three Extensions, insertNewExtension(1) places the new one at
                // index 1, and the former 1 and 2 become 2 and 3.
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
                // The returned Extension is empty and already attached, so the caller fills it in
                // place rather than passing it to a setter.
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
                // Later Extensions shift down by one. Removing index 0 of three leaves the former
                // 1 and 2 at indexes 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Quantile" elements
         */
        public java.util.List<QuantileDocument.Quantile> getQuantileList()
        {
            // Works the same way as ExtensionList, but is bound to Quantile children. Every
            // operation forwards to the Quantile accessors below and locks per call.
            final class QuantileList extends AbstractList<QuantileDocument.Quantile>
            {
                @Override
				public QuantileDocument.Quantile get(int i)
                    { return NumericInfoImpl.this.getQuantileArray(i); }
                
                @Override
				public QuantileDocument.Quantile set(int i, QuantileDocument.Quantile o)
                {
                    // Fetching first gives the bounds check before the write, just as the
                    // Extension view does.
                    QuantileDocument.Quantile old = NumericInfoImpl.this.getQuantileArray(i);
                    NumericInfoImpl.this.setQuantileArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, QuantileDocument.Quantile o)
                    { NumericInfoImpl.this.insertNewQuantile(i).set(o); }
                
                @Override
				public QuantileDocument.Quantile remove(int i)
                {
                    // Reading before removing returns the element to the caller, and an invalid
                    // index fails with the store unchanged.
                    QuantileDocument.Quantile old = NumericInfoImpl.this.getQuantileArray(i);
                    NumericInfoImpl.this.removeQuantile(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return NumericInfoImpl.this.sizeOfQuantileArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a fresh view object. Two views from separate calls still see
                // the same children, because neither stores any.
                return new QuantileList();
            }
        }
        
        /**
         * Gets array of all "Quantile" elements
         * @deprecated
         */
        @Deprecated
        public QuantileDocument.Quantile[] getQuantileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<QuantileDocument.Quantile> targetList = new java.util.ArrayList<QuantileDocument.Quantile>();
                // Gathers all Quantile children in document order. Extension children share the
                // parent but are skipped because only QUANTILE$2 matches.
                get_store().find_all_element_users(QUANTILE$2, targetList);
                QuantileDocument.Quantile[] result = new QuantileDocument.Quantile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Quantile" element
         */
        public QuantileDocument.Quantile getQuantileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantileDocument.Quantile target = null;
                // Null means there is no Quantile at i. The next lines turn that into an exception
                // instead of returning null.
                target = (QuantileDocument.Quantile)get_store().find_element_user(QUANTILE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Quantile" element
         */
        public int sizeOfQuantileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for the indexed getters, the setter and
                // removeQuantile. insertNewQuantile also accepts an index equal to it.
                return get_store().count_elements(QUANTILE$2);
            }
        }
        
        /**
         * Sets array of all "Quantile" element
         */
        public void setQuantileArray(QuantileDocument.Quantile[] quantileArray)
        {
            check_orphaned();
            // Replaces the whole run of Quantile children from the array in one call. Extension
            // children are left as they are.
            arraySetterHelper(quantileArray, QUANTILE$2);
        }
        
        /**
         * Sets ith "Quantile" element
         */
        public void setQuantileArray(int i, QuantileDocument.Quantile quantile)
        {
            // Writes into the existing Quantile at i, so it needs 0 <= i < sizeOfQuantileArray().
            generatedSetterHelperImpl(quantile, QUANTILE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Quantile" element
         */
        public QuantileDocument.Quantile insertNewQuantile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantileDocument.Quantile target = null;
                // With two Quantiles, insertNewQuantile(0) puts the new empty one first and moves
                // both existing ones up by one.
                target = (QuantileDocument.Quantile)get_store().insert_element_user(QUANTILE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Quantile" element
         */
        public QuantileDocument.Quantile addNewQuantile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantileDocument.Quantile target = null;
                // The new empty Quantile is returned already attached to this element, ready to be
                // filled in.
                target = (QuantileDocument.Quantile)get_store().add_element_user(QUANTILE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Quantile" element
         */
        public void removeQuantile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later Quantiles drop by one after the removal. A loop that removes
                // several Quantiles should therefore step from the highest index down.
                get_store().remove_element(QUANTILE$2, i);
            }
        }
        
        /**
         * Gets the "minimum" attribute
         */
        public double getMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the minimum attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUM$4);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, the same as an explicit minimum of 0. Use
                    // isSetMinimum to tell the two apart.
                    return 0.0;
                }
                // getDoubleValue converts the attribute's stored value to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimum" attribute
         */
        public NUMBER xgetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // The typed form has no default: it returns the NUMBER object, or null when the
                // attribute is absent.
                target = (NUMBER)get_store().find_attribute_user(MINIMUM$4);
                return target;
            }
        }
        
        /**
         * True if has "minimum" attribute
         */
        public boolean isSetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly in the store, with no value conversion.
                return get_store().find_attribute_user(MINIMUM$4) != null;
            }
        }
        
        /**
         * Sets the "minimum" attribute
         */
        public void setMinimum(double minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUM$4);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls
                    // overwrite one attribute instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUM$4);
                }
                target.setDoubleValue(minimum);
            }
        }
        
        /**
         * Sets (as xml) the "minimum" attribute
         */
        public void xsetMinimum(NUMBER minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MINIMUM$4);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(MINIMUM$4);
                }
                // The NUMBER argument's value is copied into the store's attribute. The argument
                // object stays separate from the document.
                target.set(minimum);
            }
        }
        
        /**
         * Unsets the "minimum" attribute
         */
        public void unsetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinimum returns 0.0, xgetMinimum returns null and isSetMinimum
                // returns false.
                get_store().remove_attribute(MINIMUM$4);
            }
        }
        
        /**
         * Gets the "maximum" attribute
         */
        public double getMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM$6);
                if (target == null)
                {
                    // An absent maximum also reads as 0.0. A document with only minimum set
                    // therefore reports a maximum of 0.0 unless isSetMaximum is checked.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximum" attribute
         */
        public NUMBER xgetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MAXIMUM$6);
                // Null is returned when maximum is absent.
                return target;
            }
        }
        
        /**
         * True if has "maximum" attribute
         */
        public boolean isSetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXIMUM$6) != null;
            }
        }
        
        /**
         * Sets the "maximum" attribute
         */
        public void setMaximum(double maximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM$6);
                if (target == null)
                {
                    // Finds or creates the attribute, then writes it. setMaximum(7.5) followed by
                    // getMaximum() gives 7.5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUM$6);
                }
                target.setDoubleValue(maximum);
            }
        }
        
        /**
         * Sets (as xml) the "maximum" attribute
         */
        public void xsetMaximum(NUMBER maximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MAXIMUM$6);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(MAXIMUM$6);
                }
                // Copies the value, so later changes to the passed NUMBER do not reach the
                // document.
                target.set(maximum);
            }
        }
        
        /**
         * Unsets the "maximum" attribute
         */
        public void unsetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only maximum. The other five attributes and all children are unaffected.
                get_store().remove_attribute(MAXIMUM$6);
            }
        }
        
        /**
         * Gets the "mean" attribute
         */
        public double getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$8);
                if (target == null)
                {
                    // An absent mean reads as 0.0, which cannot be told apart from a stored mean
                    // of zero without isSetMean.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        public NUMBER xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MEAN$8);
                // Null is returned when mean is absent.
                return target;
            }
        }
        
        /**
         * True if has "mean" attribute
         */
        public boolean isSetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEAN$8) != null;
            }
        }
        
        /**
         * Sets the "mean" attribute
         */
        public void setMean(double mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$8);
                if (target == null)
                {
                    // Only added when missing. Calling setMean(3.0) twice leaves one mean
                    // attribute holding 3.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAN$8);
                }
                target.setDoubleValue(mean);
            }
        }
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        public void xsetMean(NUMBER mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MEAN$8);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(MEAN$8);
                }
                // Writes into the existing or newly added attribute, never replacing the NUMBER
                // object the store holds.
                target.set(mean);
            }
        }
        
        /**
         * Unsets the "mean" attribute
         */
        public void unsetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once unset, getMean falls back to 0.0.
                get_store().remove_attribute(MEAN$8);
            }
        }
        
        /**
         * Gets the "standardDeviation" attribute
         */
        public double getStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$10);
                if (target == null)
                {
                    // An absent standardDeviation reads as 0.0, which is also a possible real
                    // value.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        public NUMBER xgetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(STANDARDDEVIATION$10);
                // Returns null when the attribute is absent, so callers of the typed form must
                // check before use.
                return target;
            }
        }
        
        /**
         * True if has "standardDeviation" attribute
         */
        public boolean isSetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STANDARDDEVIATION$10) != null;
            }
        }
        
        /**
         * Sets the "standardDeviation" attribute
         */
        public void setStandardDeviation(double standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$10);
                if (target == null)
                {
                    // Added on first write. setStandardDeviation(1.2) on an element without the
                    // attribute creates it with value 1.2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDDEVIATION$10);
                }
                target.setDoubleValue(standardDeviation);
            }
        }
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        public void xsetStandardDeviation(NUMBER standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(STANDARDDEVIATION$10);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(STANDARDDEVIATION$10);
                }
                // The argument's value is copied into the stored attribute.
                target.set(standardDeviation);
            }
        }
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        public void unsetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetStandardDeviation returns false.
                get_store().remove_attribute(STANDARDDEVIATION$10);
            }
        }
        
        /**
         * Gets the "median" attribute
         */
        public double getMedian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIAN$12);
                if (target == null)
                {
                    // An absent median reads as 0.0. setMedian(2.5) then gives 2.5, and after
                    // unsetMedian it reads 0.0 again.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "median" attribute
         */
        public NUMBER xgetMedian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MEDIAN$12);
                // Null is returned when median is absent.
                return target;
            }
        }
        
        /**
         * True if has "median" attribute
         */
        public boolean isSetMedian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEDIAN$12) != null;
            }
        }
        
        /**
         * Sets the "median" attribute
         */
        public void setMedian(double median)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIAN$12);
                if (target == null)
                {
                    // Created only if absent, so an existing median is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIAN$12);
                }
                target.setDoubleValue(median);
            }
        }
        
        /**
         * Sets (as xml) the "median" attribute
         */
        public void xsetMedian(NUMBER median)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MEDIAN$12);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(MEDIAN$12);
                }
                // Copies the value of the passed NUMBER into the store.
                target.set(median);
            }
        }
        
        /**
         * Unsets the "median" attribute
         */
        public void unsetMedian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the median attribute from this element.
                get_store().remove_attribute(MEDIAN$12);
            }
        }
        
        /**
         * Gets the "interQuartileRange" attribute
         */
        public double getInterQuartileRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERQUARTILERANGE$14);
                if (target == null)
                {
                    // An absent interQuartileRange reads as 0.0, like the other five numeric
                    // attributes.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "interQuartileRange" attribute
         */
        public NUMBER xgetInterQuartileRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(INTERQUARTILERANGE$14);
                // Null is returned when interQuartileRange is absent.
                return target;
            }
        }
        
        /**
         * True if has "interQuartileRange" attribute
         */
        public boolean isSetInterQuartileRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERQUARTILERANGE$14) != null;
            }
        }
        
        /**
         * Sets the "interQuartileRange" attribute
         */
        public void setInterQuartileRange(double interQuartileRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERQUARTILERANGE$14);
                if (target == null)
                {
                    // Added on first write. Later writes reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERQUARTILERANGE$14);
                }
                target.setDoubleValue(interQuartileRange);
            }
        }
        
        /**
         * Sets (as xml) the "interQuartileRange" attribute
         */
        public void xsetInterQuartileRange(NUMBER interQuartileRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(INTERQUARTILERANGE$14);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(INTERQUARTILERANGE$14);
                }
                // The passed NUMBER's value is copied in, and the argument object stays detached.
                target.set(interQuartileRange);
            }
        }
        
        /**
         * Unsets the "interQuartileRange" attribute
         */
        public void unsetInterQuartileRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInterQuartileRange returns 0.0 and xgetInterQuartileRange
                // returns null.
                get_store().remove_attribute(INTERQUARTILERANGE$14);
            }
        }
    }
}
