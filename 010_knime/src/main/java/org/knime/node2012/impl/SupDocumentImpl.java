package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.SupDocument;

/**
 * A document containing one sup(@http://knime.org/node2012) element.
 * The element's content is a simple string value.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the single sup child by this qualified name.
     */
    private static final QName SUP_QNAME = new QName("http://knime.org/node2012", "sup");
    
    /**
     * Gets the "sup" element
     */
    public String getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first sup child. A null result means none exists, and a null string
            // is returned.
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sup" element
     */
    public XmlString xgetSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's null for a missing sup is returned unchanged.
            target = (XmlString)get_store().find_element_user(SUP_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, 0);
            // The element is created only when missing, so repeated calls reuse the same sup.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUP_QNAME);
            }
            target.setStringValue(sup);
        }
    }
    
    /**
     * Sets (as xml) the "sup" element
     */
    public void xsetSup(XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUP_QNAME);
            }
            // Copies the content of sup into the stored element instead of keeping the given
            // object.
            target.set(sup);
        }
    }
}
