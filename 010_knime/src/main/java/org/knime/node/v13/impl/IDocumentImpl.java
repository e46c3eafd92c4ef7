/*
 * Maps a document whose root is the text element "i" onto String and XmlString accessors over an
 * XmlBeans store. Getters read the first "i" child and return null when it is missing. Setters add
 * that element only when absent, then write its value. Each method holds the monitor() lock and
 * first verifies that the object is still attached.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.IDocument;

/**
 * Implementation of I
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName I_QNAME = new QName("http://knime.org/node/v1.3", "i");
    
    public String getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "i" child; any further ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a Java String through SimpleValue.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I_QNAME, 0);
            // Returns the element's own XmlString object, or null when there is no "i".
            return target;
        }
    }
    
    public void setI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(I_QNAME, 0);
            // Reusing a found element and adding one only on a miss keeps repeated calls from
            // creating duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(I_QNAME);
            }
            target.setStringValue(iValue);
        }
    }
    
    public void xsetI(XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(I_QNAME);
            }
            // set copies the given value's content into the stored element instead of inserting
            // the argument object.
            target.set(iValue);
        }
    }
}
