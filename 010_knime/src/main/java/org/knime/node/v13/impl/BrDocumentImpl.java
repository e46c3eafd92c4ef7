/*
 * Wraps a document whose root is the element "br" in the v1.3 namespace and lets callers get,
 * replace or append that element. The nested BrImpl adds no accessors of its own, so a br element
 * is handled only as a whole. Store access holds the monitor() lock after check_orphaned().
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;

/**
 * Implementation of BR
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BR_QNAME = new QName("http://knime.org/node/v1.3", "br");
    
    public Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Br target = null;
            // Returns the first "br" child, or null when there is none.
            target = (Br)get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBr(Br br)
    {
        // Singleton kind: acts on the element at index 0 instead of adding another.
        generatedSetterHelperImpl(br, BR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Br target = null;
            // Always appends, so repeated calls create several "br" children.
            target = (Br)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    /**
     * BR XML complexType.
     */
    public static class BrImpl extends XmlComplexContentImpl implements Br
    {
        private static final long serialVersionUID = 1L;
        
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
