package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.BDocument;

/**
 * A document containing one b(@http://knime.org/node/v2.8) element.
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName B$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "b");
    
    
    /**
     * Gets the "b" element
     */
    public String getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent b from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" element
     */
    public XmlString xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B$0, 0);
            // Returns the live typed node, or null when there is no b child.
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B$0, 0);
            // Looking up before adding means repeated calls overwrite the same first b child
            // instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(B$0);
            }
            target.setStringValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" element
     */
    public void xsetB(XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(B$0);
            }
            // set copies the content of the given XmlString into the tree node rather than
            // attaching that object.
            target.set(b);
        }
    }
}
