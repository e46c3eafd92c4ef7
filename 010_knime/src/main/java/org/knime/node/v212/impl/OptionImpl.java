/*
 * Represents an option entry: it takes the extended-description content and adds two values, name
 * and optional, each keyed by an empty-namespace qualified name. Getters read through value or
 * stringValue with the true flag. Setters get a target from valueToSet and write into it. The
 * x-prefixed pairs work on schema-typed objects instead of Java values.
 */
package org.knime.node.v212.impl;

/**
 * An XML Option(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class OptionImpl extends org.knime.node.v212.impl.ExtendedDescriptionImpl implements org.knime.node.v212.Option
{
    private static final long serialVersionUID = 1L;

    public OptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName OPTIONAL$2 = new javax.xml.namespace.QName("", "optional");

    public java.lang.String getName() { return stringValue(NAME$0, true); }
    public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$0, true); }
    public void setName(java.lang.String name) { valueToSet(NAME$0, true).setStringValue(name); }
    public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$0, true).set(name); }

    /**
     * When optional is absent, value() yields null and the getter answers false. An absent
     * optional and an explicit false therefore look the same here; isSetOptional below tells them
     * apart.
     */
    public boolean getOptional() {
        org.apache.xmlbeans.SimpleValue target = value(OPTIONAL$2, true);
        return target == null ? false : target.getBooleanValue();
    }

    public org.apache.xmlbeans.XmlBoolean xgetOptional() { return (org.apache.xmlbeans.XmlBoolean) value(OPTIONAL$2, true); }
    public boolean isSetOptional() { return value(OPTIONAL$2, true) != null; }
    public void setOptional(boolean optional) { valueToSet(OPTIONAL$2, true).setBooleanValue(optional); }
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional) { valueToSet(OPTIONAL$2, true).set(optional); }
    public void unsetOptional() { unset(OPTIONAL$2, true); }
}
