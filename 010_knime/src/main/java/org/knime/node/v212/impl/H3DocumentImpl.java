package org.knime.node.v212.impl;

import org.knime.node.v212.H3Document;

/**
 * An XML H3Document(@http://knime.org/node/v2.12).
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

    private static final javax.xml.namespace.QName H3_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "h3");

    /**
     * Gets the "h3" element
     */
    public java.lang.String getH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first h3 is read; when it is missing the result is null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3_QNAME, 0);
            // Returns the stored XmlString itself, or null when no h3 exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                // Creating the h3 only on first set means later calls overwrite it instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H3_QNAME);
            }
            // set copies the given XmlString's value into the stored element.
            target.set(h3);
        }
    }
}
