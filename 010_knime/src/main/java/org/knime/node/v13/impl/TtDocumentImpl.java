/*
 * Holds a document whose content is one "tt" element and reads or writes its text in two forms: a
 * plain String, or a document-backed XmlString. All four accessors take the shared document lock,
 * check that this object is still attached, and address the first child matching TT$0. A missing
 * element gives null from both getters. Both setters add it when it is missing and otherwise
 * overwrite the existing one.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.TtDocument;

/**
 * An XML tt(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument {
    private static final long serialVersionUID = 1L;

    public TtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used by every accessor to locate the child; it must match the stored namespace and local
     * name exactly.
     */
    private static final QName TT$0 = new QName("http://knime.org/node/v1.3", "tt");


    /**
     * Gets the "tt" element
     */
    @Override
    public String getTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TT$0, 0);
            // Absence is signalled by null instead of an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tt" element
     */
    @Override
    public XmlString xgetTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TT$0, 0);
            // No null check here: the caller receives null when no "tt" child exists.
            return target;
        }
    }

    /**
     * Sets the "tt" element
     */
    @Override
    public void setTt(String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TT$0, 0);
            // First write creates the element; later writes reuse it, so at most one is ever added
            // here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TT$0);
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) the "tt" element
     */
    @Override
    public void xsetTt(XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TT$0);
            }
            target.set(tt);
        }
    }
}
