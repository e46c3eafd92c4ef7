/*
 * Backs a document that holds one "h3" element whose content is handled as a string. Two pairs of
 * accessors work on the same child: getH3 and setH3 use Java strings, and xgetH3 and xsetH3 use
 * the XmlString object. Every accessor locks monitor() and calls check_orphaned before reaching
 * the store, and each one looks the child up by the QName constant.
 */
package org.knime.node2012.impl;

import org.knime.node2012.H3Document;

/**
 * A document containing one h3(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class H3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements H3Document
{
    private static final long serialVersionUID = 1L;
    
    public H3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the "h3" child, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName H3$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "h3");
    
    
    /**
     * Gets the "h3" element
     */
    public java.lang.String getH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "h3" child as a SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, which is different from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h3" element
     */
    public org.apache.xmlbeans.XmlString xgetH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child object as stored, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "h3" element
     */
    public void setH3(java.lang.String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the child, or creates it on first use. For example, setH3("Title") on an empty
            // document adds one element, and a later call replaces the text of that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3$0);
            }
            target.setStringValue(h3);
        }
    }
    
    /**
     * Sets (as xml) the "h3" element
     */
    public void xsetH3(org.apache.xmlbeans.XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern, except the value is assigned from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H3$0);
            }
            target.set(h3);
        }
    }
}
