/*
 * Binds one "td" element in the node2012 namespace to typed accessors over an XMLBeans store. Its
 * cell, TdImpl, carries three optional unqualified attributes: align, colspan and rowspan. Each
 * attribute has the same five operations: get, isSet, set, addNew and unset. Each one locks the
 * monitor and checks that the object is still attached before reading or editing the store. Values
 * are held as XmlAnySimpleType, so no numeric or enumerated conversion happens here, and colspan
 * and rowspan stay untyped XML values.
 */
package org.knime.node2012.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TdDocument;

/**
 * An XML document.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used for the singleton lookup, set and append.
     */
    private static final javax.xml.namespace.QName TD$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "td");

    /**
     * Gets the "td" element.
     */
    @Override
	public Td getTd() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node2012.TdDocument.Td target = null;
            // Index 0 selects the first "td" child, and a document without one gives null.
            target = (org.knime.node2012.TdDocument.Td) get_store().find_element_user(TD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "td" element.
     */
    @Override
	public void setTd(final Td td) {
        // The singleton helper writes into the first td position, adding it when missing.
        generatedSetterHelperImpl(td, TD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element.
     */
    @Override
	public Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node2012.TdDocument.Td target = null;
            // Appends another empty td after any existing ones, while getTd still returns the
            // first.
            target = (org.knime.node2012.TdDocument.Td) get_store().add_element_user(TD$0);
            return target;
        }
    }

    /**
     * An XML td(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements Td {
        private static final long serialVersionUID = 1L;

        public TdImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All three attribute names use the empty namespace, so they match unprefixed attributes
         * on the td element.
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
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALIGN$0);
                // An absent attribute yields null, so callers must call isSetAlign or check for
                // null before reading a value.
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
                // Presence alone decides the result. A present but empty align still counts as
                // set.
                return get_store().find_attribute_user(ALIGN$0) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
		public void setAlign(final org.apache.xmlbeans.XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-add order: the existing attribute is reused, so a repeated setAlign
                // changes the value without making a duplicate.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALIGN$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALIGN$0);
                }
                // The given value is copied into the stored attribute, so later edits to the
                // argument do not change the cell.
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
                // Adds the attribute without looking for an existing one first, and returns it
                // empty for the caller to fill.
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
                // After removal isSetAlign returns false and getAlign returns null.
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
                // Null when the cell has no colspan. It is returned as an untyped value, so
                // callers parse a number from it themselves.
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
                // False until setColspan or addNewColspan adds the attribute, and false again
                // after unsetColspan.
                return get_store().find_attribute_user(COLSPAN$2) != null;
            }
        }

        /**
         * Sets the "colspan" attribute
         */
        @Override
		public void setColspan(final org.apache.xmlbeans.XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing colspan. Setting a value of 2 twice leaves a single colspan
                // attribute holding 2.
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
                // Adds a colspan without looking for an existing one and returns it empty.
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
                // Removes colspan, which puts the cell back into the state where getColspan
                // returns null.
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
                // Null when rowspan is absent. Otherwise the stored untyped value is returned.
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
                // Checks only presence, not whether the value is a valid number.
                return get_store().find_attribute_user(ROWSPAN$4) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
		public void setRowspan(final org.apache.xmlbeans.XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds rowspan only when absent, then the following set writes the value in either
                // case.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROWSPAN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROWSPAN$4);
                }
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
                // Adds and returns a new empty rowspan without looking for an existing one first.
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
                // After this call isSetRowspan returns false.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
