/*
 * Wraps a document with one p element of the v2.12 namespace, typed as Description. getP reads it,
 * setP replaces it through generatedSetterHelperImpl at index 0 in singleton mode, and addNewP
 * creates a new one.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one p(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.PDocument
{
    private static final long serialVersionUID = 1L;

    public PDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName P$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "p");

    public org.knime.node.v212.Description getP() { return (org.knime.node.v212.Description) value(P$0, false); }
    public void setP(org.knime.node.v212.Description p) { generatedSetterHelperImpl(p, P$0, 0, KIND_SETTERHELPER_SINGLETON); }
    public org.knime.node.v212.Description addNewP() { return addNew(P$0, false); }
}
