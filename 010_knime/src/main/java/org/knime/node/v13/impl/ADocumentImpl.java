/*
 * Binds an XML document whose root is the single element "a" in the v1.3 node namespace to typed
 * Java accessors backed by an XmlBeans store. The outer class reads, replaces or appends that root
 * element. The nested AImpl exposes the element's unqualified "href" attribute both as a plain
 * String and as an XmlString. Every store access first takes the monitor() lock, so readers and
 * writers of one tree run one at a time, and then calls check_orphaned() so that a detached object
 * fails instead of reading stale data.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.ADocument;

/**
 * Implementation of A
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to look up and to create the root element, so a document using
     * another namespace will not be matched.
     */
    private static final QName A_QNAME = new QName("http://knime.org/node/v1.3", "a");
    
    public A getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            // Index 0 selects the first "a" child; the store yields null when there is none, and
            // that null is passed to the caller unchanged.
            target = (A)get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setA(A a)
    {
        // The singleton setter kind works on the element at index 0 rather than appending a second
        // "a" child.
        generatedSetterHelperImpl(a, A_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            // Appends a fresh empty element without checking for an existing one, so calling this
            // twice leaves two "a" children.
            target = (A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    /**
     * A XML complexType.
     */
    public static class AImpl extends XmlComplexContentImpl implements A
    {
        private static final long serialVersionUID = 1L;
        
        public AImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes the attribute unqualified, unlike the namespaced element
         * names.
         */
        private static final QName HREF_QNAME = new QName("", "href");
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // An absent attribute gives null, which callers can tell apart from an attribute
                // holding an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present and creates it only when missing, so repeated
                // calls update one attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }
    }
}
