package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.SubDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "sub" element.
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType Schema type
     */
    public SubDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUB$0 = new QName("http://knime.org/node/v2.8", "sub");

    /**
     * Gets the "sub" element
     *
     * @return sub element
     */
    @Override
    public String getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "sub" element returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sub" element
     *
     * @return sub (as xml) element
     */
    @Override
    public XmlString xgetSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUB$0, 0);
            // May return null when no "sub" element exists.
            return target;
        }
    }

    /**
     * Sets the "sub" element
     *
     * @param sub sub element
     */
    @Override
    public void setSub(final String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB$0, 0);
            // Creates the element the first time it is written and reuses it on later writes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUB$0);
            }
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) the "sub" element
     *
     * @param sub sub (as xml) element
     */
    @Override
    public void xsetSub(final XmlString sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the element, then copies the given XML value into it.
            target = (XmlString)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }
}
