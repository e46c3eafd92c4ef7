package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.H3Document;

/**
 * A document containing one h3(@http://knime.org/node/v2.8) element.
 */
public class H3DocumentImpl extends XmlComplexContentImpl implements H3Document
{
    private static final long serialVersionUID = 1L;
    
    public H3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName H3$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "h3");
    
    
    /**
     * Gets the "h3" element
     */
    public String getH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first h3 child; when none exists the method returns null instead
            // of an empty string.
            target = (SimpleValue)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h3" element
     */
    public XmlString xgetH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString node itself, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(H3$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "h3" element
     */
    public void setH3(String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps writes on one element: calling setH3 twice overwrites the first
            // h3 child instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(H3$0);
            }
            target.setStringValue(h3);
        }
    }
    
    /**
     * Sets (as xml) the "h3" element
     */
    public void xsetH3(XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(H3$0);
            }
            // set copies the given node's content; the argument stays separate from this tree.
            target.set(h3);
        }
    }
}
