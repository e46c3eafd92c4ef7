package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.BrDocument;

/**
 * A document containing one br(BrDocument.Br) element.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BR$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "br");
    
    
    /**
     * Gets the "br" element
     */
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Asks for the first br child; null comes back when the document has none.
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
        // Finds the first br child or adds one, then copies the argument's content into it.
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
            // Appends a new empty br element and returns the live node, so changes to it show up
            // in the document.
            target = (BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;
        
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
