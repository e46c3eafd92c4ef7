/*
 * Gives string access to the namespaced b element, both as a plain Java String and as a typed
 * XmlString. The getters read the first b child and return null when it is absent. The setters
 * reuse that child or append one when none exists, so a document holds at most one b through these
 * methods. Each method runs under monitor() after check_orphaned().
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.BDocument;

public class BDocumentImpl extends XmlComplexContentImpl implements
        BDocument {
    private static final long serialVersionUID = 1L;

    public BDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; the index 0 used with it always selects the
     * first b child.
     */
    private static final QName B_QNAME = new QName(
            "http://knime.org/node/v2.10", "b");

    /**
     * Converts the element's content to a Java String; returns null rather than an empty string
     * when no b element exists.
     */
    public java.lang.String getB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value itself, so changes made through it change the document; null when
     * the element is absent.
     */
    public XmlString xgetB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(B_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use, so a call on an empty document leaves exactly one b
     * holding the text.
     */
    public void setB(final java.lang.String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        B_QNAME);
            }
            target.setStringValue(b);
        }
    }

    /**
     * Same find-or-create step as setB, but copies the typed value in with set instead of the
     * string form.
     */
    public void xsetB(final XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(B_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
}
