package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.PreDocument;

/**
 * A document containing one pre(@http://knime.org/node2012) element.
 * The element's content is a simple string value.
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the single pre child by this qualified name.
     */
    private static final QName PRE_QNAME = new QName("http://knime.org/node2012", "pre");
    
    /**
     * Gets the "pre" element
     */
    public String getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first pre child. A null result means none exists, and a null string
            // is returned.
            target = (SimpleValue)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pre" element
     */
    public XmlString xgetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because the store's null for a missing pre is returned
            // as is.
            target = (XmlString)get_store().find_element_user(PRE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRE_QNAME, 0);
            // The element is created only when missing, so repeated calls reuse the same pre.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRE_QNAME);
            }
            target.setStringValue(pre);
        }
    }
    
    /**
     * Sets (as xml) the "pre" element
     */
    public void xsetPre(XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRE_QNAME);
            }
            // Copies the content of pre into the stored element instead of keeping the given
            // object.
            target.set(pre);
        }
    }
}
