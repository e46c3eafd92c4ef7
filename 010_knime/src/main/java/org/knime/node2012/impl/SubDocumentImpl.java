package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.SubDocument;

/**
 * A document containing one sub(@http://knime.org/node2012) element.
 * The element's content is a simple string value.
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the single sub child by this qualified name.
     */
    private static final QName SUB_QNAME = new QName("http://knime.org/node2012", "sub");
    
    /**
     * Gets the "sub" element
     */
    public String getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first sub child. A null result means none exists, and a null string
            // is returned.
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub" element
     */
    public XmlString xgetSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's null for a missing sub is returned unchanged.
            target = (XmlString)get_store().find_element_user(SUB_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, 0);
            // The element is created only when missing, so repeated calls reuse the same sub.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUB_QNAME);
            }
            target.setStringValue(sub);
        }
    }
    
    /**
     * Sets (as xml) the "sub" element
     */
    public void xsetSub(XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUB_QNAME);
            }
            // Copies the content of sub into the stored element instead of keeping the given
            // object.
            target.set(sub);
        }
    }
}
