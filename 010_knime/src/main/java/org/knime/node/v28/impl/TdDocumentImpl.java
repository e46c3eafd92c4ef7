/*
 * Maps the v2.8 "td" element. The outer class reaches the one td child of a document, and TdImpl
 * reads and writes that cell's align, colspan and rowspan attributes. The three attributes share
 * one pattern of get, presence test, set, add and unset, each acting directly on get_store()
 * inside the document's monitor() lock after check_orphaned(), with nothing cached in fields.
 * Values are untyped XmlAnySimpleType, so the code here does not check that colspan or rowspan
 * hold numbers, and a missing attribute reads as null from its getter and false from its presence
 * test.
 */
package org.knime.node.v28.impl;

/**
 * An XML document containing one "td" element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type for the document; content comes from the store on demand.
     */
    public TdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by every child lookup in the outer class.
     */
    private static final javax.xml.namespace.QName TD$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "td");

    /**
     * Gets the "td" element
     */
    @Override
    public org.knime.node.v28.TdDocument.Td getTd() {
        // Holds the document-wide monitor so the read cannot interleave with edits from another
        // thread; check_orphaned stops the call once this value is detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TdDocument.Td target = null;
            // Index 0 selects the first td child; with none present, the method returns null.
            target = (org.knime.node.v28.TdDocument.Td) get_store().find_element_user(TD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "td" element
     */
    @Override
    public void setTd(org.knime.node.v28.TdDocument.Td td) {
        // The singleton kind reuses the first td child, or creates it when missing, and then sets
        // its content from td.
        generatedSetterHelperImpl(td, TD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element
     */
    @Override
    public org.knime.node.v28.TdDocument.Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TdDocument.Td target = null;
            // Always appends, so calling this when a td already exists leaves two, and getTd still
            // returns the first.
            target = (org.knime.node.v28.TdDocument.Td) get_store().add_element_user(TD$0);
            return target;
        }
    }
    /**
     * An XML td(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TdDocument.Td {
        private static final long serialVersionUID = 1L;

        public TdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The three attribute names; each has its own get, isSet, set, addNew and unset method
         * below, all following the same steps.
         */
        private static final javax.xml.namespace.QName ALIGN$0 = new javax.xml.namespace.QName("", "align");
        private static final javax.xml.namespace.QName COLSPAN$2 = new javax.xml.namespace.QName("", "colspan");
        private static final javax.xml.namespace.QName ROWSPAN$4 = new javax.xml.namespace.QName("", "rowspan");

        /**
         * Gets the "align" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null from the store means the cell has no align attribute; the getter passes
                // that null on, so callers must test for it or call isSetAlign first.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALIGN$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        @Override
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an attribute that exists counts as set whatever its value.
                return get_store().find_attribute_user(ALIGN$0) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(org.apache.xmlbeans.XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the existing attribute first and adds one only when it is missing, so
                // repeated calls update a single align attribute instead of stacking new ones.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALIGN$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALIGN$0);
                }
                // Sets the value while the lock is still held, so the find-or-create and the write
                // happen as one step.
                target.set(align);
            }
        }

        /**
         * Appends and returns a new empty "align" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without the existence check that setAlign performs, and
                // returns it empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALIGN$0);
                return target;
            }
        }

        /**
         * Unsets the "align" attribute
         */
        @Override
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$0);
            }
        }

        /**
         * Gets the "colspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getColspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // colspan is read as an untyped simple value; turning it into a number, such as
                // the text 2 for a cell spanning two columns, is left to the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(COLSPAN$2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "colspan" attribute
         */
        @Override
        public boolean isSetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(COLSPAN$2) != null;
            }
        }

        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-then-create order as setAlign, so one colspan attribute is reused
                // across calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(COLSPAN$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(COLSPAN$2);
                }
                target.set(colspan);
            }
        }

        /**
         * Appends and returns a new empty "colspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewColspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // No check for an existing colspan is made before adding.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(COLSPAN$2);
                return target;
            }
        }

        /**
         * Unsets the "colspan" attribute
         */
        @Override
        public void unsetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops colspan; getColspan then returns null.
                get_store().remove_attribute(COLSPAN$2);
            }
        }

        /**
         * Gets the "rowspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null means the cell has no rowspan attribute, and it is passed on unchanged.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROWSPAN$4);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rowspan" attribute
         */
        @Override
        public boolean isSetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, not the value.
                return get_store().find_attribute_user(ROWSPAN$4) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing rowspan attribute and creates one only when none is found,
                // both under the same lock.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROWSPAN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROWSPAN$4);
                }
                // Writes the value into the attribute that was found or created.
                target.set(rowspan);
            }
        }

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a new rowspan attribute directly, unlike setRowspan, which looks for one
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROWSPAN$4);
                return target;
            }
        }

        /**
         * Unsets the "rowspan" attribute
         */
        @Override
        public void unsetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetRowspan returns false.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
