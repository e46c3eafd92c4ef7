package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.ThDocument;

/**
 * A document containing one th(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument {
    private static final long serialVersionUID = 1L;

    public ThDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TH$0 = new QName("http://knime.org/distance/v1.0", "th");

    public ThDocument.Th getTh() {
        synchronized (monitor()) {
            check_orphaned();
            ThDocument.Th target = null;
            // Index 0 selects the first th child, and the result is null when the document holds
            // none.
            target = (ThDocument.Th)get_store().find_element_user(TH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTh(ThDocument.Th th) {
        // Writes th into slot 0 and creates the element first when it is missing, so repeated
        // calls replace the th instead of adding another.
        generatedSetterHelperImpl(th, TH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ThDocument.Th addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            ThDocument.Th target = null;
            // Appends a new empty th without checking for an existing one, unlike setTh.
            target = (ThDocument.Th)get_store().add_element_user(TH$0);
            return target;
        }
    }

    public static class ThImpl extends XmlComplexContentImpl implements ThDocument.Th {
        private static final long serialVersionUID = 1L;

        public ThImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These attribute names use the empty namespace, so they match unprefixed attributes on th
         * even though th itself is namespace-qualified.
         */
        private static final QName ALIGN$0 = new QName("", "align");
        private static final QName COLSPAN$2 = new QName("", "colspan");
        private static final QName ROWSPAN$4 = new QName("", "rowspan");

        /**
         * Returns the stored align value object, or null when the header cell has no align
         * attribute.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALIGN$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an align attribute with an empty value still counts as
                // set.
                return get_store().find_attribute_user(ALIGN$0) != null;
            }
        }

        public void setAlign(org.apache.xmlbeans.XmlAnySimpleType align) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps align single. The first setAlign on a bare th takes the add
                // branch, and later calls find and overwrite that same attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALIGN$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALIGN$0);
                }
                target.set(align);
            }
        }

        public org.apache.xmlbeans.XmlAnySimpleType addNewAlign() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Skips the lookup in setAlign and adds align directly, returning it empty for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALIGN$0);
                return target;
            }
        }

        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$0);
            }
        }

        /**
         * The value is typed only as XmlAnySimpleType, so colspan is not read as an integer here
         * and a caller needing a number must convert it.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getColspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLSPAN$2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLSPAN$2) != null;
            }
        }

        public void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Example: for a th with no colspan this lookup gives null, so the attribute is
                // added and set to v. A following setColspan(w) finds it here and replaces v with
                // w.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLSPAN$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLSPAN$2);
                }
                target.set(colspan);
            }
        }

        public org.apache.xmlbeans.XmlAnySimpleType addNewColspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates colspan without the lookup that setColspan does.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLSPAN$2);
                return target;
            }
        }

        public void unsetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getColspan returns null and isSetColspan returns false.
                get_store().remove_attribute(COLSPAN$2);
            }
        }

        public org.apache.xmlbeans.XmlAnySimpleType getRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // An absent rowspan gives null; no default span is supplied here.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN$4);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROWSPAN$4) != null;
            }
        }

        public void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-or-create as for align and colspan, so setRowspan never leaves two
                // rowspan attributes.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN$4);
                }
                target.set(rowspan);
            }
        }

        public org.apache.xmlbeans.XmlAnySimpleType addNewRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds rowspan directly and returns the new attribute empty for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN$4);
                return target;
            }
        }

        public void unsetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetRowspan returns false.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
