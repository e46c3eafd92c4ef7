package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.TtDocument;

/**
 * A document containing one "tt" element.
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TT$0 = 
        new QName("http://knime.org/distance/v1.0", "tt");
    
    /**
     * Gets the "tt" element
     */
    @Override
    public String getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no tt child at all, as opposed to an empty tt, which
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(TT$0, 0);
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
    @Override
    public XmlString xgetTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is returned as found, so an absent tt shows up as null and not as an empty
            // XmlString.
            target = (XmlString)get_store().find_element_user(TT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tt" element
     */
    @Override
    public void setTt(final String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TT$0, 0);
            // Find-or-create keeps the setters from adding a second tt. On an empty document the
            // first setTt appends one, and later calls rewrite that same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TT$0);
            }
            target.setStringValue(tt);
        }
    }
    
    /**
     * Sets (as xml) the "tt" element
     */
    @Override
    public void xsetTt(final XmlString tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TT$0);
            }
            // Copies the content of the given XmlString into the stored node; the passed object is
            // not attached.
            target.set(tt);
        }
    }
}
