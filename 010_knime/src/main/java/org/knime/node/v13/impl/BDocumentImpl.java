/*
 * Maps a document whose root is the text element "b" onto String and XmlString accessors over an
 * XmlBeans store. The plain getter and setter convert through SimpleValue, while the x-variants
 * pass the XmlString object itself. Each method locks on monitor() and checks that the object is
 * still attached before it reaches the store.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BDocument;

/**
 * Implementation of B
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName B_QNAME = new QName("http://knime.org/node/v1.3", "b");
    
    public String getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, 0);
            // A missing element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B_QNAME, 0);
            // Unlike getB, this hands back the element's own XmlString, and it is also null when
            // no "b" exists.
            return target;
        }
    }
    
    public void setB(String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, 0);
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(B_QNAME);
            }
            target.setStringValue(b);
        }
    }
    
    public void xsetB(XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setB; set copies the given value's content into
                // the stored element.
                target = (XmlString)get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
}
