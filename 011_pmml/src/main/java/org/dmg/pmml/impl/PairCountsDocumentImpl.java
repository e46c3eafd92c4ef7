/*
 * Maps the PairCounts element of the PMML 4.2 namespace onto Java objects through XmlBeans. The
 * outer document type reads, replaces or appends one PairCounts element. The nested type manages a
 * repeating Extension group, a single TargetValueCounts child and an unqualified value attribute.
 * Each accessor goes through the inherited backing store by qualified name, and most take the
 * object's monitor and call check_orphaned first. The Extension list is a live view that routes
 * each call back through the indexed accessors, so it holds no copy of its own.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.PairCountsDocument;
import org.dmg.pmml.TargetValueCountsDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which is available to be loaded from or saved to an XML source.
 */
public class PairCountsDocumentImpl extends XmlComplexContentImpl implements PairCountsDocument {
    private static final long serialVersionUID = 1L;

    public PairCountsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PAIRCOUNTS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "PairCounts");

    /**
     * Gets the "PairCounts" element
     */
    public PairCounts getPairCounts() {
        synchronized (monitor()) {
            check_orphaned();
            PairCounts target = null;
            // Index 0 selects the first PairCounts child; the store returns null when none exists,
            // and that null is passed to the caller.
            target = (PairCounts) get_store().find_element_user(PAIRCOUNTS_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "PairCounts" element
     */
    public void setPairCounts(PairCounts pairCounts) {
        // No lock is taken here; the singleton kind with index 0 aims the inherited helper at the
        // first PairCounts element.
        generatedSetterHelperImpl(pairCounts, PAIRCOUNTS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PairCounts" element
     */
    public PairCounts addNewPairCounts() {
        synchronized (monitor()) {
            check_orphaned();
            PairCounts target = null;
            // Appends an empty element and returns it for the caller to fill in.
            target = (PairCounts) get_store().add_element_user(PAIRCOUNTS_QNAME);

            return target;
        }
    }

    /**
     * An XML PairCounts(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PairCountsImpl extends XmlComplexContentImpl implements PairCounts {
        private static final long serialVersionUID = 1L;

        public PairCountsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName TARGETVALUECOUNTS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "TargetValueCounts");
        /**
         * The empty namespace URI makes value an unqualified attribute, unlike the child elements,
         * which sit in the PMML namespace.
         */
        private static final QName VALUE_QNAME = new QName("", "value");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();

				// Live view over the Extension children: the list stores nothing, and every call
				// goes to the store through the indexed accessors below.
				final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
					@Override
					public ExtensionDocument.Extension get(int i) {
						return PairCountsImpl.this.getExtensionArray(i);
					}

					@Override
					public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
						ExtensionDocument.Extension old = PairCountsImpl.this.getExtensionArray(i);
						// The current element is read before the write because List.set must
						// return what was at i.
						PairCountsImpl.this.setExtensionArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ExtensionDocument.Extension o) {
						// Inserts an empty element at i, then copies o into it.
						// AbstractList.add(o) passes i = size(), so with one Extension child the
						// new element lands at index 1.
						PairCountsImpl.this.insertNewExtension(i).set(o);
					}

					@Override
					public ExtensionDocument.Extension remove(int i) {
						// Fetched before removal, because after removal index i names the next
						// element or nothing.
						ExtensionDocument.Extension old = PairCountsImpl.this.getExtensionArray(i);
						PairCountsImpl.this.removeExtension(i);
						return old;
					}

					@Override
					public int size() {
						return PairCountsImpl.this.sizeOfExtensionArray();
					}
				}

                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the current Extension children into a fresh array, which does not follow
                // later edits; with no children it is empty.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);

                // No element at i means i is out of range; with two Extension children, i = 2
                // throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole Extension group with the array's contents, in order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind writes into the element already at i rather than appending.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one index.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Gets the "TargetValueCounts" element
         */
        public TargetValueCountsDocument.TargetValueCounts getTargetValueCounts() {
            synchronized (monitor()) {
                check_orphaned();
                TargetValueCountsDocument.TargetValueCounts target = null;
                // Looks only at the first TargetValueCounts child; null means it is absent.
                target = (TargetValueCountsDocument.TargetValueCounts) get_store().find_element_user(TARGETVALUECOUNTS_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "TargetValueCounts" element
         */
        public void setTargetValueCounts(TargetValueCountsDocument.TargetValueCounts targetValueCounts) {
            // Singleton kind at index 0, so the write targets the first TargetValueCounts child.
            generatedSetterHelperImpl(targetValueCounts, TARGETVALUECOUNTS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TargetValueCounts" element
         */
        public TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts() {
            synchronized (monitor()) {
                check_orphaned();
                TargetValueCountsDocument.TargetValueCounts target = null;
                // Adds a new empty TargetValueCounts child for the caller to fill in.
                target = (TargetValueCountsDocument.TargetValueCounts) get_store().add_element_user(TARGETVALUECOUNTS_QNAME);

                return target;
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; a missing value attribute yields null,
                // which is returned as is.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // There is no null check, so this returns null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);

                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);

                // The attribute is created on the first set, so setValue("x") followed by
                // getValue() gives "x" even if the attribute was absent before.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                }

                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);

                if (target == null) {
                    // The attribute is created when absent, so the typed value always has a target
                    // to be copied into.
                    target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
                }

                target.set(value);
            }
        }
    }
}
