/*
 * JavaProcessorImpl backs the javaProcessor element, which carries two unqualified attributes: a
 * className string and a hidesLimitRowOption boolean. Each accessor locks monitor(), checks that
 * the object is still attached to its document, and then reads, creates, writes or removes the
 * attribute in the XML store. Only the hidesLimitRowOption getters fall back to the schema's
 * default value, so they can report a value that is not written in the document.
 */
package org.knime.dynamicjsnode.v212.impl;

import javax.xml.namespace.QName;

/**
 * An XML javaProcessor(@http://knime.org/dynamicjsnode/v2.12).
 *
 * This is a complex type.
 */
public class JavaProcessorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicjsnode.v212.JavaProcessor
{
    private static final long serialVersionUID = 1L;

    public JavaProcessorImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName CLASSNAME$0 =
        new QName("", "className");
    private static final QName HIDESLIMITROWOPTION$2 =
        new QName("", "hidesLimitRowOption");

    /**
     * Returns null when className is absent. This class has no isSet or unset method for
     * className.
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
            return target;
        }
    }

    /**
     * Reuses an existing className attribute or creates it, so the element never holds two.
     */
    public void setClassName(final String className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }

    public void xsetClassName(final org.apache.xmlbeans.XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }

    /**
     * Resolves in three steps: the explicit attribute, then the schema default, then false. For
     * example, with no attribute and no default declared the result is false, while
     * hidesLimitRowOption="true" gives true whatever the default.
     */
    public boolean getHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDESLIMITROWOPTION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HIDESLIMITROWOPTION$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Uses the same fallback as the boolean getter but without the final false, so it returns null
     * when neither the attribute nor a schema default exists.
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDESLIMITROWOPTION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HIDESLIMITROWOPTION$2);
            }
            return target;
        }
    }

    /**
     * Checks only the explicit attribute, so it can be false while getHidesLimitRowOption returns
     * a schema default.
     */
    public boolean isSetHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HIDESLIMITROWOPTION$2) != null;
        }
    }

    /**
     * Writes the flag explicitly, creating the attribute on first use, so from then on
     * isSetHidesLimitRowOption is true.
     */
    public void setHidesLimitRowOption(final boolean hidesLimitRowOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDESLIMITROWOPTION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDESLIMITROWOPTION$2);
            }
            target.setBooleanValue(hidesLimitRowOption);
        }
    }

    public void xsetHidesLimitRowOption(final org.apache.xmlbeans.XmlBoolean hidesLimitRowOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDESLIMITROWOPTION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDESLIMITROWOPTION$2);
            }
            target.set(hidesLimitRowOption);
        }
    }

    /**
     * After removal, the getters fall back to the schema default again.
     */
    public void unsetHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HIDESLIMITROWOPTION$2);
        }
    }
}
