package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.PreDocument;

/**
 * An XML document type.
 * Localname: pre
 * Namespace: http://knime.org/node/v2.10
 * Java type: org.knime.node.v210.PreDocument
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and append of the pre element.
     */
    private static final QName PRE$0 = 
        new QName("http://knime.org/node/v2.10", "pre");
    
    
    /**
     * Gets the "pre" element
     */
    public String getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$0, 0);
            if (target == null)
            {
                // With no pre element the getter returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pre" element
     */
    public org.apache.xmlbeans.XmlString xgetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE$0, 0);
            // Returns the typed XmlString node itself, or null when no pre element exists.
            return target;
        }
    }
    
    /**
     * Sets the "pre" element
     */
    public void setPre(String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$0, 0);
            // Uses find-or-append: only the first call adds the element, and later calls overwrite
            // its text instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE$0);
            }
            target.setStringValue(pre);
        }
    }
    
    /**
     * Sets (as xml) the "pre" element
     */
    public void xsetPre(org.apache.xmlbeans.XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE$0, 0);
            // Same find-or-append as setPre, but the value comes from an XmlString rather than a
            // plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRE$0);
            }
            target.set(pre);
        }
    }
}
