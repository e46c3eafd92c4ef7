/*
 * Wraps a document whose root is the namespaced knimeNode element and gives get, set and add-new
 * access to it as a DynamicKnimeNode. Reads and appends run under the object's monitor after the
 * orphan check, while replacement goes through the base-class setter helper in its singleton mode.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML knimeNode(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicnode.v30.KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the option attributes, this element name carries the dynamic node v3.0 namespace, so
     * an unqualified knimeNode root is not matched.
     */
    private static final javax.xml.namespace.QName KNIMENODE$0 = 
        new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "knimeNode");
    
    
    /**
     * Gets the "knimeNode" element
     */
    public org.knime.dynamicnode.v30.DynamicKnimeNode getKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicKnimeNode target = null;
            // Index 0 selects the first knimeNode element; if there is none, null is returned.
            target = (org.knime.dynamicnode.v30.DynamicKnimeNode)get_store().find_element_user(KNIMENODE$0, 0);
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
    public void setKnimeNode(org.knime.dynamicnode.v30.DynamicKnimeNode knimeNode)
    {
        // Index 0 with the singleton kind targets the one knimeNode element instead of inserting
        // another after it.
        generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    public org.knime.dynamicnode.v30.DynamicKnimeNode addNewKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicKnimeNode target = null;
            // add_element_user appends, so calling this while a knimeNode already exists adds a
            // second one, and getKnimeNode still returns the first.
            target = (org.knime.dynamicnode.v30.DynamicKnimeNode)get_store().add_element_user(KNIMENODE$0);
            return target;
        }
    }
}
