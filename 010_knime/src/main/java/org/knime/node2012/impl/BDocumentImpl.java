/*
 * Backs a document that holds one "b" element whose content is handled as a string. There are two
 * pairs of accessors on the same child: getB and setB work with plain Java strings, while xgetB
 * and xsetB work with the XmlString object. Each accessor locks monitor() and calls check_orphaned
 * before touching the store.
 */
package org.knime.node2012.impl;

import org.knime.node2012.BDocument;

/**
 * A document containing one b(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the "b" child, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName B$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "b");
    
    
    /**
     * Gets the "b" element
     */
    public java.lang.String getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "b" child, typed as a SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, which is different from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" element
     */
    public org.apache.xmlbeans.XmlString xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child object itself, or null when it is absent. There is no null check
            // because no text is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(java.lang.String b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the child, or creates it on first use. For example, setB("x") on an empty
            // document adds one "b" element, and a second setB call overwrites that same element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$0);
            }
            target.setStringValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" element
     */
    public void xsetB(org.apache.xmlbeans.XmlString b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as setB, except the value is assigned from an XmlString
            // object rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B$0);
            }
            target.set(b);
        }
    }
}
