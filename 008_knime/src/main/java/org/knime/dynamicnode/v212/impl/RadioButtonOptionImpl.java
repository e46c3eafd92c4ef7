/*
 * Extends DynamicOptionImpl with three unqualified attributes: defaultValue as text,
 * possibleValues as a StringList (an XML list of strings), and alignVertical as a boolean. Every
 * accessor locks the object's monitor, calls check_orphaned, and finds the attribute in the
 * backing store by QName; setters add it on first write and overwrite it later. possibleValues has
 * no isSet or unset method, so once written it can be replaced but not removed through this class,
 * while defaultValue and alignVertical can be tested and removed. Nothing here checks that
 * defaultValue is one of possibleValues.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.RadioButtonOption;
import org.knime.dynamicnode.v212.StringList;

/**
 * An XML RadioButtonOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class RadioButtonOptionImpl extends DynamicOptionImpl implements RadioButtonOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to DynamicOptionImpl; all values live in the store.
     */
    public RadioButtonOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names used as store keys by every accessor below.
     */
    private static final QName DEFAULTVALUE$0 = new QName("", "defaultValue");
    private static final QName POSSIBLEVALUES$2 = new QName("", "possibleValues");
    private static final QName ALIGNVERTICAL$4 = new QName("", "alignVertical");

    /**
     * Returns the defaultValue text, or null when the attribute is absent.
     */
    public java.lang.String getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for defaultValue, or null when absent.
     */
    public XmlString xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$0);
            return target;
        }
    }

    /**
     * True while the attribute exists, whatever its value.
     */
    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE$0) != null;
        }
    }

    /**
     * Find-or-create, so a second call overwrites rather than duplicating the attribute.
     */
    public void setDefaultValue(java.lang.String defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Copies another XmlString into defaultValue via set.
     */
    public void xsetDefaultValue(XmlString defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Afterwards getDefaultValue returns null and isSetDefaultValue false.
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }

    /**
     * Returns the items as a java.util.List, or null when absent; an XML list is
     * whitespace-separated, so possibleValues="red green blue" reads as three strings, and an item
     * containing a space cannot survive as one entry.
     */
    public java.util.List getPossibleValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSSIBLEVALUES$2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the StringList value object instead of a Java list, or null when absent.
     */
    public StringList xgetPossibleValues() {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(POSSIBLEVALUES$2);
            return target;
        }
    }

    /**
     * Writes the Java list through setListValue, which stores the items in the attribute's
     * whitespace-separated list form.
     */
    public void setPossibleValues(java.util.List possibleValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSSIBLEVALUES$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POSSIBLEVALUES$2);
            }
            target.setListValue(possibleValues);
        }
    }

    /**
     * Copies from another StringList via set after the find-or-create lookup.
     */
    public void xsetPossibleValues(StringList possibleValues) {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(POSSIBLEVALUES$2);
            if (target == null) {
                target = (StringList)get_store().add_attribute_user(POSSIBLEVALUES$2);
            }
            target.set(possibleValues);
        }
    }

    /**
     * An absent attribute reads as false, the same as an explicit false; isSetAlignVertical
     * distinguishes the two.
     */
    public boolean getAlignVertical() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGNVERTICAL$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean value object, or null when absent, unlike getAlignVertical.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlignVertical() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALIGNVERTICAL$4);
            return target;
        }
    }

    /**
     * Presence test for alignVertical.
     */
    public boolean isSetAlignVertical() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIGNVERTICAL$4) != null;
        }
    }

    /**
     * Writes through setBooleanValue after the find-or-create lookup.
     */
    public void setAlignVertical(boolean alignVertical) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGNVERTICAL$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIGNVERTICAL$4);
            }
            target.setBooleanValue(alignVertical);
        }
    }

    /**
     * Copies another XmlBoolean into the attribute via set.
     */
    public void xsetAlignVertical(org.apache.xmlbeans.XmlBoolean alignVertical) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALIGNVERTICAL$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALIGNVERTICAL$4);
            }
            target.set(alignVertical);
        }
    }

    /**
     * After removal getAlignVertical falls back to false.
     */
    public void unsetAlignVertical() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIGNVERTICAL$4);
        }
    }
}
