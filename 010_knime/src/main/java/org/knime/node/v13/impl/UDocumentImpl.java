/*
 * Holds a document whose content is one "u" element, giving its text as a String or as a live
 * XmlString. Each method synchronizes on the document-wide monitor, fails if this object is
 * detached, and then works on the first child that matches U$0. Getters return null when the child
 * is missing. Setters append the child if needed and then write into it.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.UDocument;

/**
 * An XML u(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class UDocumentImpl extends XmlComplexContentImpl implements UDocument {
    private static final long serialVersionUID = 1L;

    public UDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the child element; a mismatch with the stored XML makes every getter return
     * null.
     */
    private static final QName U$0 = new QName("http://knime.org/node/v1.3", "u");


    /**
     * Gets the "u" element
     */
    @Override
    public String getU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(U$0, 0);
            // A missing element yields null rather than an empty string.
            if (target == null) {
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
            target = (XmlString) get_store().find_element_user(U$0, 0);
            // Document-backed result: edits to it are written into the stored element, and it is
            // null if absent.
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
            target = (SimpleValue) get_store().find_element_user(U$0, 0);
            // Ensures a value can be written even to an empty document; existing content at index
            // 0 is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(U$0);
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
            target = (XmlString) get_store().find_element_user(U$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(U$0);
            }
            // Copies the contents of the given XmlString into the element.
            target.set(u);
        }
    }
}
