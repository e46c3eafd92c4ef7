/*
 * Gives string access to the namespaced h element, both as a plain Java String and as a typed
 * XmlString. The getters read the first h child and return null when it is absent. The setters
 * reuse that child or append one when none exists, so these methods never add a second h. Each
 * method synchronizes on monitor() and calls check_orphaned() before the store is used.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.HDocument;

public class HDocumentImpl extends XmlComplexContentImpl implements
        HDocument {
    private static final long serialVersionUID = 1L;

    public HDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for h, shared by all four accessors with index 0.
     */
    private static final QName H_QNAME = new QName(
            "http://knime.org/node/v2.10", "h");

    /**
     * Returns the text of the first h child, or null when there is none.
     */
    public java.lang.String getH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(H_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed stored value, which stays tied to the document; null when the element is
     * missing.
     */
    public XmlString xgetH() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(H_QNAME, 0);
            return target;
        }
    }

    /**
     * Calling this on a document without h appends one, so a following getH returns the given
     * string.
     */
    public void setH(final java.lang.String h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(H_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        H_QNAME);
            }
            target.setStringValue(h);
        }
    }

    /**
     * Follows setH's find-or-create order and then assigns the typed value with set.
     */
    public void xsetH(final XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(H_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(H_QNAME);
            }
            target.set(h);
        }
    }
}
