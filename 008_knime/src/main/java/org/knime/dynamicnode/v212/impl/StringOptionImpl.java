/*
 * Binds a string-valued dynamic option element to three optional unqualified XML attributes: a
 * flag for empty input, a regular expression and a default text. Every attribute has the same
 * accessor family: a plain getter that converts to a Java value, an xget that returns the typed
 * XML node, isSet, set, xset and unset. Each call takes the store's monitor and checks that the
 * object is still attached, then works directly on the attribute in the underlying store. No value
 * is held in fields, so each read reflects the document as it is at that moment.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.StringOption;

/**
 * An XML StringOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class StringOptionImpl extends DynamicOptionImpl implements StringOption {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the DynamicOptionImpl constructor; this class adds no instance
     * state beyond the static attribute names below.
     */
    public StringOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes by local
     * name only; every accessor of one attribute shares the same constant, so renaming it here
     * changes reads and writes together.
     */
    private static final QName ALLOWEMPTYSTRING$0 = new QName("", "allowEmptyString");
    private static final QName REGEX$2 = new QName("", "regex");
    private static final QName DEFAULTVALUE$4 = new QName("", "defaultValue");

    /**
     * An absent attribute yields false, so a false result cannot tell a missing attribute from
     * allowEmptyString="false"; use isSetAllowEmptyString for that.
     */
    public boolean getAllowEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWEMPTYSTRING$0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed attribute node found in the store, or null when the attribute is absent,
     * so callers must check for null before using it.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWEMPTYSTRING$0);
            return target;
        }
    }

    /**
     * Presence test only; the value itself is neither read nor converted.
     */
    public boolean isSetAllowEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWEMPTYSTRING$0) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
     * attribute; for example, calling with true and then false leaves a single attribute, and the
     * getter then returns false.
     */
    public void setAllowEmptyString(boolean allowEmptyString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWEMPTYSTRING$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWEMPTYSTRING$0);
            }
            target.setBooleanValue(allowEmptyString);
        }
    }

    /**
     * Same find-or-add step as setAllowEmptyString, but copies the value from the given XmlBoolean
     * instead of converting a Java boolean.
     */
    public void xsetAllowEmptyString(org.apache.xmlbeans.XmlBoolean allowEmptyString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWEMPTYSTRING$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWEMPTYSTRING$0);
            }
            target.set(allowEmptyString);
        }
    }

    /**
     * After removal getAllowEmptyString falls back to false and xgetAllowEmptyString returns null.
     */
    public void unsetAllowEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLOWEMPTYSTRING$0);
        }
    }

    /**
     * Returns null when the attribute is absent, whereas a present but empty attribute gives an
     * empty string, so the two cases stay distinguishable without calling isSetRegex.
     */
    public java.lang.String getRegex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEX$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEX$2);
            return target;
        }
    }

    public boolean isSetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGEX$2) != null;
        }
    }

    /**
     * Stores the text as given; nothing here checks that it compiles as a regular expression.
     */
    public void setRegex(java.lang.String regex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEX$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REGEX$2);
            }
            target.setStringValue(regex);
        }
    }

    public void xsetRegex(XmlString regex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEX$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REGEX$2);
            }
            target.set(regex);
        }
    }

    public void unsetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REGEX$2);
        }
    }

    /**
     * Same rules as getRegex: null means there is no defaultValue attribute, and an empty string
     * means one with empty content.
     */
    public java.lang.String getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$4);
            return target;
        }
    }

    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE$4) != null;
        }
    }

    /**
     * Find-or-add, then writes the text; a later call replaces the earlier value rather than
     * adding a second attribute.
     */
    public void setDefaultValue(java.lang.String defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$4);
            }
            target.setStringValue(defaultValue);
        }
    }

    public void xsetDefaultValue(XmlString defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$4);
            }
            target.set(defaultValue);
        }
    }

    /**
     * After removal getDefaultValue returns null again and isSetDefaultValue returns false.
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$4);
        }
    }
}
