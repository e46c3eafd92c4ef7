/*
 * Holds a document whose content is one "pre" element in the node description namespace, and
 * exposes its text either as a plain String or as a live XmlString. Each accessor locks the shared
 * document monitor and fails if this object was detached from its tree. It then looks up the first
 * child named by PRE$0; readers return null when that child is absent, while writers create it
 * first.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.PreDocument;

/**
 * An XML pre(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument {
    private static final long serialVersionUID = 1L;

    public PreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match the stored XML, or every lookup misses and
     * the getters return null.
     */
    private static final QName PRE$0 = new QName("http://knime.org/node/v1.3", "pre");


    /**
     * Gets the "pre" element
     */
    @Override
    public String getPre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRE$0, 0);
            // A missing element reads as null, not as an empty string, so callers can tell absent
            // from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pre" element
     */
    @Override
    public XmlString xgetPre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRE$0, 0);
            // Null when no "pre" child exists; otherwise the object is backed by the document, so
            // changing it changes the stored text.
            return target;
        }
    }

    /**
     * Sets the "pre" element
     */
    @Override
    public void setPre(String pre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRE$0, 0);
            // Only index 0 is searched, so repeated calls overwrite one element and never append a
            // second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRE$0);
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) the "pre" element
     */
    @Override
    public void xsetPre(XmlString pre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRE$0);
            }
            target.set(pre);
        }
    }
}
