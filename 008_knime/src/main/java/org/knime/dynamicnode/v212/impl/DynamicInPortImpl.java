/*
 * Adds an "optional" boolean attribute to the port element handled by DynamicOutPortImpl. Each
 * accessor locks monitor(), calls check_orphaned, then reads, creates or removes the attribute in
 * the XMLBeans store. Reads fall back to the schema's declared default when the attribute is
 * absent, and getOptional falls back further to false. As a result the getters can report a value
 * while isSetOptional reports false.
 */
package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.knime.dynamicnode.v212.DynamicInPort;

/**
 * An XML DynamicInPort(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DynamicInPortImpl extends DynamicOutPortImpl implements DynamicInPort {
    private static final long serialVersionUID = 1L;

    public DynamicInPortImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPTIONAL_QNAME = new javax.xml.namespace.QName("", "optional");

    /**
     * Gets the "optional" attribute
     */
    @Override
    public boolean getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            // An absent attribute is replaced by the default value the schema declares for it, if
            // any.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL_QNAME);
            }
            // Neither an explicit attribute nor a schema default: the result is false, and
            // isSetOptional is also false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    @Override
    public XmlBoolean xgetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            // Can return the schema default while isSetOptional is false, so a non-null result
            // does not mean the attribute is present.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(OPTIONAL_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    @Override
    public boolean isSetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    @Override
    public void setOptional(boolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            // Creates the attribute on first use; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    @Override
    public void xsetOptional(XmlBoolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            // Copies the given XmlBoolean's content into the optional attribute.
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    @Override
    public void unsetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOptional reports the schema default, or false if none exists.
            get_store().remove_attribute(OPTIONAL_QNAME);
        }
    }
}
