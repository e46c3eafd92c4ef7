/*
 * Maps a document whose root is the text element "h3" onto String and XmlString accessors over an
 * XmlBeans store. Getters read the first "h3" child and return null when it is absent. Setters
 * create the element only when it is missing, then write into it. Each call holds the monitor()
 * lock and checks that the object is still attached.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.H3Document;

/**
 * Implementation of H3
 */
public class H3DocumentImpl extends XmlComplexContentImpl implements H3Document
{
    private static final long serialVersionUID = 1L;
    
    public H3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName H3_QNAME = new QName("http://knime.org/node/v1.3", "h3");
    
    public String getH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first "h3" child is consulted.
            target = (SimpleValue)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a Java String through SimpleValue.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element's XmlString object itself, or null when there is no "h3".
            target = (XmlString)get_store().find_element_user(H3_QNAME, 0);
            return target;
        }
    }
    
    public void setH3(String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(H3_QNAME, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite one
            // element instead of appending several.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(H3_QNAME);
            }
            target.setStringValue(h3);
        }
    }
    
    public void xsetH3(XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(H3_QNAME);
            }
            // set copies the content of the given XmlString into the stored element rather than
            // inserting that object into the tree.
            target.set(h3);
        }
    }
}
