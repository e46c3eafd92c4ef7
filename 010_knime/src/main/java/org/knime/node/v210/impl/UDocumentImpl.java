/*
 * Binds a document whose root is the "u" element in the KNIME node v2.10 namespace and reads or
 * writes its text. Every accessor holds the shared monitor and first rejects a detached object
 * through check_orphaned. It then addresses only the first "u" child. A read of an absent element
 * yields null. A write adds the element once and afterwards rewrites that same element rather than
 * appending another.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.UDocument;

/**
 * A document bound to the root element "u".
 */
public class UDocumentImpl extends XmlComplexContentImpl implements UDocument {

    private static final long serialVersionUID = 1L;

    public UDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single lookup key used by the plain and the typed (x-prefixed) accessors alike.
     */
    private static final QName U_QNAME = new QName("http://knime.org/node/v2.10",
            "u");

    /**
     * Gets the "u" element
     */
    @Override
    public java.lang.String getU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when the element is absent, so callers can
            // tell "missing" from "present but empty".
            target = (SimpleValue) get_store().find_element_user(U_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(U_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "u" element
     */
    @Override
    public void setU(java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(U_QNAME, 0);
            if (target == null) {
                // The add happens only on the first write; later writes fall through to the
                // existing element and replace its text.
                target = (SimpleValue) get_store().add_element_user(U_QNAME);
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) the "u" element
     */
    @Override
    public void xsetU(org.apache.xmlbeans.XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(U_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(U_QNAME);
            }
            // set copies the given XmlString's value into the stored node, so the caller's object
            // is not itself inserted into the document.
            target.set(u);
        }
    }
}
