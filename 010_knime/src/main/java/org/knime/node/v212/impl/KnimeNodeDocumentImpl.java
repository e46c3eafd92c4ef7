/*
 * Wraps a document whose single root is the knimeNode element of the v2.12 namespace and offers
 * three calls on it: read, replace and create. Each call passes the one qualified name held in a
 * static field to a helper inherited from ContentImpl, so that name is the only thing linking the
 * three methods to the XML child.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one knimeNode(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;

    public KnimeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName KNIMENODE$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "knimeNode");

    public org.knime.node.v212.KnimeNode getKnimeNode() { return (org.knime.node.v212.KnimeNode) value(KNIMENODE$0, false); }
    public void setKnimeNode(org.knime.node.v212.KnimeNode knimeNode) { generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, KIND_SETTERHELPER_SINGLETON); }
    public org.knime.node.v212.KnimeNode addNewKnimeNode() { return addNew(KNIMENODE$0, false); }
}
