package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.SubDocument;

/**
 * An XML document type.
 * Localname: sub
 * Namespace: http://knime.org/node/v2.10
 * Java type: org.knime.node.v210.SubDocument
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and append of the sub element.
     */
    private static final QName SUB$0 = 
        new QName("http://knime.org/node/v2.10", "sub");
    
    
    /**
     * Gets the "sub" element
     */
    public String getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the document has no sub element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub" element
     */
    public org.apache.xmlbeans.XmlString xgetSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB$0, 0);
            // Hands back the node itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "sub" element
     */
    public void setSub(String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$0, 0);
            // Appends the element only on the first call; later calls replace its text instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB$0);
            }
            target.setStringValue(sub);
        }
    }
    
    /**
     * Sets (as xml) the "sub" element
     */
    public void xsetSub(org.apache.xmlbeans.XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB$0, 0);
            // Same find-or-append as setSub, taking the value from the given XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }
}
