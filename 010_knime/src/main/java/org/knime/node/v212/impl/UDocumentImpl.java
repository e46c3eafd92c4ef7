package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.UDocument;

/**
 * An XML u(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class UDocumentImpl extends XmlComplexContentImpl implements UDocument {
    private static final long serialVersionUID = 1L;

    public UDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName U_QNAME = new QName("http://knime.org/node/v2.12", "u");

    /**
     * Gets the "u" element
     */
    @Override
    public String getU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the first u child; the store yields null when there is none.
            target = (SimpleValue) get_store().find_element_user(U_QNAME, 0);
            if (target == null) {
                // Null tells the caller the element is absent, which differs from a u holding
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "u" element
     */
    @Override
    public XmlString xgetU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(U_QNAME, 0);
            // The stored node is returned directly, or null when u is missing.
            return target;
        }
    }

    /**
     * Sets the "u" element
     */
    @Override
    public void setU(String u) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(U_QNAME, 0);
            // Creates u on first use, so later calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(U_QNAME);
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) the "u" element
     */
    @Override
    public void xsetU(XmlString u) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(U_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(U_QNAME);
            }
            // Writes the value of u into the node found or created above.
            target.set(u);
        }
    }

}
