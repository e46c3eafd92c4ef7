/*
 * Binds a document whose root is the "tt" element in the KNIME node v2.10 namespace and exposes
 * that element's text content. Each accessor takes the store's monitor, checks that this object is
 * still attached, then looks up the first "tt" child. The getters return null when it is absent.
 * The setters create it on first use and overwrite it afterwards, so repeated sets keep a single
 * element.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.TtDocument;

/**
 * A XML document.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument {

    private static final long serialVersionUID = 1L;

    public TtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors share this qualified name, so changing it changes which element every one
     * of them reads and writes.
     */
    private static final QName TT_QNAME = new QName("http://knime.org/node/v2.10",
            "tt");

    /**
     * Gets the "tt" element
     */
    @Override
    public java.lang.String getTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; getTt converts it to a Java string, while
            // xgetTt hands back the typed node itself.
            target = (SimpleValue) get_store().find_element_user(TT_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tt" element
     */
    @Override
    public void setTt(java.lang.String tt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TT_QNAME, 0);
            if (target == null) {
                // Created only when missing: on an empty document setTt("a") adds the element,
                // setTt("b") then rewrites it, and getTt() returns "b".
                target = (SimpleValue) get_store().add_element_user(TT_QNAME);
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) the "tt" element
     */
    @Override
    public void xsetTt(org.apache.xmlbeans.XmlString tt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TT_QNAME);
            }
            target.set(tt);
        }
    }
}
