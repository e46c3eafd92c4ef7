/*
 * Adds an optional flag, stored under an unqualified name, to the port content of PortImpl, with
 * get, typed get, presence test, set and unset.
 */
package org.knime.node.v212.impl;

/**
 * An XML InPort(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class InPortImpl extends org.knime.node.v212.impl.PortImpl implements org.knime.node.v212.InPort
{
    private static final long serialVersionUID = 1L;

    public InPortImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPTIONAL$0 = new javax.xml.namespace.QName("", "optional");

    /**
     * Returns false when the flag is absent, so an absent flag reads the same as an explicit
     * false; use isSetOptional to tell the two apart.
     */
    public boolean getOptional() {
        org.apache.xmlbeans.SimpleValue target = value(OPTIONAL$0, true);
        return target == null ? false : target.getBooleanValue();
    }

    public org.apache.xmlbeans.XmlBoolean xgetOptional() { return (org.apache.xmlbeans.XmlBoolean) value(OPTIONAL$0, true); }
    /**
     * True only when a value is stored, which unsetOptional removes.
     */
    public boolean isSetOptional() { return value(OPTIONAL$0, true) != null; }
    public void setOptional(boolean optional) { valueToSet(OPTIONAL$0, true).setBooleanValue(optional); }
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional) { valueToSet(OPTIONAL$0, true).set(optional); }
    public void unsetOptional() { unset(OPTIONAL$0, true); }
}
