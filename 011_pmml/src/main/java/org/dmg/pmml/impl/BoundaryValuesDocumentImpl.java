/*
 * Maps a PMML 4.2 BoundaryValues element onto an XMLBeans store. The outer document class reaches
 * its BoundaryValues child through a getter, a setter and an append method. The nested
 * BoundaryValuesImpl does the same for its single Array child and exposes its repeated Extension
 * children as a live List plus indexed accessors. Most accessors lock on monitor() and call
 * check_orphaned() before reading or editing the store by qualified element name, so each Java
 * object is a view over the XML tree.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.BoundaryValuesDocument;

/**
 * An XML document containing a "BoundaryValues" element.
 */
public class BoundaryValuesDocumentImpl extends XmlComplexContentImpl implements BoundaryValuesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type this instance represents to the XMLBeans base class, which binds the
     * node to it.
     */
    public BoundaryValuesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the child in the store; a namespace that differs from PMML 4.2
     * would make every lookup come back empty.
     */
    private static final QName BOUNDARYVALUES$0 =
        new QName("http://www.dmg.org/PMML-4_2", "BoundaryValues");

    /**
     * Gets the "BoundaryValues" element
     */
    public BoundaryValues getBoundaryValues() {
        // The monitor keeps this lookup consistent with edits made through other views of the same
        // document, and check_orphaned stops use of a node already detached from its tree.
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.BoundaryValuesDocument.BoundaryValues target = null;
            // Index 0 asks for the first BoundaryValues child; when there is none the store
            // returns null, and that null is passed on to the caller.
            target = (org.dmg.pmml.BoundaryValuesDocument.BoundaryValues)get_store().find_element_user(BOUNDARYVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoundaryValues" element
     */
    public void setBoundaryValues(final BoundaryValues boundaryValues) {
        // The singleton helper reuses the first existing BoundaryValues child or creates one, then
        // copies the argument's content into it, so the argument itself stays detached.
        generatedSetterHelperImpl(boundaryValues, BOUNDARYVALUES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BoundaryValues" element
     */
    public BoundaryValues addNewBoundaryValues() {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.BoundaryValuesDocument.BoundaryValues target = null;
            // add_element_user appends a fresh empty child, so calling this when a BoundaryValues
            // element already exists leaves two, and getBoundaryValues still returns the first.
            target = (org.dmg.pmml.BoundaryValuesDocument.BoundaryValues)get_store().add_element_user(BOUNDARYVALUES$0);
            return target;
        }
    }
    /**
     * An XML BoundaryValues(@http://www.dmg.org/PMML-4_2).
     * This is a complex type.
     */
    public static class BoundaryValuesImpl extends XmlComplexContentImpl implements BoundaryValues {
        private static final long serialVersionUID = 1L;

        public BoundaryValuesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Children are looked up by name, so index i below means the ith element with that name,
         * whatever other children sit between them.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ARRAY$2 =
            new QName("http://www.dmg.org/PMML-4_2", "Array");

        /**
         * Gets a List of "Extension" elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
            // Local list with no state of its own: every operation delegates to the indexed
            // Extension accessors, so it reflects changes made through any other path to this
            // node.
            final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
                public org.dmg.pmml.ExtensionDocument.Extension get(final int index) {
                    return getExtensionArray(index);
                }
                public org.dmg.pmml.ExtensionDocument.Extension set(final int index, final org.dmg.pmml.ExtensionDocument.Extension element) {
                    final org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(index);
                    setExtensionArray(index, element);
                    return old;
                }
                public void add(final int index, final org.dmg.pmml.ExtensionDocument.Extension element) {
                    // Creates an empty Extension at index and copies element into it; AbstractList
                    // sends add(e) here with index size(), so a list of 2 puts the new item at
                    // index 2.
                    insertNewExtension(index).set(element);
                }
                public org.dmg.pmml.ExtensionDocument.Extension remove(final int index) {
                    // Fetching first lets the list return the old element, and a missing index
                    // raises IndexOutOfBoundsException before anything is removed.
                    final org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(index);
                    removeExtension(index);
                    return old;
                }
                public int size() {
                    return sizeOfExtensionArray();
                }
            }
            // The lock covers only the orphan check; each later list call locks again inside the
            // accessor it uses.
            synchronized(monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            synchronized(monitor()) {
                check_orphaned();
                final java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // The store fills targetList with every Extension child in document order, and the
                // copy into a fresh array makes a snapshot that later edits do not change.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                final org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Null means fewer than i+1 Extension children exist, e.g. i = 3 with three
                // children, and it is reported as IndexOutOfBoundsException instead of being
                // returned.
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
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(final org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces all Extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(final int i, final org.dmg.pmml.ExtensionDocument.Extension extension) {
            // The array-item helper overwrites the existing ith Extension with a copy of the
            // argument; it does not insert, so index i must already exist.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Extension children at index i and after move one place later; the new element is
                // empty until the caller fills it.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized(monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later Extension children move one place earlier, so a forward loop that removes
                // must not advance its index after a removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "Array" element
         */
        public ArrayType getArray() {
            synchronized(monitor()) {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Same lookup as getBoundaryValues: the first Array child, or null when none
                // exists.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Array" element
         */
        public void setArray(final ArrayType array) {
            // Overwrites the first Array child with a copy of the argument, or creates it when
            // absent.
            generatedSetterHelperImpl(array, ARRAY$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray() {
            synchronized(monitor()) {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Appends another Array child even when one exists; getArray keeps returning the
                // first.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
