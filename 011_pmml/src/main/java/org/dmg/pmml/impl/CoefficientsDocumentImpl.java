/*
 * XMLBeans binding for the PMML "Coefficients" element. The outer class wraps a document whose
 * root is one Coefficients element. The nested CoefficientsImpl is that element's content. It
 * reads and writes, through the shared store from get_store(), two repeated children (Extension
 * and Coefficient) and two attributes (numberOfCoefficients and absoluteValue). Most accessors
 * lock monitor() and call check_orphaned() before touching the store, so callers on different
 * threads that share a document see each store operation whole. Element children are reached by
 * position among children of the same name.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CoefficientDocument;
import org.dmg.pmml.CoefficientsDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * Document-level wrapper whose one child of interest is the Coefficients element, located by
 * COEFFICIENTS$0.
 */
public class CoefficientsDocumentImpl extends XmlComplexContentImpl implements CoefficientsDocument {
    private static final long serialVersionUID = 1L;

    public CoefficientsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the PMML-4_2 namespace used for every lookup, insert and set of the root
     * element; a name that differs from the parsed XML makes getCoefficients return null.
     */
    private static final QName COEFFICIENTS$0 = new QName("http://www.dmg.org/PMML-4_2", "Coefficients");

    /**
     * Gets the "Coefficients" element
     */
    @Override
    public CoefficientsDocument.Coefficients getCoefficients() {
        // Holding the store's monitor keeps this read from interleaving with a write to the same
        // document, and check_orphaned() rejects use of an object no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            CoefficientsDocument.Coefficients target = null;
            // Index 0 asks for the first Coefficients child; the store yields null when the
            // document has none, and that null is passed back to the caller.
            target = (CoefficientsDocument.Coefficients) get_store().find_element_user(COEFFICIENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coefficients" element
     */
    @Override
    public void setCoefficients(final CoefficientsDocument.Coefficients coefficients) {
        // The singleton setter kind writes the value into the Coefficients element at index 0,
        // creating that element when the document has none.
        generatedSetterHelperImpl(coefficients, COEFFICIENTS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coefficients" element
     */
    @Override
    public CoefficientsDocument.Coefficients addNewCoefficients() {
        synchronized (monitor()) {
            check_orphaned();
            CoefficientsDocument.Coefficients target = null;
            // Returns a new empty element attached to the document, for the caller to fill in
            // place.
            target = (CoefficientsDocument.Coefficients) get_store().add_element_user(COEFFICIENTS$0);
            return target;
        }
    }

/**
 * An XML Coefficients(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
    public static class CoefficientsImpl extends XmlComplexContentImpl implements CoefficientsDocument.Coefficients
    {
        private static final long serialVersionUID = 1L;
    
        public CoefficientsImpl(final SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Element names for the two repeated children; the attribute names follow on the next two
         * lines, and each accessor group below uses exactly one of these four names.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName COEFFICIENT$2 = new QName("http://www.dmg.org/PMML-4_2", "Coefficient");
        private static final QName NUMBEROFCOEFFICIENTS$4 = new QName("", "numberOfCoefficients");
        private static final QName ABSOLUTEVALUE$6 = new QName("", "absoluteValue");
    
    
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            // Live view that holds no elements of its own: every call delegates to the indexed
            // Extension accessors below. Changes made through the list or through those accessors
            // are visible both ways, and list indices count Extension children only.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {

                @Override
                public ExtensionDocument.Extension get(final int i)
                    {
                        return getExtensionArray(i);
                    }
                @Override
                public ExtensionDocument.Extension set(final int i, final ExtensionDocument.Extension o)
                    {
                        // The current element is read before it is overwritten, so the caller gets
                        // back what was at i, as List.set requires.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        setExtensionArray(i, o);
                        return old;
                    }
                @Override
                public void add(final int i, final ExtensionDocument.Extension o)
                    {
                        // Inserts an empty Extension at i, shifting later ones up, then copies o
                        // into it; for a list [A, B], add(1, C) gives [A, C, B].
                        insertNewExtension(i).set(o);
                    }
                @Override
                public ExtensionDocument.Extension remove(final int i)
                    {
                        // Fetched before removal because once removeExtension(i) runs, index i
                        // names the next element.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        removeExtension(i);
                        return old;
                    }
                @Override
                public int size()
                    {
                        // Counted in the store on each call, so AbstractList's iterator and bounds
                        // checks follow the current number of children.
                        return sizeOfExtensionArray();
                    }

            }
            // The lock covers only creation of the view; each later list call takes the lock again
            // inside the accessor it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }
    
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order. The array is sized from that
                // list, so it is empty when there are none, and later additions or removals do not
                // change it.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                final ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null here means there is no i-th Extension; with two Extension children, i = 2
                // finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Extension children only; Coefficient children and attributes do not
                // affect the result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
    
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(final ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's elements, in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(final int i, final ExtensionDocument.Extension extension) {
            // The array-item setter kind writes into the existing i-th Extension rather than
            // inserting a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the current i-th Extension; i = 0 makes the new element the first
                // Extension, and later ones shift up by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension and returns the new empty element.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
    
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children move down one index, so an index held by the caller
                // past i now refers to a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    
        /**
         * Gets a List of "Coefficient" elements
         */
        @Override
        public List<CoefficientDocument.Coefficient> getCoefficientList() {
            // Same live-view pattern for Coefficient children; indices count Coefficient elements
            // only, so with one Extension and two Coefficient children, get(0) returns the first
            // Coefficient.
            final class CoefficientList extends AbstractList<CoefficientDocument.Coefficient> {

                @Override
                public CoefficientDocument.Coefficient get(final int i)
                    {
                        return getCoefficientArray(i);
                    }
                @Override
                public CoefficientDocument.Coefficient set(final int i, final CoefficientDocument.Coefficient o)
                    {
                        // Read before replacing so the previous element can be returned per the
                        // List contract.
                        final CoefficientDocument.Coefficient old = getCoefficientArray(i);
                        setCoefficientArray(i, o);
                        return old;
                    }
                @Override
                public void add(final int i, final CoefficientDocument.Coefficient o)
                    {
                        // Inserts an empty Coefficient at i, then copies o's content into it;
                        // existing Coefficients from i onward shift up.
                        insertNewCoefficient(i).set(o);
                    }
                @Override
                public CoefficientDocument.Coefficient remove(final int i)
                    {
                        // Must precede removeCoefficient(i), which renumbers every later
                        // Coefficient.
                        final CoefficientDocument.Coefficient old = getCoefficientArray(i);
                        removeCoefficient(i);
                        return old;
                    }
                @Override
                public int size()
                    {
                        return sizeOfCoefficientArray();
                    }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new CoefficientList();
            }
        }
    
        /**
         * Gets array of all "Coefficient" elements
         * @deprecated
         */
        @Override
        @Deprecated public CoefficientDocument.Coefficient[] getCoefficientArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<CoefficientDocument.Coefficient> targetList = new ArrayList<CoefficientDocument.Coefficient>();
                // Snapshot of all Coefficient children in document order; an empty array when
                // there are none.
                get_store().find_all_element_users(COEFFICIENT$2, targetList);
                final CoefficientDocument.Coefficient[] result = new CoefficientDocument.Coefficient[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "Coefficient" element
         */
        @Override
        public CoefficientDocument.Coefficient getCoefficientArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoefficientDocument.Coefficient target = null;
                target = (CoefficientDocument.Coefficient)get_store().find_element_user(COEFFICIENT$2, i);
                // Signals an out-of-range index instead of returning null; with three
                // Coefficients, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "Coefficient" element
         */
        @Override
        public int sizeOfCoefficientArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Coefficient elements actually present, which this class does not
                // compare with the numberOfCoefficients attribute.
                return get_store().count_elements(COEFFICIENT$2);
            }
        }
    
        /**
         * Sets array of all "Coefficient" element
         */
        @Override
        public void setCoefficientArray(final CoefficientDocument.Coefficient[] coefficientArray) {
            check_orphaned();
            // Replaces every Coefficient child with the array's contents.
            arraySetterHelper(coefficientArray, COEFFICIENT$2);
        }
    
        /**
         * Sets ith "Coefficient" element
         */
        @Override
        public void setCoefficientArray(final int i, final CoefficientDocument.Coefficient coefficient) {
            generatedSetterHelperImpl(coefficient, COEFFICIENT$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coefficient" element
         */
        @Override
        public CoefficientDocument.Coefficient insertNewCoefficient(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoefficientDocument.Coefficient target = null;
                // Inserts before the current i-th Coefficient and returns the empty new element.
                target = (CoefficientDocument.Coefficient)get_store().insert_element_user(COEFFICIENT$2, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Coefficient" element
         */
        @Override
        public CoefficientDocument.Coefficient addNewCoefficient() {
            synchronized (monitor()) {
                check_orphaned();
                CoefficientDocument.Coefficient target = null;
                // Appends after the last Coefficient.
                target = (CoefficientDocument.Coefficient)get_store().add_element_user(COEFFICIENT$2);
                return target;
            }
        }
    
        /**
         * Removes the ith "Coefficient" element
         */
        @Override
        public void removeCoefficient(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Coefficient; those after it shift down by one.
                get_store().remove_element(COEFFICIENT$2, i);
            }
        }
    
        /**
         * Gets the "numberOfCoefficients" attribute
         */
        @Override
        public java.math.BigInteger getNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an explicit attribute is consulted. Unlike getAbsoluteValue, no schema
                // default is looked up, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFCOEFFICIENTS$4);
                if (target == null) {
                    return null;
                }
                // The attribute text is converted to a BigInteger by XMLBeans.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "numberOfCoefficients" attribute
         */
        @Override
        public org.dmg.pmml.INTNUMBER xgetNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Typed view of the same attribute, or null when it is absent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFCOEFFICIENTS$4);
                return target;
            }
        }
    
        /**
         * True if has "numberOfCoefficients" attribute
         */
        @Override
        public boolean isSetNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test on the stored attribute.
                return get_store().find_attribute_user(NUMBEROFCOEFFICIENTS$4) != null;
            }
        }
    
        /**
         * Sets the "numberOfCoefficients" attribute
         */
        @Override
        public void setNumberOfCoefficients(final java.math.BigInteger numberOfCoefficients) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFCOEFFICIENTS$4);
                // Find-or-create, so calling the setter again updates the one attribute instead of
                // adding another.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFCOEFFICIENTS$4);
                }
                target.setBigIntegerValue(numberOfCoefficients);
            }
        }
    
        /**
         * Sets (as xml) the "numberOfCoefficients" attribute
         */
        @Override
        public void xsetNumberOfCoefficients(final org.dmg.pmml.INTNUMBER numberOfCoefficients) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFCOEFFICIENTS$4);
                if (target == null) {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFCOEFFICIENTS$4);
                }
                // Copies the value held by the INTNUMBER argument into the stored attribute.
                target.set(numberOfCoefficients);
            }
        }
    
        /**
         * Unsets the "numberOfCoefficients" attribute
         */
        @Override
        public void unsetNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetNumberOfCoefficients is false and getNumberOfCoefficients
                // returns null.
                get_store().remove_attribute(NUMBEROFCOEFFICIENTS$4);
            }
        }
    
        /**
         * Gets the "absoluteValue" attribute
         */
        @Override
        public double getAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup falls back in order: explicit attribute, then the schema default, then
                // 0.0. With neither present, the result is 0.0; with only a schema default, its
                // value is returned even though isSetAbsoluteValue is false.
                target = (SimpleValue)get_store().find_attribute_user(ABSOLUTEVALUE$6);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ABSOLUTEVALUE$6);
                }
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
    
        /**
         * Gets (as xml) the "absoluteValue" attribute
         */
        @Override
        public org.dmg.pmml.REALNUMBER xgetAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ABSOLUTEVALUE$6);
                if (target == null) {
                    // Same fallback without the final 0.0 step, so this can return null when there
                    // is neither an attribute nor a default.
                    target = (org.dmg.pmml.REALNUMBER)get_default_attribute_value(ABSOLUTEVALUE$6);
                }
                return target;
            }
        }
    
        /**
         * True if has "absoluteValue" attribute
         */
        @Override
        public boolean isSetAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually present; a schema default does not count.
                return get_store().find_attribute_user(ABSOLUTEVALUE$6) != null;
            }
        }
    
        /**
         * Sets the "absoluteValue" attribute
         */
        @Override
        public void setAbsoluteValue(final double absoluteValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSOLUTEVALUE$6);
                // Creates the attribute on first set; later sets reuse it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ABSOLUTEVALUE$6);
                }
                target.setDoubleValue(absoluteValue);
            }
        }
    
        /**
         * Sets (as xml) the "absoluteValue" attribute
         */
        @Override
        public void xsetAbsoluteValue(final org.dmg.pmml.REALNUMBER absoluteValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ABSOLUTEVALUE$6);
                if (target == null) {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(ABSOLUTEVALUE$6);
                }
                // Copies the REALNUMBER argument's value into the stored attribute.
                target.set(absoluteValue);
            }
        }
    
        /**
         * Unsets the "absoluteValue" attribute
         */
        @Override
        public void unsetAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getAbsoluteValue falls back to the schema default, or 0.0 when there
                // is none.
                get_store().remove_attribute(ABSOLUTEVALUE$6);
            }
        }
    }
}
