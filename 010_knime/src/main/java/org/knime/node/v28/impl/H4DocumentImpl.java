package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.H4Document;

/**
 * A document containing one h4(@http://knime.org/node/v2.8) element.
 */
public class H4DocumentImpl extends XmlComplexContentImpl implements H4Document
{
    private static final long serialVersionUID = 1L;
    
    public H4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName H4$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "h4");
    
    
    /**
     * Gets the "h4" element
     */
    public String getH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first h4 child is looked up; absence is reported as null, distinct from an empty
            // text value.
            target = (SimpleValue)get_store().find_element_user(H4$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h4" element
     */
    public XmlString xgetH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No conversion happens here: the caller gets the live typed node or null.
            target = (XmlString)get_store().find_element_user(H4$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "h4" element
     */
    public void setH4(String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first h4 child so repeated calls replace its text instead of
            // appending elements.
            target = (SimpleValue)get_store().find_element_user(H4$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(H4$0);
            }
            target.setStringValue(h4);
        }
    }
    
    /**
     * Sets (as xml) the "h4" element
     */
    public void xsetH4(XmlString h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H4$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(H4$0);
            }
            // Copies the content of the given XmlString into the tree node rather than linking the
            // argument.
            target.set(h4);
        }
    }
}
