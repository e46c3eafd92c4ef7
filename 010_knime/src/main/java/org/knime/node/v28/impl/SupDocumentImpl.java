package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.SupDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "sup" element.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType Schema type
     */
    public SupDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUP$0 = new QName("http://knime.org/node/v2.8", "sup");

    /**
     * Gets the "sup" element
     *
     * @return sup element
     */
    @Override
    public String getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "sup" element returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sup" element
     *
     * @return sup (as xml) element
     */
    @Override
    public XmlString xgetSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP$0, 0);
            // May return null when no "sup" element exists.
            return target;
        }
    }

    /**
     * Sets the "sup" element
     *
     * @param sup sup element
     */
    @Override
    public void setSup(final String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUP$0, 0);
            // Creates the element the first time it is written and reuses it on later writes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUP$0);
            }
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) the "sup" element
     *
     * @param sup sup (as xml) element
     */
    @Override
    public void xsetSup(final XmlString sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the element, then copies the given XML value into it.
            target = (XmlString)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUP$0);
            }
            target.set(sup);
        }
    }
}
