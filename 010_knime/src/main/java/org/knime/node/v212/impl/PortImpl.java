/*
 * Describes a port: on top of the text markup inherited from TextTagsImpl, it carries an index and
 * a name. Both are looked up with the true flag under empty-namespace names. The index is typed as
 * XmlNonNegativeInteger in its x accessors and as BigInteger in the plain ones.
 */
package org.knime.node.v212.impl;

/**
 * An XML Port(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class PortImpl extends org.knime.node.v212.impl.TextTagsImpl implements org.knime.node.v212.Port
{
    private static final long serialVersionUID = 1L;

    public PortImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName INDEX$0 = new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");

    /**
     * An absent index gives null here, not a default number as the boolean getters in this package
     * give. Callers must check for null before using the BigInteger.
     */
    public java.math.BigInteger getIndex() {
        org.apache.xmlbeans.SimpleValue target = value(INDEX$0, true);
        return target == null ? null : target.getBigIntegerValue();
    }

    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex() { return (org.apache.xmlbeans.XmlNonNegativeInteger) value(INDEX$0, true); }
    public void setIndex(java.math.BigInteger index) { valueToSet(INDEX$0, true).setBigIntegerValue(index); }
    public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index) { valueToSet(INDEX$0, true).set(index); }
    public java.lang.String getName() { return stringValue(NAME$2, true); }
    public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$2, true); }
    public void setName(java.lang.String name) { valueToSet(NAME$2, true).setStringValue(name); }
    public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$2, true).set(name); }
}
