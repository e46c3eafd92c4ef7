/*
 * Reads and writes a date option's two unqualified attributes, defaultValue and mode, on top of
 * the DynamicOptionImpl base, by looking them up in the XMLBeans type store under fixed QNames.
 * Each accessor takes the object's monitor and calls check_orphaned before touching the store.
 * Calls on one instance are therefore serialized and fail on a detached object. The plain getters
 * and setters convert to a Calendar or the DateInputMode enum, while the x-variants return or
 * accept the schema-typed XmlDateTime and DateInputMode objects. Setters create the attribute on
 * first use, and unset removes it.
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.knime.dynamicnode.v30.DateInputMode;
import org.knime.dynamicnode.v30.DateOption;

/**
 * An XML DateOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class DateOptionImpl extends DynamicOptionImpl implements DateOption {
    private static final long serialVersionUID = 1L;

    public DateOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames use an empty namespace, so these are unqualified attributes read with the
     * attribute calls, unlike the namespaced child elements used elsewhere in this package.
     */
    private static final QName DEFAULTVALUE$0 = new QName("", "defaultValue");
    private static final QName MODE$2 = new QName("", "mode");

    public java.util.Calendar getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            // An absent attribute gives null rather than a default Calendar; isSetDefaultValue
            // tells the caller the same thing without converting.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public org.apache.xmlbeans.XmlDateTime xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed attribute is handed back as found, which is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEFAULTVALUE$0);
            return target;
        }
    }

    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE$0) != null;
        }
    }

    public void setDefaultValue(java.util.Calendar defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            // Find-then-add keeps at most one defaultValue attribute, so a second call overwrites
            // the value in place instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.setCalendarValue(defaultValue);
        }
    }

    public void xsetDefaultValue(org.apache.xmlbeans.XmlDateTime defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.set(defaultValue);
        }
    }

    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }

    public DateInputMode.Enum getMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            // With no mode attribute the result is null; no schema default is consulted here,
            // unlike getType in DynamicKnimeNodeImpl.
            if (target == null) {
                return null;
            }
            return (DateInputMode.Enum)target.getEnumValue();
        }
    }

    public DateInputMode xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            DateInputMode target = null;
            target = (DateInputMode)get_store().find_attribute_user(MODE$2);
            return target;
        }
    }

    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODE$2) != null;
        }
    }

    public void setMode(DateInputMode.Enum mode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MODE$2);
            }
            target.setEnumValue(mode);
        }
    }

    public void xsetMode(DateInputMode mode) {
        synchronized (monitor()) {
            check_orphaned();
            DateInputMode target = null;
            target = (DateInputMode)get_store().find_attribute_user(MODE$2);
            if (target == null) {
                target = (DateInputMode)get_store().add_attribute_user(MODE$2);
            }
            target.set(mode);
        }
    }

    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetMode is false and getMode returns null again.
            get_store().remove_attribute(MODE$2);
        }
    }
}
