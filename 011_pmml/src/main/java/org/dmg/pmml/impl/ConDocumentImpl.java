/*
 * Binds a PMML 4.2 Con element to typed Java accessors over an XMLBeans store. The outer document
 * class holds the single Con child. The nested ConImpl exposes Con's repeated Extension children
 * and its from and weight attributes. Every synchronized accessor takes monitor() and calls
 * check_orphaned() before touching get_store(), so callers always see the live XML rather than
 * values cached on the Java object. The plain getters convert attribute text to String or double,
 * while the x-prefixed pairs work with the schema types NNNEURONIDREF and REALNUMBER. The
 * Extension list view and the index-based methods share one ordering: the document order of the
 * Extension children.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ConDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NNNEURONIDREF;
import org.dmg.pmml.REALNUMBER;

/**
 * A document containing one Con(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConDocumentImpl extends XmlComplexContentImpl implements ConDocument {
    private static final long serialVersionUID = 1L;

    public ConDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child: getCon and setCon work on index 0 under this name, and addNewCon
     * appends under it.
     */
    private static final QName CON$0 =
        new QName("http://www.dmg.org/PMML-4_2", "Con");


    /**
     * Gets the "Con" element
     */
    public ConDocument.Con getCon() {
        // Locking monitor() keeps this lookup from interleaving with writes made through any other
        // accessor on the same store; check_orphaned() runs first so a detached object fails
        // instead of reading from a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            ConDocument.Con target = null;
            // Index 0 selects the first Con child. The store returns null when there is none, and
            // that null reaches the caller as is, unlike getExtensionArray(int), which throws.
            target = (ConDocument.Con)get_store().find_element_user(CON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Con" element
     */
    public void setCon(ConDocument.Con con) {
        // The singleton kind with index 0 tells the base helper to write into the first Con
        // element, creating it if absent, so repeated calls do not add siblings.
        generatedSetterHelperImpl(con, CON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Con" element
     */
    public ConDocument.Con addNewCon() {
        synchronized (monitor()) {
            check_orphaned();
            ConDocument.Con target = null;
            // Unlike setCon, this appends a new empty Con after any existing ones, and the caller
            // fills the returned object in place.
            target = (ConDocument.Con)get_store().add_element_user(CON$0);
            return target;
        }
    }
    /**
     * An XML Con(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConImpl extends XmlComplexContentImpl implements ConDocument.Con {
        private static final long serialVersionUID = 1L;

        public ConImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for Con's content: one element name and two attribute names, each passed by the
         * accessors below to the store's find, add, insert, count or remove calls.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FROM$2 =
            new QName("", "from");
        private static final QName WEIGHT$4 =
            new QName("", "weight");


        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // Live view: the list holds no elements of its own, so every call reads or changes the
            // Extension children through the outer accessors, and size() changes as soon as
            // anything adds or removes one. AbstractList builds iteration, contains and indexOf on
            // these five methods.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    return ConImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires; an out-of-range i throws here before anything changes.
                    ExtensionDocument.Extension old = ConImpl.this.getExtensionArray(i);
                    ConImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // Inserts an empty Extension at position i and then fills it from o, so with
                    // children A and B, add(1, o) leaves A, the new element, B.
                    ConImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // Captured before removal so the caller still gets the removed element back,
                    // as List.remove requires.
                    ExtensionDocument.Extension old = ConImpl.this.getExtensionArray(i);
                    ConImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts the children on each call rather than caching, which keeps the view
                    // in step with edits made directly through the outer object.
                    return ConImpl.this.sizeOfExtensionArray();
                }
            }

            // Only the orphan check runs under the lock here; each later list call takes the lock
            // again through the method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order. The array is sized from that
                // list, so three children give a length-3 array that does not grow if more are
                // added later.
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index past the last child, for example i = 2 when
                // only two Extension children exist, and that becomes IndexOutOfBoundsException.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the Extension children match
            // it in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind targets the existing child at i rather than adding one, so the
            // Extension count stays the same.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes index i and the children that were at i and after
                // move up by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Appends after the last Extension child; the list view's add(i, o) uses
                // insertNewExtension instead so it can place the element anywhere.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i shift down by one, so removing several in ascending index order
                // skips elements; remove from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "from" attribute
         */
        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$2);
                // An absent from attribute gives null here, and xgetFrom gives null in the same
                // case.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from" attribute
         */
        public NNNEURONIDREF xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                NNNEURONIDREF target = null;
                // Returns the store's attribute object itself, or null when from is absent; no
                // attribute is created on read.
                target = (NNNEURONIDREF)get_store().find_attribute_user(FROM$2);
                return target;
            }
        }

        /**
         * Sets the "from" attribute
         */
        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$2);
                // Creates the attribute on first write, so setFrom works whether or not from was
                // present before.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$2);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(NNNEURONIDREF from) {
            synchronized (monitor()) {
                check_orphaned();
                NNNEURONIDREF target = null;
                target = (NNNEURONIDREF)get_store().find_attribute_user(FROM$2);
                if (target == null) {
                    target = (NNNEURONIDREF)get_store().add_attribute_user(FROM$2);
                }
                // Sets the attribute found or just created from the passed NNNEURONIDREF value.
                target.set(from);
            }
        }

        /**
         * Gets the "weight" attribute
         */
        public double getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT$4);
                // With no weight attribute this returns 0.0, the same as an explicit weight of 0;
                // use xgetWeight, which returns null when the attribute is absent, to tell the two
                // apart.
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue reads the attribute text as a double, so a weight of "0.25" gives
                // 0.25.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "weight" attribute
         */
        public REALNUMBER xgetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(WEIGHT$4);
                return target;
            }
        }

        /**
         * Sets the "weight" attribute
         */
        public void setWeight(double weight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT$4);
                if (target == null) {
                    // Same create-on-first-write step as setFrom; setDoubleValue then stores the
                    // number as the attribute's value.
                    target = (SimpleValue)get_store().add_attribute_user(WEIGHT$4);
                }
                target.setDoubleValue(weight);
            }
        }

        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(REALNUMBER weight) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(WEIGHT$4);
                if (target == null) {
                    // Typed counterpart of setWeight: it adds the attribute if missing, then sets
                    // it from the REALNUMBER passed in.
                    target = (REALNUMBER)get_store().add_attribute_user(WEIGHT$4);
                }
                target.set(weight);
            }
        }
    }
}
