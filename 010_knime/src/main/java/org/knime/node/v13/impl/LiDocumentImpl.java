/*
 * Wraps an XML document whose li root element holds plain text, read and written either as a Java
 * String or as an XmlString node, with each access locking monitor() and checking that the object
 * is still attached.
 */
package org.knime.node.v13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.LiDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument {
    private static final long serialVersionUID = 1L;
    
    public LiDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LI$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "li");
    
    
    /**
     * Gets the "li" element
     */
    @Override
    public String getLi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no li element exists, and otherwise the text of the first one.
            target = (SimpleValue)get_store().find_element_user(LI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "li" element
     */
    @Override
    public XmlString xgetLi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent, so edits through it change the
            // document.
            target = (XmlString)get_store().find_element_user(LI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "li" element
     */
    @Override
    public void setLi(final String li) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the li element only when it is missing, so repeated calls replace the text
            // of a single element.
            target = (SimpleValue)get_store().find_element_user(LI$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LI$0);
            }
            target.setStringValue(li);
        }
    }
    
    /**
     * Sets (as xml) the "li" element
     */
    @Override
    public void xsetLi(final XmlString li) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LI$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LI$0);
            }
            // Copies the content of the given node into the stored li.
            target.set(li);
        }
    }
}
