package org.knime.node.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v212.View;

/**
 * An XML view(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class ViewImpl extends AbstractViewImpl implements View
{
    private static final long serialVersionUID = 1L;
    
    public ViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified: a plain index="3" on the element
     * matches, a namespaced index attribute does not.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("", "index");
    
    
    /**
     * Gets the "index" attribute
     */
    public java.math.BigInteger getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // A view without the attribute gives null, not zero, so callers can tell absent
                // from 0.
                return null;
            }
            // An attribute text of "3" comes back as BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$0);
            // The typed node is returned directly, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.math.BigInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // The attribute is created on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$0);
            }
            // Writes the value of index into the attribute found or created above.
            target.set(index);
        }
    }
}
