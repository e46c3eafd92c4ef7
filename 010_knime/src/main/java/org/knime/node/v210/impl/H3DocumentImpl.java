/*
 * Gives string access to the namespaced h3 element, both as a Java String and as a typed
 * XmlString. Both getters read the first h3 child and return null when none is present. Both
 * setters reuse that child or append one when it is missing, so these methods never create a
 * second h3. Every method holds monitor() and calls check_orphaned() before using the store.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.H3Document;

public class H3DocumentImpl extends XmlComplexContentImpl implements
        H3Document {
    private static final long serialVersionUID = 1L;

    public H3DocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors; with index 0 it always selects the first h3.
     */
    private static final QName H3_QNAME = new QName(
            "http://knime.org/node/v2.10", "h3");

    /**
     * Returns the element's text, or null when no h3 exists; it never returns an empty string for
     * a missing element.
     */
    public java.lang.String getH3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(H3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed value, so edits through it change the document; null when absent.
     */
    public XmlString xgetH3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(H3_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call; later calls overwrite the text of the same h3.
     */
    public void setH3(final java.lang.String h3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(H3_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        H3_QNAME);
            }
            target.setStringValue(h3);
        }
    }

    /**
     * Shares setH3's find-or-create logic but copies a typed XmlString in with set.
     */
    public void xsetH3(final XmlString h3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(H3_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(H3_QNAME);
            }
            target.set(h3);
        }
    }
}
