/*
 * Wraps a PMML 4.2 InlineTable element in XmlBeans objects: the outer class reads, replaces or
 * appends the document's InlineTable element, and the nested InlineTableImpl manages that table's
 * Extension and row child elements. Each accessor reads or changes the XML store reached through
 * get_store(), so the objects handed out are live views onto the document rather than detached
 * values. Most methods take the instance's monitor() lock and call check_orphaned() first, so a
 * wrapper whose node has been cut off from its document fails before it touches the store. The
 * list views and the deprecated array getters are two routes onto the same indexed child elements.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.InlineTableDocument;
import org.dmg.pmml.RowDocument;

/**
 * A XML document.
 */
public class InlineTableDocumentImpl extends XmlComplexContentImpl implements InlineTableDocument {
    private static final long serialVersionUID = 1L;
    
    public InlineTableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * one in the XML, or find_element_user finds nothing and getInlineTable returns null.
     */
    private static final QName INLINETABLE$0 =
        new QName("http://www.dmg.org/PMML-4_2", "InlineTable");
    


    /**
     * Gets the "InlineTable" element
     */
    public InlineTableDocument.InlineTable getInlineTable() {
        // Holding monitor() keeps this read from interleaving with other accessors working on the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.InlineTableDocument.InlineTable target = null;
            // Index 0 takes the first InlineTable child; when there is none the store gives null
            // and the method returns null instead of throwing, unlike the indexed row and
            // Extension getters below.
            target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InlineTable" element
     */
    public void setInlineTable(org.dmg.pmml.InlineTableDocument.InlineTable inlineTable) {
        // The singleton helper writes into the existing element if there is one and adds it
        // otherwise, so repeated calls keep a single InlineTable rather than appending more.
        generatedSetterHelperImpl(inlineTable, INLINETABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InlineTable" element
     */
    public InlineTableDocument.InlineTable addNewInlineTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.InlineTableDocument.InlineTable target = null;
            // Unlike setInlineTable, each call appends a fresh empty element instead of reusing
            // one that getInlineTable would find.
            target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$0);
            return target;
        }
    }
    /**
     * An XML InlineTable(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class InlineTableImpl extends XmlComplexContentImpl implements InlineTableDocument.InlineTable {
        private static final long serialVersionUID = 1L;
        
        public InlineTableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName selects which run of sibling elements an index counts over, so index 0 with
         * ROW$2 is the first row no matter how many Extension elements come before it.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ROW$2 =
            new QName("http://www.dmg.org/PMML-4_2", "row");
        


        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view built only on the indexed accessors below: every list operation goes
                // to the store when called, so size and contents follow edits made by any route,
                // and the lock held here covers only creating the view.
                final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                    public ExtensionDocument.Extension get(int i) {
                        return InlineTableImpl.this.getExtensionArray(i);
                    }
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                        // Reading the old element first makes an out-of-range index throw
                        // IndexOutOfBoundsException before anything is written.
                        ExtensionDocument.Extension old = InlineTableImpl.this.getExtensionArray(i);
                        InlineTableImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    public void add(int i, ExtensionDocument.Extension o) {
                        // An empty element is inserted at i and o's content is then copied into
                        // it, so the list holds a copy, not o itself.
                        InlineTableImpl.this.insertNewExtension(i).set(o);
                    }
                    public ExtensionDocument.Extension remove(int i) {
                        // Fetching first makes a bad index throw before any removal and gives the
                        // caller the element that sat at i.
                        ExtensionDocument.Extension old = InlineTableImpl.this.getExtensionArray(i);
                        InlineTableImpl.this.removeExtension(i);
                        return old;
                    }
                    public int size() {
                        // AbstractList's iterator and bounds checks rely on this count, which is
                        // read again from the store on each call.
                        return InlineTableImpl.this.sizeOfExtensionArray();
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
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order; the array is a snapshot, so
                // later inserts or removals don't change it, and with no Extension children it has
                // length zero.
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
                // The store gives null when there is no ith Extension, for example i = 2 with two
                // children, and that is turned into IndexOutOfBoundsException so callers and the
                // list view get the usual bounds behaviour.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
            // The helper makes the Extension children match the given array, so their count
            // afterwards equals its length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item helper writes into the Extension already at i; it never inserts, so i
            // must name an existing element.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element goes before the one now at i, shifting that one and later
                // Extension siblings up by one.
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
                // Later Extension siblings shift down by one, so an index past i taken earlier no
                // longer names the same element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "row" elements
         */
        public List<RowDocument.Row> getRowList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view pattern as ExtensionList, routed through the row accessors, so
                // row indexes count only row elements.
                final class RowList extends AbstractList<RowDocument.Row> {
                    public RowDocument.Row get(int i) {
                        return InlineTableImpl.this.getRowArray(i);
                    }
                    public RowDocument.Row set(int i, RowDocument.Row o) {
                        RowDocument.Row old = InlineTableImpl.this.getRowArray(i);
                        InlineTableImpl.this.setRowArray(i, o);
                        return old;
                    }
                    public void add(int i, RowDocument.Row o) {
                        InlineTableImpl.this.insertNewRow(i).set(o);
                    }
                    public RowDocument.Row remove(int i) {
                        RowDocument.Row old = InlineTableImpl.this.getRowArray(i);
                        InlineTableImpl.this.removeRow(i);
                        return old;
                    }
                    public int size() {
                        return InlineTableImpl.this.sizeOfRowArray();
                    }
                }
                return new RowList();
            }
        }
        
        /**
         * Gets array of all "row" elements
         * @deprecated
         */
        @Deprecated
        public RowDocument.Row[] getRowArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<RowDocument.Row> targetList = new java.util.ArrayList<RowDocument.Row>();
                // Snapshot of all rows in document order; zero rows gives an empty array, never
                // null.
                get_store().find_all_element_users(ROW$2, targetList);
                RowDocument.Row[] result = new RowDocument.Row[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "row" element
         */
        public RowDocument.Row getRowArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RowDocument.Row target = null;
                // No ith row, for example i = 0 on an empty table, gives null from the store and
                // so IndexOutOfBoundsException.
                target = (RowDocument.Row)get_store().find_element_user(ROW$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "row" element
         */
        public int sizeOfRowArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROW$2);
            }
        }

        /**
         * Sets array of all "row" element
         */
        public void setRowArray(RowDocument.Row[] rowArray) {
            check_orphaned();
            // Makes the row children match the given array, so the table then has exactly that
            // many rows.
            arraySetterHelper(rowArray, ROW$2);
        }

        /**
         * Sets ith "row" element
         */
        public void setRowArray(int i, RowDocument.Row row) {
            generatedSetterHelperImpl(row, ROW$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        public RowDocument.Row insertNewRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RowDocument.Row target = null;
                // Inserts before the row now at i; that row and later ones move up one index.
                target = (RowDocument.Row)get_store().insert_element_user(ROW$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        public RowDocument.Row addNewRow() {
            synchronized (monitor()) {
                check_orphaned();
                RowDocument.Row target = null;
                target = (RowDocument.Row)get_store().add_element_user(ROW$2);
                return target;
            }
        }

        /**
         * Removes the ith "row" element
         */
        public void removeRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Rows after i move down one index, so a loop removing by ascending index skips
                // every other row.
                get_store().remove_element(ROW$2, i);
            }
        }
    }
}
