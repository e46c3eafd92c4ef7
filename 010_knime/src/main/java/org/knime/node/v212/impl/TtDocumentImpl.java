package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TtDocument;

/**
 * An XML tt(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument {
    private static final long serialVersionUID = 1L;

    public TtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TT_QNAME = new QName("http://knime.org/node/v2.12", "tt");

    /**
     * Gets the "tt" element
     */
    @Override
    public String getTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A document without tt gives null, so null here means absent rather than empty text.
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
    public XmlString xgetTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TT_QNAME, 0);
            // Returns the stored node itself, or null when tt is absent.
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
            target = (SimpleValue) get_store().find_element_user(TT_QNAME, 0);
            // The element is created on first use, so setTt works on a document without tt and
            // later calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TT_QNAME);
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
            target = (XmlString) get_store().find_element_user(TT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TT_QNAME);
            }
            // The value of tt is written into the node found or created above, keeping a single tt
            // in the document.
            target.set(tt);
        }
    }

}
