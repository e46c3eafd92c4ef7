package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ShortDescriptionDocument;

/**
 * An XML document type.
 * Localname: shortDescription
 * Namespace: http://knime.org/node/v2.10
 * Java type: org.knime.node.v210.ShortDescriptionDocument
 */
public class ShortDescriptionDocumentImpl extends XmlComplexContentImpl implements ShortDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this qualified name, so namespace and local name must
     * match the XML exactly.
     */
    private static final QName SHORTDESCRIPTION$0 = 
        new QName("http://knime.org/node/v2.10", "shortDescription");
    
    
    /**
     * Gets the "shortDescription" element
     */
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element makes the getter return null, so null here always means the
                // element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // The node itself is returned, or null if the document has no shortDescription yet.
            return target;
        }
    }
    
    /**
     * Sets the "shortDescription" element
     */
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Appends the element only when it is missing, so repeated calls keep a single
            // shortDescription and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Follows the same find-or-append pattern as the string setter, but takes its value
            // from the given XmlString node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            target.set(shortDescription);
        }
    }
}
