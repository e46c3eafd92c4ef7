package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.UDocument;

public class UDocumentImpl extends XmlComplexContentImpl implements UDocument
{
    private static final long serialVersionUID = 1L;
    
    public UDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below keys off this namespace-qualified name.
     */
    private static final QName U_QNAME = new QName("http://knime.org/node/v2.8", "u");
    
    @Override
    public String getU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first u child (index 0) is consulted, and any further u elements are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(U_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(U_QNAME, 0);
            // Returns the live node, or null when no u element exists. Changes made to the
            // returned node go straight into the document.
            return target;
        }
    }
    
    @Override
    public void setU(String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(U_QNAME, 0);
            if (target == null)
            {
                // Appending on first use lets setU work on an empty document.
                target = (SimpleValue)get_store().add_element_user(U_QNAME);
            }
            target.setStringValue(u);
        }
    }
    
    @Override
    public void xsetU(XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(U_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(U_QNAME);
            }
            target.set(u);
        }
    }
}
