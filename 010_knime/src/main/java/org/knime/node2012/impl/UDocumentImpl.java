/*
 * Binds a document whose child is a "u" element holding text, readable and writable as a String or
 * as an XmlString. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * looks up the first "u" child in the store. Reads return null when no "u" exists; writes create
 * the element once and reuse it afterwards.
 */
package org.knime.node2012.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.UDocument;

/**
 * An XML document.
 */
public class UDocumentImpl extends XmlComplexContentImpl implements UDocument
{
    private static final long serialVersionUID = 1L;
    
    public UDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used for every lookup of the "u" child.
     */
    private static final javax.xml.namespace.QName U$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "u");
    
    
    /**
     * Gets the "u" element
     */
    public java.lang.String getU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 fetches the first "u" child; a null result means the element is missing and
            // is passed on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "u" element
     */
    public org.apache.xmlbeans.XmlString xgetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when there is no "u" child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "u" element
     */
    public void setU(final java.lang.String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$0, 0);
            // Creating the element when absent makes the first setU add exactly one "u"; repeated
            // calls rewrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U$0);
            }
            target.setStringValue(u);
        }
    }
    
    /**
     * Sets (as xml) the "u" element
     */
    public void xsetU(final org.apache.xmlbeans.XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U$0);
            }
            // The value of the given XmlString is copied into the stored element; the argument is
            // not inserted as a child.
            target.set(u);
        }
    }
}
