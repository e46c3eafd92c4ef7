package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.HDocument;

/**
 * A document containing one h(@http://knime.org/node/v2.8) element.
 */
public class HDocumentImpl extends XmlComplexContentImpl implements HDocument
{
    private static final long serialVersionUID = 1L;
    
    public HDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName H$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "h");
    
    
    /**
     * Gets the "h" element
     */
    public String getH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the document has no h child, so an absent element is not mistaken
            // for empty text.
            target = (SimpleValue)get_store().find_element_user(H$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h" element
     */
    public XmlString xgetH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when there is no h child.
            target = (XmlString)get_store().find_element_user(H$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "h" element
     */
    public void setH(String h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before add means a second setH call overwrites the same element rather
            // than creating another.
            target = (SimpleValue)get_store().find_element_user(H$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(H$0);
            }
            target.setStringValue(h);
        }
    }
    
    /**
     * Sets (as xml) the "h" element
     */
    public void xsetH(XmlString h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(H$0);
            }
            // set copies the argument's content into the tree node; the argument itself is not
            // attached.
            target.set(h);
        }
    }
}
