package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ADocument;

/**
 * A document containing one a(@http://knime.org/node/v2.8) element.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element; an a element in another namespace
     * does not match, and getA then yields null.
     */
    private static final javax.xml.namespace.QName A$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "a");
    
    
    /**
     * Gets the "a" element
     */
    public ADocument.A getA()
    {
        // monitor() is shared by all objects of one XML tree, so this lock serialises access with
        // them; check_orphaned rejects calls on an object that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Index 0 asks for the first a child; when the document has none, the store returns
            // null and the method passes null on.
            target = (ADocument.A)get_store().find_element_user(A$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a" element
     */
    public void setA(ADocument.A a)
    {
        // The singleton setter helper finds the first a child or adds one, then copies the
        // argument's content into it, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(a, A$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Appends a fresh empty element through the store; the returned object is live, so
            // filling it in changes this document.
            target = (ADocument.A)get_store().add_element_user(A$0);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements ADocument.A
    {
        private static final long serialVersionUID = 1L;
        
        public AImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name has an empty namespace, so href is matched without a namespace,
         * unlike the element names.
         */
        private static final javax.xml.namespace.QName HREF$0 = new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "href" attribute
         */
        public XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF$0);
                // Creating the attribute only when it is missing keeps a single href; set then
                // copies the given value's content into it.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        public XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(HREF$0);
                return target;
            }
        }
    }
}
