package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.UDocument;

/**
 * A document containing one "u" element.
 *
 * This is a complex type.
 */
public class UDocumentImpl extends XmlComplexContentImpl implements UDocument
{
    private static final long serialVersionUID = 1L;
    
    public UDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName U$0 = 
        new QName("http://knime.org/distance/v1.0", "u");
    
    /**
     * Gets the "u" element
     */
    @Override
    public String getU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 picks the first u child. The method returns null when there is none, and
            // an empty u yields an empty string.
            target = (SimpleValue)get_store().find_element_user(U$0, 0);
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
    @Override
    public XmlString xgetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because the store's null for a missing u is passed
            // straight to the caller.
            target = (XmlString)get_store().find_element_user(U$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "u" element
     */
    @Override
    public void setU(final String u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(U$0, 0);
            // Looking the node up first means repeated setU calls update one u element instead of
            // appending new ones.
            if (target == null)
            {
                // Only reached when the document has no u yet; the new element starts empty and is
                // filled on the next line.
                target = (SimpleValue)get_store().add_element_user(U$0);
            }
            target.setStringValue(u);
        }
    }
    
    /**
     * Sets (as xml) the "u" element
     */
    @Override
    public void xsetU(final XmlString u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(U$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(U$0);
            }
            // Copies the content of u into the existing or newly added node; later changes to the
            // argument do not reach it.
            target.set(u);
        }
    }
}
