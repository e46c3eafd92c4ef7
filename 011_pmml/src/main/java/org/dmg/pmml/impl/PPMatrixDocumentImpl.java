/*
 * Maps the PPMatrix element of the PMML 4.2 namespace onto Java objects through XmlBeans. The
 * outer document type reads, replaces or appends the PPMatrix element, and the nested type manages
 * two repeating child groups, Extension and PPCell. Every accessor reads or writes the inherited
 * backing store, keyed by qualified name and index, and keeps no copy in fields, so the store is
 * the only shared state. Most accessors take the object's monitor and call check_orphaned before
 * touching the store. The List views hold nothing themselves and route each call back through the
 * indexed accessors.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.PPCellDocument;
import org.dmg.pmml.PPMatrixDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which is available to be loaded from or saved to an XML source.
 */
public class PPMatrixDocumentImpl extends XmlComplexContentImpl implements PPMatrixDocument {
    private static final long serialVersionUID = 1L;

    public PPMatrixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key into the store; the namespace URI must match the document's PMML 4.2 namespace exactly,
     * or lookups come back empty.
     */
    private static final QName PPMATRIX_QNAME = new QName("http://www.dmg.org/PMML-4_2", "PPMatrix");

    /**
     * Gets the "PPMatrix" element
     */
    public PPMatrix getPPMatrix() {
        // The shared monitor keeps this read consistent with writers on the same document, and
        // check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            PPMatrix target = null;
            // Index 0 selects the first PPMatrix child; the store yields null when there is none,
            // so absence is reported as null rather than an exception.
            target = (PPMatrix) get_store().find_element_user(PPMATRIX_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "PPMatrix" element
     */
    public void setPPMatrix(PPMatrix ppMatrix) {
        // No synchronized block here: the inherited helper does the work, and the singleton kind
        // with index 0 aims the write at the first PPMatrix element.
        generatedSetterHelperImpl(ppMatrix, PPMATRIX_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PPMatrix" element
     */
    public PPMatrix addNewPPMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            PPMatrix target = null;
            // Appends a fresh empty element and returns its typed view for the caller to fill in.
            target = (PPMatrix) get_store().add_element_user(PPMATRIX_QNAME);

            return target;
        }
    }

    /**
     * An XML PPMatrix(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PPMatrixImpl extends XmlComplexContentImpl implements PPMatrix {
        private static final long serialVersionUID = 1L;

        public PPMatrixImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Extension and PPCell children are counted and indexed as separate groups, so index i in
         * one group says nothing about a position in the other.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName PPCELL_QNAME = new QName("http://www.dmg.org/PMML-4_2", "PPCell");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();

				// Live view: every operation goes straight to the store through the accessors
				// below, so changes made here or directly on the object show up in both at once.
				final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
					@Override
					public ExtensionDocument.Extension get(int i) {
						// An index past the end surfaces as the IndexOutOfBoundsException thrown
						// by getExtensionArray(int), as the List contract expects.
						return PPMatrixImpl.this.getExtensionArray(i);
					}

					@Override
					public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
						// The element is looked up before the write because List.set must return
						// what was at i.
						ExtensionDocument.Extension old = PPMatrixImpl.this.getExtensionArray(i);
						PPMatrixImpl.this.setExtensionArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ExtensionDocument.Extension o) {
						// Inserts a new empty element at i, shifting later ones up, then copies o
						// into it, so the list ends up holding the new element, not o.
						// AbstractList.add(o) arrives here with i = size(); with two Extension
						// children that is insertNewExtension(2), which puts o at the end.
						PPMatrixImpl.this.insertNewExtension(i).set(o);
					}

					@Override
					public ExtensionDocument.Extension remove(int i) {
						// Fetched first, because the element can no longer be found by this index
						// once it is removed.
						ExtensionDocument.Extension old = PPMatrixImpl.this.getExtensionArray(i);
						PPMatrixImpl.this.removeExtension(i);
						return old;
					}

					@Override
					public int size() {
						// The store is counted on every call, so the iterator inherited from
						// AbstractList always sees the current number of children.
						return PPMatrixImpl.this.sizeOfExtensionArray();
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
                // Snapshot: the matches are copied into a fresh array, so later edits do not reach
                // it; with no Extension children the array has length zero.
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

                // A null from the store means there is no element at i; with three Extension
                // children, i = 3 throws here.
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
            // Replaces the whole Extension group with the contents of the given array, in order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind writes into the element already at i; it is not a way to append.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Later Extension children shift up by one index.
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
                // Later Extension children shift down by one index, so a loop removing by
                // ascending index skips elements.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Gets a List of "PPCell" elements
         */
        public List<PPCellDocument.PPCell> getPPCellList() {
            synchronized (monitor()) {
                check_orphaned();

				// The same live-view pattern as the Extension list, bound to the PPCell group.
				final class PPCellList extends AbstractList<PPCellDocument.PPCell> {
					@Override
					public PPCellDocument.PPCell get(int i) {
						return PPMatrixImpl.this.getPPCellArray(i);
					}

					@Override
					public PPCellDocument.PPCell set(int i, PPCellDocument.PPCell o) {
						PPCellDocument.PPCell old = PPMatrixImpl.this.getPPCellArray(i);
						PPMatrixImpl.this.setPPCellArray(i, o);
						return old;
					}

					@Override
					public void add(int i, PPCellDocument.PPCell o) {
						// With n cells, add(o) becomes insertNewPPCell(n) followed by a copy of o
						// into the new element.
						PPMatrixImpl.this.insertNewPPCell(i).set(o);
					}

					@Override
					public PPCellDocument.PPCell remove(int i) {
						PPCellDocument.PPCell old = PPMatrixImpl.this.getPPCellArray(i);
						PPMatrixImpl.this.removePPCell(i);
						return old;
					}

					@Override
					public int size() {
						return PPMatrixImpl.this.sizeOfPPCellArray();
					}
				}

                return new PPCellList();
            }
        }

        /**
         * Gets array of all "PPCell" elements
         * @deprecated
         */
        @Deprecated
        public PPCellDocument.PPCell[] getPPCellArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<PPCellDocument.PPCell> targetList = new java.util.ArrayList<PPCellDocument.PPCell>();
                // Snapshot of the PPCell children at this moment; it is a zero-length array when
                // there are none.
                get_store().find_all_element_users(PPCELL_QNAME, targetList);
                PPCellDocument.PPCell[] result = new PPCellDocument.PPCell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PPCell" element
         */
        public PPCellDocument.PPCell getPPCellArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PPCellDocument.PPCell target = null;
                target = (PPCellDocument.PPCell)get_store().find_element_user(PPCELL_QNAME, i);

                // With two PPCell children, i = 2 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PPCell" element
         */
        public int sizeOfPPCellArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PPCELL_QNAME);
            }
        }

        /**
         * Sets array of all "PPCell" element
         */
        public void setPPCellArray(PPCellDocument.PPCell[] ppCellArray) {
            check_orphaned();
            // Replaces every PPCell child with the contents of the array, in order.
            arraySetterHelper(ppCellArray, PPCELL_QNAME);
        }

        /**
         * Sets ith "PPCell" element
         */
        public void setPPCellArray(int i, PPCellDocument.PPCell ppCell) {
            // Writes into the existing PPCell at i, within the PPCell group only.
            generatedSetterHelperImpl(ppCell, PPCELL_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PPCell" element
         */
        public PPCellDocument.PPCell insertNewPPCell(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PPCellDocument.PPCell target = null;
                target = (PPCellDocument.PPCell)get_store().insert_element_user(PPCELL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PPCell" element
         */
        public PPCellDocument.PPCell addNewPPCell() {
            synchronized (monitor()) {
                check_orphaned();
                PPCellDocument.PPCell target = null;
                target = (PPCellDocument.PPCell)get_store().add_element_user(PPCELL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "PPCell" element
         */
        public void removePPCell(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PPCell children shift down by one index.
                get_store().remove_element(PPCELL_QNAME, i);
            }
        }
    }
}
