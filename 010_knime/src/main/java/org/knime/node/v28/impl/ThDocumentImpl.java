/*
 * Maps the v2.8 "th" element in the same way as the td cell type. The outer class reaches the
 * single th child of a document, and ThImpl gets, tests, sets, adds and removes the align, colspan
 * and rowspan attributes of that header cell. Each operation locks the document-wide monitor(),
 * calls check_orphaned(), and then works straight on get_store(), so the store stays the only
 * holder of the data. Attribute values are untyped XmlAnySimpleType with no number or range check,
 * and an absent attribute reads as null and tests as not set.
 */
package org.knime.node.v28.impl;

/**
 * An XML document containing one "th" element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.ThDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class; no fields need setting because all content lives
     * in the store.
     */
    public ThDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every th lookup in the outer class matches on this name, namespace included.
     */
    private static final javax.xml.namespace.QName TH$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "th");

    /**
     * Gets the "th" element
     */
    @Override
    public org.knime.node.v28.ThDocument.Th getTh() {
        // Locking the shared monitor keeps this read from overlapping a change made through
        // another value of the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.ThDocument.Th target = null;
            // Asks for the first th child; none present gives null, which is returned as is.
            target = (org.knime.node.v28.ThDocument.Th) get_store().find_element_user(TH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "th" element
     */
    @Override
    public void setTh(org.knime.node.v28.ThDocument.Th th) {
        // Finds or creates the first th child, then sets its content from th.
        generatedSetterHelperImpl(th, TH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "th" element
     */
    @Override
    public org.knime.node.v28.ThDocument.Th addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.ThDocument.Th target = null;
            // Adds a th after any existing one rather than replacing it; getTh still sees only the
            // first.
            target = (org.knime.node.v28.ThDocument.Th) get_store().add_element_user(TH$0);
            return target;
        }
    }
    /**
     * An XML th(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class ThImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.ThDocument.Th {
        private static final long serialVersionUID = 1L;

        public ThImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the header cell's three attributes, each served by its own group of five
         * methods below.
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
                // An absent align attribute comes back as null rather than as an empty value.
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
                // Reports whether the attribute exists; its value is not inspected.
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
                // Find first, create only when absent: two calls in a row leave one align
                // attribute holding the second value.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALIGN$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALIGN$0);
                }
                // The value is written inside the same locked block as the lookup, so no other
                // thread sees a freshly added attribute still empty.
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
                // Adds without looking for an existing align, and hands back the new empty
                // attribute.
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
                // Afterwards getAlign yields null and isSetAlign yields false.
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
                // Returned untyped; for a header spanning three columns, the caller gets a simple
                // value whose text is 3 and must convert it itself.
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
                // True when the attribute is present at all.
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
                // Reuses the existing colspan if found, so the element never gains a second one
                // through this setter.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(COLSPAN$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(COLSPAN$2);
                }
                // Sets the value while the lock from the lookup is still held.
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
                // Skips the lookup that setColspan does and adds a fresh colspan.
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
                // Removes colspan, after which its getter returns null.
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
                // Null here means no rowspan attribute exists on this header cell.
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
                // Checks presence only.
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
                // Looks for an existing rowspan before adding one, so the attribute is created at
                // most once by repeated calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROWSPAN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROWSPAN$4);
                }
                // Stores the new value in the attribute found or created above.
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
                // Adds a rowspan attribute without first checking for one.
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
                // Once removed, isSetRowspan reports false and getRowspan returns null.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
