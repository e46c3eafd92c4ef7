/*
 * Binds a document whose root element `b` in the node namespace holds text, offering a String view
 * (getB/setB) and a typed XmlString view (xgetB/xsetB) of the same element. Each method locks the
 * store's monitor and checks the object is still attached before working on the first `b` child.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.BDocument;

/**
 * An XML document.
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;

    public BDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName B_QNAME = new QName("http://knime.org/node/v2.12", "b");

    @Override
    public String getB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absence from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no `b` element yet; reading never creates one.
            target = (XmlString)get_store().find_element_user(B_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setB(final String b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, 0);
            // Setters create the element on first write, so setB("x") on an empty document adds a
            // `b` with text x and later calls overwrite that text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(B_QNAME);
            }
            target.setStringValue(b);
        }
    }

    @Override
    public void xsetB(final XmlString b) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
}
