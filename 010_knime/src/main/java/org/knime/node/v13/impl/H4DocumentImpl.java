/*
 * Maps a document whose root is the text element "h4" onto String and XmlString accessors over an
 * XmlBeans store. Getters read the first "h4" child and give null when it is absent. Setters add
 * the element only if it is missing and then write its value. Every call holds the monitor() lock
 * and first checks that the object is still attached.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.H4Document;

/**
 * Implementation of H4
 */
public class H4DocumentImpl extends XmlComplexContentImpl implements H4Document
{
    private static final long serialVersionUID = 1L;
    
    public H4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName H4_QNAME = new QName("http://knime.org/node/v1.3", "h4");
    
    public String getH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "h4" child; further ones are ignored.
            target = (SimpleValue)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a Java String through SimpleValue.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object directly, or null when no "h4" exists.
            target = (XmlString)get_store().find_element_user(H4_QNAME, 0);
            return target;
        }
    }
    
    public void setH4(String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(H4_QNAME, 0);
            // Lookup before add keeps a single element: the first call creates it and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(H4_QNAME);
            }
            target.setStringValue(h4);
        }
    }
    
    public void xsetH4(XmlString h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(H4_QNAME);
            }
            // Copies the given XmlString's content into the stored element instead of placing that
            // object in the tree.
            target.set(h4);
        }
    }
}
