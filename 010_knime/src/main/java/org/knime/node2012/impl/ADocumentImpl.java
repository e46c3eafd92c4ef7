/*
 * Backs a document that holds one "a" element, and that element's "href" attribute, on top of the
 * XMLBeans value store. Every store access first synchronizes on monitor() and then calls
 * check_orphaned, so reads and writes on a shared store do not interleave. The child and the
 * attribute are found by QName keys, so the constants below must match the element and attribute
 * names exactly. AImpl is the object returned for the "a" element and owns the attribute
 * accessors.
 */
package org.knime.node2012.impl;

import org.knime.node2012.ADocument;

/**
 * A document containing one a(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the "a" child. getA and addNewA use it directly, and setA passes it to the
     * setter helper.
     */
    private static final javax.xml.namespace.QName A$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "a");
    
    
    /**
     * Gets the "a" element
     */
    public ADocument.A getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Index 0 selects the first "a" child. A null result means the element is absent, and
            // the method returns that null instead of throwing.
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
        // The singleton kind makes the helper update the one child at index 0, or create it when
        // it is missing.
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
            // Appends a new empty child without checking for an existing one. Callers that want a
            // single "a" should use getA first.
            target = (ADocument.A)get_store().add_element_user(A$0);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADocument.A
    {
        private static final long serialVersionUID = 1L;
        
        public AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means the attribute is matched unqualified, even though its element
         * is namespaced.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when the element carries no "href" attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(HREF$0);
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
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks for the attribute first and creates it only when absent. Repeated calls
                // therefore rewrite one attribute and never add a second.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute directly, without the lookup that setHref does first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(HREF$0);
                return target;
            }
        }
    }
}
