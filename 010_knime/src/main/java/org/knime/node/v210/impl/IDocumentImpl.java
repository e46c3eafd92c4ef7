/*
 * Gives string access to the namespaced i element, both as a Java String and as an XmlString. The
 * getters read the first i child and return null when it is absent. The setters reuse that child
 * or append one, so these methods keep a single element. Every method locks monitor() and calls
 * check_orphaned() before the store is touched.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.IDocument;

public class IDocumentImpl extends XmlComplexContentImpl implements
        IDocument {
    private static final long serialVersionUID = 1L;

    public IDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name passed to the store by every accessor here, always with index 0.
     */
    private static final QName I_QNAME = new QName(
            "http://knime.org/node/v2.10", "i");

    /**
     * Reads the first i child's text and returns null when the element does not exist.
     */
    public String getI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(I_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, so changes through it reach the document; null if
     * absent.
     */
    public XmlString xgetI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(I_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds the existing element or appends one, then writes the string, so repeated calls keep
     * one element.
     */
    public void setI(final String i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(I_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        I_QNAME);
            }
            target.setStringValue(i);
        }
    }

    /**
     * Typed form of setI, with the same lookup-then-append order followed by set.
     */
    public void xsetI(final XmlString i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(I_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(I_QNAME);
            }
            target.set(i);
        }
    }
}
