/*
 * Binds a PMML 4.2 ConfusionMatrix element to typed accessors over an XMLBeans store. The outer
 * document class manages the single ConfusionMatrix child. The nested ConfusionMatrixImpl exposes
 * its repeated Extension children and its single ClassLabels and Matrix children. Each
 * synchronized accessor calls check_orphaned() under monitor() and then reads or writes the store
 * directly, so the Java objects keep no state beyond their QName keys. Extension children can be
 * reached as a live List view or by index, and both use the same document order. ClassLabels and
 * Matrix each follow a get, set and addNew pattern that works on index 0.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ClassLabelsDocument;
import org.dmg.pmml.ConfusionMatrixDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MatrixDocument;

/**
 * A document containing one ConfusionMatrix(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConfusionMatrixDocumentImpl extends XmlComplexContentImpl implements ConfusionMatrixDocument {
    private static final long serialVersionUID = 1L;

    public ConfusionMatrixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child, used at index 0 by the get and set accessors and as the append
     * target by addNewConfusionMatrix.
     */
    private static final QName CONFUSIONMATRIX$0 =
        new QName("http://www.dmg.org/PMML-4_2", "ConfusionMatrix");


    /**
     * Gets the "ConfusionMatrix" element
     */
    public ConfusionMatrixDocument.ConfusionMatrix getConfusionMatrix() {
        // Holding monitor() orders this read against writes from other accessors on the same
        // store, and the orphan check rejects an object already detached from it.
        synchronized (monitor()) {
            check_orphaned();
            ConfusionMatrixDocument.ConfusionMatrix target = null;
            // The first ConfusionMatrix child, or null when the document has none; no exception is
            // raised for absence.
            target = (ConfusionMatrixDocument.ConfusionMatrix)get_store().find_element_user(CONFUSIONMATRIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfusionMatrix" element
     */
    public void setConfusionMatrix(ConfusionMatrixDocument.ConfusionMatrix confusionMatrix) {
        // The singleton kind at index 0 writes into the existing ConfusionMatrix or creates one,
        // so calling it twice still leaves a single child.
        generatedSetterHelperImpl(confusionMatrix, CONFUSIONMATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConfusionMatrix" element
     */
    public ConfusionMatrixDocument.ConfusionMatrix addNewConfusionMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            ConfusionMatrixDocument.ConfusionMatrix target = null;
            // Appends an empty ConfusionMatrix even if one is present; the caller populates the
            // returned object.
            target = (ConfusionMatrixDocument.ConfusionMatrix)get_store().add_element_user(CONFUSIONMATRIX$0);
            return target;
        }
    }
    /**
     * An XML ConfusionMatrix(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConfusionMatrixImpl extends XmlComplexContentImpl implements ConfusionMatrixDocument.ConfusionMatrix {
        private static final long serialVersionUID = 1L;

        public ConfusionMatrixImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element keys for this type's three kinds of child; all three share the PMML 4.2
         * namespace with the root element.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName CLASSLABELS$2 =
            new QName("http://www.dmg.org/PMML-4_2", "ClassLabels");
        private static final QName MATRIX$4 =
            new QName("http://www.dmg.org/PMML-4_2", "Matrix");


        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // A view with no storage of its own: each operation goes back to the store through the
            // outer class, so it reflects additions and removals made by any route.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    return ConfusionMatrixImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // Reads the current element first because List.set must return the previous
                    // value; an invalid i throws before any change.
                    ExtensionDocument.Extension old = ConfusionMatrixImpl.this.getExtensionArray(i);
                    ConfusionMatrixImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // A new empty element is placed at i and then given o's content, so with
                    // children A and B, add(0, o) leaves the new element, A, B.
                    ConfusionMatrixImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // Fetched before removal, because after removeExtension(i) index i points at
                    // the next child.
                    ExtensionDocument.Extension old = ConfusionMatrixImpl.this.getExtensionArray(i);
                    ConfusionMatrixImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Asked fresh from the store each time, so the view never reports a stale
                    // length.
                    return ConfusionMatrixImpl.this.sizeOfExtensionArray();
                }
            }

            // Just the orphan check needs the lock here; later list calls lock again through the
            // delegated methods.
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
                // Fills the list with every Extension child in document order, and the array below
                // is sized from it, so an empty element set yields a zero-length array.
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
                // A missing index, such as i = 0 with no Extension children, comes back as null
                // and is turned into IndexOutOfBoundsException.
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
            // The base helper makes the Extension children match the given array, in the array's
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Writes into the existing child at position i rather than inserting, so the count is
            // unchanged.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserted before the current child at i, which moves that child and the ones
                // after it up by one index.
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
                // Always appends at the end; use insertNewExtension when the position matters.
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
                // Later Extension children move down one index, so a loop removing by ascending
                // index must not advance past the removed slot.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "ClassLabels" element
         */
        public ClassLabelsDocument.ClassLabels getClassLabels() {
            synchronized (monitor()) {
                check_orphaned();
                ClassLabelsDocument.ClassLabels target = null;
                // First ClassLabels child, or null when it is absent.
                target = (ClassLabelsDocument.ClassLabels)get_store().find_element_user(CLASSLABELS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ClassLabels" element
         */
        public void setClassLabels(ClassLabelsDocument.ClassLabels classLabels) {
            // The singleton kind at index 0 updates the first ClassLabels child or creates it if
            // missing.
            generatedSetterHelperImpl(classLabels, CLASSLABELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ClassLabels" element
         */
        public ClassLabelsDocument.ClassLabels addNewClassLabels() {
            synchronized (monitor()) {
                check_orphaned();
                ClassLabelsDocument.ClassLabels target = null;
                // Appends a further empty ClassLabels without touching one that already exists.
                target = (ClassLabelsDocument.ClassLabels)get_store().add_element_user(CLASSLABELS$2);
                return target;
            }
        }

        /**
         * Gets the "Matrix" element
         */
        public MatrixDocument.Matrix getMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // First Matrix child, or null when it is absent; callers must check before use.
                target = (MatrixDocument.Matrix)get_store().find_element_user(MATRIX$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Matrix" element
         */
        public void setMatrix(MatrixDocument.Matrix matrix) {
            // Writes into the Matrix at index 0, adding it only when none exists.
            generatedSetterHelperImpl(matrix, MATRIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Matrix" element
         */
        public MatrixDocument.Matrix addNewMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Appends an empty Matrix regardless of any existing one and returns it for
                // filling in.
                target = (MatrixDocument.Matrix)get_store().add_element_user(MATRIX$4);
                return target;
            }
        }
    }
}
