package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.TtDocument;

public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this namespace-qualified name, so changing it would make
     * existing documents read as if tt were absent.
     */
    private static final QName TT_QNAME = new QName("http://knime.org/node/v2.8", "tt");
    
    @Override
    public String getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tt child, and a missing element gives null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(TT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TT_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setTt(String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TT_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand means the setter succeeds on an empty document,
                // and repeated calls reuse the same element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(TT_QNAME);
            }
            target.setStringValue(tt);
        }
    }
    
    @Override
    public void xsetTt(XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TT_QNAME);
            }
            target.set(tt);
        }
    }
}
