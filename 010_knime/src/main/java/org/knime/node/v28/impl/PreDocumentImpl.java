package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.PreDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "pre" element.
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument
{


    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType Schema type
     */
    public PreDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRE$0 = new QName("http://knime.org/node/v2.8", "pre");

    /**
     * Gets the "pre" element
     *
     * @return pre element
     */
    @Override
    public String getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "pre" yields null here, not an empty string, so callers can tell a missing
            // element from an empty one.
            target = (SimpleValue)get_store().find_element_user(PRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pre" element
     *
     * @return pre (as xml) element
     */
    @Override
    public XmlString xgetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRE$0, 0);
            // May return null when no "pre" element exists.
            return target;
        }
    }

    /**
     * Sets the "pre" element
     *
     * @param pre pre element
     */
    @Override
    public void setPre(final String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRE$0, 0);
            // Creates the element on first write, so a later get finds it at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRE$0);
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) the "pre" element
     *
     * @param pre pre (as xml) element
     */
    @Override
    public void xsetPre(final XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRE$0, 0);
            // Finds or creates the element, then copies the given XML value into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRE$0);
            }
            target.set(pre);
        }
    }
}
