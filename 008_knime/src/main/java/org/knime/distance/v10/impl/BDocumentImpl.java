/*
 * Implements the b document, whose single b element holds a string, over the XMLBeans store. The
 * String accessors go through SimpleValue, while the x-prefixed ones return or accept the typed
 * XmlString. Both pairs read and write the same first b child.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.BDocument;

/**
 * An XML document type.
 * Localname: b
 * Java type: org.knime.distance.v10.BDocument
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument {
    private static final long serialVersionUID = 1L;

    public BDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName B_QNAME = new QName("http://knime.org/distance/v1.0", "b");

    /**
     * Gets the "b" element
     */
    public java.lang.String getB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME, 0);
            // With no b element yet, null is returned instead of an empty string, so callers can
            // tell absence apart from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "b" element
     */
    public org.apache.xmlbeans.XmlString xgetB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(B_QNAME, 0);
            // May be null when no b element exists.
            return target;
        }
    }

    /**
     * Sets the "b" element
     */
    public void setB(java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME, 0);
            // An existing first b is overwritten in place rather than a second one appended; only
            // when none exists is one added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(B_QNAME);
            }
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) the "b" element
     */
    public void xsetB(org.apache.xmlbeans.XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(B_QNAME, 0);
            // Same find-or-create step as setB, but the value is taken from the given XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
}
