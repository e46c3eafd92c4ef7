/*
 * Wraps the single knimeNode root element of a dynamic node document and lets callers read it,
 * replace its content or create it. Every access goes through the store under the monitor lock,
 * after the attachment check.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one knimeNode(@http://knime.org/dynamicnode/v2.12) element.
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicnode.v212.KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the dynamic node namespace, so a knimeNode element in no
     * namespace is not matched.
     */
    private static final QName KNIMENODE$0 = 
        new QName("http://knime.org/dynamicnode/v2.12", "knimeNode");
    
    
    /**
     * Gets the "knimeNode" element
     */
    public org.knime.dynamicnode.v212.DynamicKnimeNode getKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.DynamicKnimeNode target = null;
            // Index 0 picks the first knimeNode child; a null result means the document has no
            // root element yet.
            target = (org.knime.dynamicnode.v212.DynamicKnimeNode)get_store().find_element_user(KNIMENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "knimeNode" element
     */
    public void setKnimeNode(org.knime.dynamicnode.v212.DynamicKnimeNode knimeNode)
    {
        // The singleton setter kind copies the given node's content into the existing element at
        // index 0, adding that element first if there is none.
        generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    public org.knime.dynamicnode.v212.DynamicKnimeNode addNewKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.DynamicKnimeNode target = null;
            // This always appends, so calling it when a root already exists leaves two knimeNode
            // elements.
            target = (org.knime.dynamicnode.v212.DynamicKnimeNode)get_store().add_element_user(KNIMENODE$0);
            return target;
        }
    }
}
