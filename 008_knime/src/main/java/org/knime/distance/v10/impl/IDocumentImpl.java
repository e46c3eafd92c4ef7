package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.IDocument;

/**
 * A document containing one i(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument {
    private static final long serialVersionUID = 1L;

    public IDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName I$0 = new QName("http://knime.org/distance/v1.0", "i");

    /**
     * Returns the text of the first i element, or null when the document has no i child.
     */
    public java.lang.String getI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(I$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getI but returns the XmlString object itself; with no i child there is
     * nothing to return and the result is null.
     */
    public XmlString xgetI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I$0, 0);
            return target;
        }
    }

    /**
     * Finds the first i element or adds one, then writes the text into it, so calling setI twice
     * leaves one i element holding the second value.
     */
    public void setI(java.lang.String iValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(I$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(I$0);
            }
            target.setStringValue(iValue);
        }
    }

    /**
     * Same find-or-add step as setI, then sets the existing or new element to the value of the
     * given XmlString.
     */
    public void xsetI(XmlString iValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(I$0);
            }
            target.set(iValue);
        }
    }
}
