package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ShortDescriptionDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "shortDescription" element.
 */
public class ShortDescriptionDocumentImpl extends XmlComplexContentImpl implements ShortDescriptionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType Schema type
     */
    public ShortDescriptionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName SHORTDESCRIPTION$0 = new QName("http://knime.org/node/v2.8", "shortDescription");

    /**
     * Gets the "shortDescription" element
     *
     * @return shortDescription element
     */
    @Override
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "shortDescription" element returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     *
     * @return shortDescription (as xml) element
     */
    @Override
    public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Null when the element is absent; no element is created by this read.
            return target;
        }
    }

    /**
     * Sets the "shortDescription" element
     *
     * @param shortDescription shortDescription element
     */
    @Override
    public void setShortDescription(final String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Creates the element lazily on the first set, so the document never holds more than
            // one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     *
     * @param shortDescription shortDescription (as xml) element
     */
    @Override
    public void xsetShortDescription(final XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Same find-or-create step as the string setter, but the XmlString value is copied in
            // rather than the argument being attached.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            target.set(shortDescription);
        }
    }
}
