/*
 * Backs a document that holds one "br" element, which has no content and no attributes. The
 * document-level accessors lock monitor(), call check_orphaned, and then find, set or append the
 * child by its QName. BrImpl is the typed object returned for that element, and it carries only a
 * constructor.
 */
package org.knime.node2012.impl;

import org.knime.node2012.BrDocument;

/**
 * A document containing one br(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the "br" child, used by the getter, the setter helper and the append
     * method.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "br");
    
    
    /**
     * Gets the "br" element
     */
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The first "br" child, or null when none is present.
            target = (BrDocument.Br)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(BrDocument.Br br)
    {
        // The singleton kind updates index 0, or creates the child when it is missing.
        generatedSetterHelperImpl(br, BR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appends without checking for an existing "br", so repeated calls add more than one
            // child.
            target = (BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node2012).
     *
     * This is an empty element.
     */
    public static class BrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BrDocument.Br
    {
        /**
         * BrImpl has no accessors because the element carries neither text nor attributes. The
         * schema type passed to the constructor is all it needs.
         */
        private static final long serialVersionUID = 1L;
        
        public BrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
