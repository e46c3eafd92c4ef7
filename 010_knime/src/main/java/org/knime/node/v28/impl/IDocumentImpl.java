package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.IDocument;

/**
 * A document containing one i(@http://knime.org/node/v2.8) element.
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName I$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "i");
    
    
    /**
     * Gets the "i" element
     */
    public String getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first i child is read; when it is missing the method yields null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "i" element
     */
    public XmlString xgetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the caller the live typed node, so edits to it change the document; null when
            // absent.
            target = (XmlString)get_store().find_element_user(I$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element only when missing keeps repeated setI calls on a single
            // element.
            target = (SimpleValue)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(I$0);
            }
            target.setStringValue(iValue);
        }
    }
    
    /**
     * Sets (as xml) the "i" element
     */
    public void xsetI(XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(I$0);
            }
            // Copies the content of the given XmlString into the element instead of attaching the
            // argument.
            target.set(iValue);
        }
    }
}
