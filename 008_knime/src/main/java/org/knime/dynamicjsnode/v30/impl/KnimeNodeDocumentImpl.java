/*
 * Wraps the document root, which holds a knimeNode element in the JS-node namespace, typed as
 * DynamicJSKnimeNode. The getter returns the first such element or null, and the setter replaces
 * or adds it through the singleton helper. addNewKnimeNode appends a fresh empty element under the
 * same lock that the other accessors use.
 */
package org.knime.dynamicjsnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v30.KnimeNodeDocument;

public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument {
    public KnimeNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final long serialVersionUID = 1L;
	private static final QName KNIMENODE$0 = new QName(
			"http://knime.org/dynamicjsnode/v3.0", "knimeNode");

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.KnimeNodeDocument#getKnimeNode()
	 */
	@Override 
	public DynamicJSKnimeNode getKnimeNode() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicJSKnimeNode target = null;
			target = (DynamicJSKnimeNode) get_store().find_element_user(
					KNIMENODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.KnimeNodeDocument#setKnimeNode(org.knime.dynamicjsnode.v30.DynamicJSKnimeNode)
	 */
	@Override 
	public void setKnimeNode(DynamicJSKnimeNode knimeNode) {
		// Singleton mode writes into the existing knimeNode rather than adding a second one.
		generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.KnimeNodeDocument#addNewKnimeNode()
	 */
	@Override 
	public DynamicJSKnimeNode addNewKnimeNode() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicJSKnimeNode target = null;
			// Appending when a knimeNode already exists gives a second root child, which
			// getKnimeNode does not return.
			target = (DynamicJSKnimeNode) get_store().add_element_user(
					KNIMENODE$0);
			return target;
		}
    }
   
}
