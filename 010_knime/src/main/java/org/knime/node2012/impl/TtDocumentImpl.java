/*
 * Binds a document whose child is a "tt" element holding text, offering it both as a plain String
 * and as an XmlString. Getters look up the first "tt" child and return null when it is absent.
 * Setters create the element on first use and then write into it, all under the lock from
 * monitor() after check_orphaned().
 */
package org.knime.node2012.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TtDocument;

/**
 * An XML document.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that every lookup in this class uses to find the "tt" child.
     */
    private static final javax.xml.namespace.QName TT$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "tt");
    
    
    /**
     * Gets the "tt" element
     */
    public java.lang.String getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means there is no "tt" child yet; returning null lets callers
            // tell a missing element from one with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tt" element
     */
    public org.apache.xmlbeans.XmlString xgetTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here: a missing "tt" comes back as null, just as in getTt.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tt" element
     */
    public void setTt(final java.lang.String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$0, 0);
            // The element is created on the first write, so setTt works on a document with no "tt"
            // yet; later calls overwrite that same element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT$0);
            }
            target.setStringValue(tt);
        }
    }
    
    /**
     * Sets (as xml) the "tt" element
     */
    public void xsetTt(final org.apache.xmlbeans.XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT$0);
            }
            // set copies the given XmlString's value into the stored element; the argument itself
            // is not attached as a child.
            target.set(tt);
        }
    }
}
