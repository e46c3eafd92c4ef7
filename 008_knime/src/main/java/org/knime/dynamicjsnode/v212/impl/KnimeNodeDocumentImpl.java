/*
 * KnimeNodeDocumentImpl backs the document whose root is the knimeNode element in the
 * dynamicjsnode v2.12 namespace, typed as DynamicJSKnimeNode. getKnimeNode returns that root or
 * null, setKnimeNode overwrites or adds it in singleton mode, and addNewKnimeNode creates an empty
 * one to fill in. Each call locks monitor() and checks that the object is still attached.
 */
package org.knime.dynamicjsnode.v212.impl;

import javax.xml.namespace.QName;

import org.knime.dynamicjsnode.v212.DynamicJSKnimeNode;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicjsnode.v212.KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;

    public KnimeNodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName KNIMENODE$0 =
        new QName("http://knime.org/dynamicjsnode/v2.12", "knimeNode");

    public DynamicJSKnimeNode getKnimeNode() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicJSKnimeNode target = null;
            target = (DynamicJSKnimeNode)get_store().find_element_user(KNIMENODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setKnimeNode(final DynamicJSKnimeNode knimeNode) {
        generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns the newly created element itself, so its fields can be filled in directly.
     */
    public DynamicJSKnimeNode addNewKnimeNode() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicJSKnimeNode target = null;
            target = (DynamicJSKnimeNode)get_store().add_element_user(KNIMENODE$0);
            return target;
        }
    }
}
