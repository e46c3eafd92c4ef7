/*
 * Holds a document whose content is one "shortDescription" element, offering its text as a String
 * or as a document-backed XmlString. Every method synchronizes on the monitor shared by the whole
 * document and checks that this object is still attached before touching the store. Reads and
 * writes go through the first child matching SHORTDESCRIPTION$0. Getters report a missing child as
 * null, and setters add the child the first time they are called and overwrite it on later calls.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.ShortDescriptionDocument;

/**
 * An XML shortDescription(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class ShortDescriptionDocumentImpl extends XmlComplexContentImpl implements ShortDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public ShortDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all store lookups below; altering it would stop existing documents from matching.
     */
    private static final QName SHORTDESCRIPTION$0 = new QName("http://knime.org/node/v1.3", "shortDescription");


    /**
     * Gets the "shortDescription" element
     */
    @Override
    public String getShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any extra copies in the store are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null) {
                // Missing element is reported as null, distinct from an empty description.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     */
    @Override
    public XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Returned as is, so this is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "shortDescription" element
     */
    @Override
    public void setShortDescription(String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Creating on demand lets a fresh document be filled without a prior add call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     */
    @Override
    public void xsetShortDescription(XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // keeping the argument itself.
            target.set(shortDescription);
        }
    }
}
