/*
 * Binds the "defaultValue" and "mode" attributes of a date option element to typed Java accessors,
 * adding them to what DynamicOptionImpl supplies. Each accessor locks the object's monitor and
 * calls check_orphaned before it finds, adds or removes the attribute in the XMLBeans store.
 * Setters create the attribute on first use and overwrite it afterwards, so no call order is
 * needed. The plain getters convert to Calendar or to the DateInputMode enum constant and return
 * null when the attribute is absent. The x-prefixed pair read and write the attribute as
 * XmlDateTime and DateInputMode values.
 */
package org.knime.dynamicnode.v212.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.knime.dynamicnode.v212.DateInputMode;
import org.knime.dynamicnode.v212.DateOption;

/**
 * An XML DateOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DateOptionImpl extends DynamicOptionImpl implements DateOption {
    private static final long serialVersionUID = 1L;

    public DateOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName DEFAULT_VALUE_QNAME = new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName MODE_QNAME = new javax.xml.namespace.QName("", "mode");

    /**
     * Gets the "defaultValue" attribute
     */
    @Override
    public Calendar getDefaultValue() {
        // Holding monitor() keeps the lookup and the read together, so another thread on the same
        // document cannot remove the attribute between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            // An absent attribute yields null rather than a default date, so callers must handle
            // null or check isSetDefaultValue first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    @Override
    public XmlDateTime xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            // Returns null when the attribute is absent; unlike getDefaultValue, nothing is
            // converted to Calendar.
            return target;
        }
    }

    /**
     * True if has "defaultValue" attribute
     */
    @Override
    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "defaultValue" attribute
     */
    @Override
    public void setDefaultValue(Calendar defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            // Find-then-add: the first call creates the attribute and later calls overwrite the
            // same one, so repeated sets leave a single defaultValue attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_VALUE_QNAME);
            }
            target.setCalendarValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    @Override
    public void xsetDefaultValue(XmlDateTime defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DEFAULT_VALUE_QNAME);
            }
            // set copies the content of the given XmlDateTime into the attribute held by the
            // store.
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "defaultValue" attribute
     */
    @Override
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultValue returns null and isSetDefaultValue returns false.
            get_store().remove_attribute(DEFAULT_VALUE_QNAME);
        }
    }

    /**
     * Gets the "mode" attribute
     */
    @Override
    public DateInputMode.Enum getMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE_QNAME);
            // A missing mode yields null, not any DateInputMode constant.
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to DateInputMode.Enum; which constants can occur is
            // fixed by the attribute's schema type.
            return (DateInputMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mode" attribute
     */
    @Override
    public DateInputMode xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            DateInputMode target = null;
            target = (DateInputMode)get_store().find_attribute_user(MODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "mode" attribute
     */
    @Override
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODE_QNAME) != null;
        }
    }

    /**
     * Sets the "mode" attribute
     */
    @Override
    public void setMode(DateInputMode.Enum mode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE_QNAME);
            // Same find-then-add pattern as setDefaultValue; mode and defaultValue are stored
            // independently.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE_QNAME);
            }
            target.setEnumValue(mode);
        }
    }

    /**
     * Sets (as xml) the "mode" attribute
     */
    @Override
    public void xsetMode(DateInputMode mode) {
        synchronized (monitor()) {
            check_orphaned();
            DateInputMode target = null;
            target = (DateInputMode)get_store().find_attribute_user(MODE_QNAME);
            if (target == null) {
                target = (DateInputMode)get_store().add_attribute_user(MODE_QNAME);
            }
            // Copies the content of the given DateInputMode value into the store's attribute.
            target.set(mode);
        }
    }

    /**
     * Unsets the "mode" attribute
     */
    @Override
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMode returns null and isSetMode returns false.
            get_store().remove_attribute(MODE_QNAME);
        }
    }
}
