/*
 * Gives typed access to a document rooted at one "td" element in the node namespace, and through
 * the nested TdImpl to the cell's optional "align", "colspan" and "rowspan" attributes, each held
 * as an untyped simple value. Every accessor synchronizes on the object's monitor and runs
 * check_orphaned before touching the store. For each attribute, get returns null when it is
 * absent, isSet tests presence, set creates the attribute on demand and overwrites its value, and
 * unset removes it again, after which isSet reports false.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TdDocument;

public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    private static final long serialVersionUID = 1L;
    
    public TdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the namespace and the local name "td".
     */
    private static final QName TD_QNAME = new QName("http://knime.org/node/v2.12", "td");

    /**
     * Gets the "td" element
     */
    @Override
    public TdDocument.Td getTd() {
        synchronized (monitor()) {
            check_orphaned();
            TdDocument.Td target = null;
            // Takes the first "td" child, or null when none exists.
            target = (TdDocument.Td)get_store().find_element_user(TD_QNAME, 0);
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
    public void setTd(TdDocument.Td td) {
        // With the singleton kind, the helper overwrites the "td" at index 0, or adds one if it is
        // missing, rather than appending a second "td".
        generatedSetterHelperImpl(td, TD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element
     */
    @Override
    public TdDocument.Td addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            TdDocument.Td target = null;
            // Appends unconditionally; calling this when a "td" already exists leaves two
            // siblings.
            target = (TdDocument.Td)get_store().add_element_user(TD_QNAME);
            return target;
        }
    }
    /**
     * An XML td(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements TdDocument.Td {
        private static final long serialVersionUID = 1L;
        
        public TdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names carry an empty namespace URI, so only unqualified attributes match.
         */
        private static final QName ALIGN_QNAME = new QName("", "align");
        private static final QName COLSPAN_QNAME = new QName("", "colspan");
        private static final QName ROWSPAN_QNAME = new QName("", "rowspan");

        /**
         * Gets the "align" attribute
         */
        @Override
        public XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live attribute object held by the store, or null when the cell has
                // no "align".
                target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN_QNAME);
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
                // Checks presence only; an "align" that exists with an empty value still counts as
                // set.
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks the attribute up first and adds it only if it is missing, so repeated
                // calls change one "align" instead of creating duplicates.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN_QNAME);
                }
                target.set(align);
            }
        }

        /**
         * Appends and returns a new empty "align" attribute
         */
        @Override
        public XmlAnySimpleType addNewAlign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Skips the lookup that setAlign performs and goes straight to adding.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN_QNAME);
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
                // Once this runs, getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN_QNAME);
            }
        }

        /**
         * Gets the "colspan" attribute
         */
        @Override
        public XmlAnySimpleType getColspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null here means "colspan" is absent, not that it holds an empty value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLSPAN_QNAME);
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
                // True whenever the store holds a "colspan" object, whatever its content.
                return get_store().find_attribute_user(COLSPAN_QNAME) != null;
            }
        }

        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLSPAN_QNAME);
                if (target == null) {
                    // This branch runs only on the first set; later calls reuse the object already
                    // found.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(COLSPAN_QNAME);
                }
                target.set(colspan);
            }
        }

        /**
         * Appends and returns a new empty "colspan" attribute
         */
        @Override
        public XmlAnySimpleType addNewColspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds directly, with no search for an existing "colspan".
                target = (XmlAnySimpleType)get_store().add_attribute_user(COLSPAN_QNAME);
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
                // Removes "colspan"; isSetColspan is false afterwards.
                get_store().remove_attribute(COLSPAN_QNAME);
            }
        }

        /**
         * Gets the "rowspan" attribute
         */
        @Override
        public XmlAnySimpleType getRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as the other getters, keyed by ROWSPAN_QNAME.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN_QNAME);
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
                // Presence check used to tell an omitted "rowspan" from one that is present.
                return get_store().find_attribute_user(ROWSPAN_QNAME) != null;
            }
        }

        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN_QNAME);
                if (target == null) {
                    // Find-or-add keeps a single "rowspan", and the value is written into
                    // whichever object was found or made.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN_QNAME);
                }
                target.set(rowspan);
            }
        }

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        @Override
        public XmlAnySimpleType addNewRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a fresh "rowspan" without checking whether one is already there.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN_QNAME);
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
                // Afterwards getRowspan yields null.
                get_store().remove_attribute(ROWSPAN_QNAME);
            }
        }
    }
}
