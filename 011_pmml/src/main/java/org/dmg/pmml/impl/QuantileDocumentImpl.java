/*
 * Wraps a single PMML Quantile element in an XMLBeans document object and gives typed access to
 * its contents. The outer class reads, replaces or appends the Quantile child. The nested
 * QuantileImpl manages that element's repeatable Extension children and its quantileLimit and
 * quantileValue attributes. Most accessors lock the store monitor, confirm the object is still
 * attached through check_orphaned, and then read or edit the underlying XML store directly, so no
 * value is cached in fields. Attribute setters create the attribute on first use and overwrite it
 * on later calls.
 */
package org.dmg.pmml.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.PERCENTAGENUMBER;
import org.dmg.pmml.QuantileDocument;

/**
 * A document containing one Quantile(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class QuantileDocumentImpl extends XmlComplexContentImpl implements QuantileDocument {
    private static final long serialVersionUID = 1L;

    public QuantileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Quantile child element; the outer accessors either look it up at index
     * 0 or append under it.
     */
    private static final QName QUANTILE$0 = new QName("http://www.dmg.org/PMML-4_2", "Quantile");

    /**
     * Gets the <em>Quantile</em> element.
     */
    @Override
    public Quantile getQuantile() {
        // Holding the store monitor keeps the lookup consistent with other edits to the same
        // document, and check_orphaned then throws if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Quantile target = null;
            // Only index 0 is consulted, so any later Quantile siblings are ignored, and an absent
            // child yields null.
            target = (Quantile) get_store().find_element_user(QUANTILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>Quantile</em> element.
     */
    @Override
    public void setQuantile(Quantile quantile) {
        // The singleton setter helper works on index 0. It reuses the existing Quantile when there
        // is one and adds one otherwise, then copies the argument's contents into it rather than
        // keeping the reference.
        generatedSetterHelperImpl(quantile, QUANTILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <em>Quantile</em> element.
     */
    @Override
    public Quantile addNewQuantile() {
        synchronized (monitor()) {
            check_orphaned();
            Quantile target = null;
            // Appends without checking for an existing Quantile, unlike setQuantile, which reuses
            // index 0. The returned element is empty and live, so callers fill it in place.
            target = (Quantile) get_store().add_element_user(QUANTILE$0);
            return target;
        }
    }

    /**
     * An XML Quantile(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class QuantileImpl extends XmlComplexContentImpl implements Quantile {
        private static final long serialVersionUID = 1L;

        public QuantileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element name for the repeatable Extension children, addressed by position in the list
         * and array accessors below.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName QUANTILELIMIT$2 = new QName("", "quantileLimit");
        private static final QName QUANTILEVALUE$4 = new QName("", "quantileValue");

        /**
         * Gets a List of <em>Extension</em> elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            // Live view over the Extension children that keeps no copy: each method delegates to
            // the indexed accessors, so it always reflects the current store. List.add(e) goes
            // through AbstractList to add(size(), e), which inserts at the end.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getExtensionArray(int), which matches the List contract.
                    return QuantileImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension extension) {
                    // Read first so that a bad index throws before anything is changed.
                    ExtensionDocument.Extension old = QuantileImpl.this.getExtensionArray(i);
                    QuantileImpl.this.setExtensionArray(i, extension);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension extension) {
                    // Inserts an empty element at i and shifts later ones up, then copies the
                    // argument's contents into it. For example, with three extensions, add(1, e)
                    // moves the former second element to index 2.
                    QuantileImpl.this.insertNewExtension(i).set(extension);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // Fetched before removal so that an out-of-range index throws without touching
                    // the store.
                    ExtensionDocument.Extension old = QuantileImpl.this.getExtensionArray(i);
                    QuantileImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted afresh from the store on each call. modCount is never incremented in
                    // this view, so AbstractList iterators over it never report concurrent
                    // modification.
                    return QuantileImpl.this.sizeOfExtensionArray();
                }

            }

            // The lock covers only the orphan check and the view's creation; each later view call
            // takes the monitor again through the delegated accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all <em>Extension</em> elements
         */
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Extension in document order into a fresh array, which is a
                // snapshot that later edits do not change.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith <em>Extension</em> element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // find_element_user returns null past the last Extension, and that is turned into
                // IndexOutOfBoundsException. For example, with two extensions, index 2 throws.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of <em>Extension</em> element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all <em>Extension</em> element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // Not wrapped in the monitor here. arraySetterHelper replaces the whole Extension
            // sequence, so afterwards the count equals the array length.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith <em>Extension</em> element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item mode overwrites the existing i-th Extension rather than appending, so i
            // must already be below the current count.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith <em>Extension</em> element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes position i, and every Extension previously at i or
                // later moves up one index.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty <em>Extension</em> element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Always appends after the last Extension, so the new element's index is the
                // previous sizeOfExtensionArray().
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith <em>Extension</em> element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extensions shift down by one, so removing while walking forward over
                // indexes skips the element that moves into the freed slot.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the <em>quantileLimit</em> attribute
         */
        @Override
        public BigDecimal getQuantileLimit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null; otherwise the attribute text is parsed into a
                // BigDecimal.
                target = (SimpleValue) get_store().find_attribute_user(QUANTILELIMIT$2);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the <em>quantileLimit</em> attribute
         */
        @Override
        public PERCENTAGENUMBER xgetQuantileLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PERCENTAGENUMBER target = null;
                // Returns the typed PERCENTAGENUMBER holder bound to the attribute, or null when
                // the attribute is missing.
                target = (PERCENTAGENUMBER) get_store().find_attribute_user(QUANTILELIMIT$2);
                return target;
            }
        }

        /**
         * Sets the <em>quantileLimit</em> attribute
         */
        @Override
        public void setQuantileLimit(BigDecimal quantileLimit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so repeated calls overwrite one attribute
                // instead of adding more.
                target = (SimpleValue) get_store().find_attribute_user(QUANTILELIMIT$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUANTILELIMIT$2);
                }
                target.setBigDecimalValue(quantileLimit);
            }
        }

        /**
         * Sets (as xml) the <em>quantileLimit</em> attribute
         */
        @Override
        public void xsetQuantileLimit(PERCENTAGENUMBER quantileLimit) {
            synchronized (monitor()) {
                check_orphaned();
                PERCENTAGENUMBER target = null;
                target = (PERCENTAGENUMBER) get_store().find_attribute_user(QUANTILELIMIT$2);
                if (target == null) {
                    target = (PERCENTAGENUMBER) get_store().add_attribute_user(QUANTILELIMIT$2);
                }
                // Copies the argument's value into the stored holder; the argument object itself
                // is not attached to this element.
                target.set(quantileLimit);
            }
        }

        /**
         * Gets the <em>quantileValue</em> attribute
         */
        @Override
        public double getQuantileValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTILEVALUE$4);
                if (target == null) {
                    // A missing attribute reads as 0.0, the same as an explicit zero, and this
                    // type has no isSet accessor to tell the two apart. xgetQuantileValue returns
                    // null when the attribute is absent.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the <em>quantileValue</em> attribute
         */
        @Override
        public NUMBER xgetQuantileValue() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(QUANTILEVALUE$4);
                return target;
            }
        }

        /**
         * Sets the <em>quantileValue</em> attribute
         */
        @Override
        public void setQuantileValue(double quantileValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same create-on-first-use step as setQuantileLimit. For example,
                // setQuantileValue(2.5) on an element without the attribute adds it and then
                // stores 2.5.
                target = (SimpleValue) get_store().find_attribute_user(QUANTILEVALUE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUANTILEVALUE$4);
                }
                target.setDoubleValue(quantileValue);
            }
        }

        /**
         * Sets (as xml) the <em>quantileValue</em> attribute
         */
        @Override
        public void xsetQuantileValue(NUMBER quantileValue) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(QUANTILEVALUE$4);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(QUANTILEVALUE$4);
                }
                // Copies the NUMBER holder's value into this element's attribute rather than
                // attaching the argument.
                target.set(quantileValue);
            }
        }
    }
}
