package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.SupDocument;

/**
 * An XML document type.
 * Localname: sup
 * Namespace: http://knime.org/node/v2.10
 * Java type: org.knime.node.v210.SupDocument
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find or append the sup element.
     */
    private static final QName SUP$0 = 
        new QName("http://knime.org/node/v2.10", "sup");
    
    
    /**
     * Gets the "sup" element
     */
    public String getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                // An absent sup element gives null, which callers must tell apart from present
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sup" element
     */
    public org.apache.xmlbeans.XmlString xgetSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP$0, 0);
            // Returns the XmlString node itself, or null if no sup element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$0, 0);
            // Adds the element only when missing, so setting twice still leaves one sup element
            // holding the newer text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP$0);
            }
            target.setStringValue(sup);
        }
    }
    
    /**
     * Sets (as xml) the "sup" element
     */
    public void xsetSup(org.apache.xmlbeans.XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP$0, 0);
            // Same find-or-append as setSup, with the value taken from an XmlString node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP$0);
            }
            target.set(sup);
        }
    }
}
