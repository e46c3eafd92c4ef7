/*
 * XMLBeans binding for the PMML "Comparisons" element. The outer class wraps a document whose root
 * is one Comparisons element, reached at index 0 through the shared store. The nested
 * ComparisonsImpl is that element's content: a repeated Extension child, served by a live list
 * view, a snapshot array and indexed accessors, plus one Matrix child. Most accessors lock
 * monitor() and call check_orphaned() before reading or changing the store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ComparisonsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MatrixDocument;

/**
 * Document-level wrapper; its content is the Comparisons element found by COMPARISONS$0.
 */
public class ComparisonsDocumentImpl extends XmlComplexContentImpl implements ComparisonsDocument {
    private static final long serialVersionUID = 1L;

    public ComparisonsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every lookup and insert of the root element; a mismatch with the parsed XML
     * makes getComparisons return null.
     */
    private static final QName COMPARISONS$0 = new QName("http://www.dmg.org/PMML-4_2", "Comparisons");

    /**
     * Gets the "Comparisons" element
     */
    @Override
    public ComparisonsDocument.Comparisons getComparisons() {
        // Locks the store shared by the document, and check_orphaned() rejects an object detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            ComparisonsDocument.Comparisons target = null;
            // Index 0 asks for the first Comparisons child; null is returned when there is none.
            target = (ComparisonsDocument.Comparisons) get_store().find_element_user(COMPARISONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Comparisons" element
     */
    @Override
    public void setComparisons(final ComparisonsDocument.Comparisons comparisons) {
        // The singleton setter kind writes into the Comparisons element at index 0, creating it
        // when absent.
        generatedSetterHelperImpl(comparisons, COMPARISONS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Comparisons" element
     */
    @Override
    public ComparisonsDocument.Comparisons addNewComparisons() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonsDocument.Comparisons target = null;
            // Returns a new empty Comparisons element already attached to the document.
            target = (ComparisonsDocument.Comparisons) get_store().add_element_user(COMPARISONS$0);
            return target;
        }
    }

/**
 * An XML Comparisons(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
    public static class ComparisonsImpl extends XmlComplexContentImpl implements ComparisonsDocument.Comparisons
    {
        private static final long serialVersionUID = 1L;
    
        public ComparisonsImpl(final SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Extension is repeated and addressed by index; Matrix is always addressed at index 0.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MATRIX$2 = new QName("http://www.dmg.org/PMML-4_2", "Matrix");
    
    
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            // Live view backed by the indexed Extension accessors below; it copies nothing, so it
            // always reflects the store's current children.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {

                @Override
                public ExtensionDocument.Extension get(final int i)
                    {
                        return getExtensionArray(i);
                    }
                @Override
                public ExtensionDocument.Extension set(final int i, final ExtensionDocument.Extension o)
                    {
                        // Read first so the replaced element can be returned as List.set requires.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        setExtensionArray(i, o);
                        return old;
                    }
                @Override
                public void add(final int i, final ExtensionDocument.Extension o)
                    {
                        // Inserts an empty element at i and copies o into it; for [A, B], add(0,
                        // C) gives [C, A, B].
                        insertNewExtension(i).set(o);
                    }
                @Override
                public ExtensionDocument.Extension remove(final int i)
                    {
                        // Must come before removeExtension(i), which shifts later children down
                        // into index i.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        removeExtension(i);
                        return old;
                    }
                @Override
                public int size()
                    {
                        // Re-counted on every call so iteration tracks insertions and removals.
                        return sizeOfExtensionArray();
                    }

            }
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
                // Gathers Extension children in document order into a new array; empty when none,
                // and not updated by later changes.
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
                // No element at i gives null from the store, turned here into an exception; with
                // one Extension, i = 1 throws.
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
                // Counts only Extension children, not the Matrix.
                return get_store().count_elements(EXTENSION$0);
            }
        }
    
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(final ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces all Extension children with the array's elements.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(final int i, final ExtensionDocument.Extension extension) {
            // Writes into the existing i-th Extension instead of inserting.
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
                // Inserts before the current i-th Extension, shifting later ones up.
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
                // Appends after the last Extension.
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
                // Later Extension indices drop by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    
        /**
         * Gets the "Matrix" element
         */
        @Override
        public MatrixDocument.Matrix getMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Index 0 asks for the first Matrix child; null when the element has none.
                target = (MatrixDocument.Matrix) get_store().find_element_user(MATRIX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "Matrix" element
         */
        @Override
        public void setMatrix(final MatrixDocument.Matrix matrix) {
            // Singleton setter kind: fills the Matrix at index 0, creating it when absent.
            generatedSetterHelperImpl(matrix, MATRIX$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "Matrix" element
         */
        @Override
        public MatrixDocument.Matrix addNewMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Returns a new empty Matrix for the caller to populate in place.
                target = (MatrixDocument.Matrix) get_store().add_element_user(MATRIX$2);
                return target;
            }
        }
    }
}
