/*
 * Gives read and write access to the namespaced h4 element, both as a Java String and as an
 * XmlString. Both getters look only at the first h4 child and yield null when it is absent. Both
 * setters reuse that child or append one when it is missing, so these methods keep at most one h4.
 * All four methods synchronize on monitor() and call check_orphaned() before using the store.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.H4Document;

public class H4DocumentImpl extends XmlComplexContentImpl implements
        H4Document {
    private static final long serialVersionUID = 1L;

    public H4DocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the accessors below; index 0 with it picks the first h4.
     */
    private static final QName H4_QNAME = new QName(
            "http://knime.org/node/v2.10", "h4");

    /**
     * Gives the element's text as a String, or null when the document has no h4.
     */
    public java.lang.String getH4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(H4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the stored XmlString directly, so changing it changes the document; returns null
     * when h4 is missing.
     */
    public XmlString xgetH4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(H4_QNAME, 0);
            return target;
        }
    }

    /**
     * The lookup comes before the append so a repeated call overwrites one element instead of
     * adding another.
     */
    public void setH4(final java.lang.String h4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(H4_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        H4_QNAME);
            }
            target.setStringValue(h4);
        }
    }

    /**
     * Typed twin of setH4: the same find-or-create step, then set copies the XmlString's value in.
     */
    public void xsetH4(final XmlString h4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(H4_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(H4_QNAME);
            }
            target.set(h4);
        }
    }
}
