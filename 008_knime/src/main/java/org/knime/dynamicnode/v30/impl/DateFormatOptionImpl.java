/*
 * Extends DynamicOptionImpl with seven boolean attributes: showLocaleChooser,
 * showDateTimeFormatChooser, showDateFormatChooser, showTimeFormatChooser,
 * showZonedDateTimeFormatChooser, showLegacyDateTimeFormatChooser and showTimezoneChooser. The
 * values live in the XMLBeans store behind the object, and this class keeps no instance state of
 * its own. Each of the seven attributes has the same six accessors. Each accessor locks the
 * monitor, checks that the object is still attached, then finds the attribute by QName. A missing
 * attribute reads as false, so isSet is the plain way to tell an absent flag from an explicit
 * false.
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.knime.dynamicnode.v30.DateFormatOption;

/**
 * An XML DateFormatOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class DateFormatOptionImpl extends DynamicOptionImpl implements DateFormatOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through DynamicOptionImpl; this class adds no fields beyond the
     * QName constants.
     */
    public DateFormatOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are unqualified attribute names, one per flag. Each is shared by the six accessors of
     * its flag, so a misspelling here would point all six at a different attribute.
     */
    private static final QName SHOWLOCALECHOOSER$0 = new QName("", "showLocaleChooser");
    private static final QName SHOWDATETIMEFORMATCHOOSER$2 = new QName("", "showDateTimeFormatChooser");
    private static final QName SHOWDATEFORMATCHOOSER$4 = new QName("", "showDateFormatChooser");
    private static final QName SHOWTIMEFORMATCHOOSER$6 = new QName("", "showTimeFormatChooser");
    private static final QName SHOWZONEDDATETIMEFORMATCHOOSER$8 = new QName("", "showZonedDateTimeFormatChooser");
    private static final QName SHOWLEGACYDATETIMEFORMATCHOOSER$10 = new QName("", "showLegacyDateTimeFormatChooser");
    private static final QName SHOWTIMEZONECHOOSER$12 = new QName("", "showTimezoneChooser");

    /**
     * Reads the flag, falling back to false when the attribute is missing. Example:
     * showLocaleChooser="true" gives true, while no attribute at all gives false.
     */
    public boolean getShowLocaleChooser() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute; the SimpleValue cast gives access to the boolean
            // conversion without the concrete type.
            target = (SimpleValue)get_store().find_attribute_user(SHOWLOCALECHOOSER$0);
            // Absent and explicit false give the same result here; isSetShowLocaleChooser
            // separates them.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so both "true" and "1" yield
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean, or null when the attribute is absent; writes through it change
     * the document.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowLocaleChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWLOCALECHOOSER$0);
            return target;
        }
    }

    /**
     * True while the attribute exists, even when its value is false.
     */
    public boolean isSetShowLocaleChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWLOCALECHOOSER$0) != null;
        }
    }

    /**
     * Stores the flag, creating the attribute on the first call; writing false still creates it,
     * so isSetShowLocaleChooser then returns true.
     */
    public void setShowLocaleChooser(boolean showLocaleChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWLOCALECHOOSER$0);
            // Only when no attribute exists yet; later calls overwrite the same attribute instead
            // of adding one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOWLOCALECHOOSER$0);
            }
            target.setBooleanValue(showLocaleChooser);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the attribute, creating it when absent.
     */
    public void xsetShowLocaleChooser(org.apache.xmlbeans.XmlBoolean showLocaleChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWLOCALECHOOSER$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWLOCALECHOOSER$0);
            }
            target.set(showLocaleChooser);
        }
    }

    /**
     * Removes the attribute; getShowLocaleChooser then falls back to false and
     * isSetShowLocaleChooser returns false.
     */
    public void unsetShowLocaleChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWLOCALECHOOSER$0);
        }
    }

    /**
     * Same pattern as the locale flag: false when showDateTimeFormatChooser is missing.
     */
    public boolean getShowDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWDATETIMEFORMATCHOOSER$2);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed attribute object, or null when absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWDATETIMEFORMATCHOOSER$2);
            return target;
        }
    }

    /**
     * Example: after setShowDateTimeFormatChooser(false) this returns true, although the getter
     * returns false.
     */
    public boolean isSetShowDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWDATETIMEFORMATCHOOSER$2) != null;
        }
    }

    /**
     * Writes the flag, adding the attribute on first use.
     */
    public void setShowDateTimeFormatChooser(boolean showDateTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWDATETIMEFORMATCHOOSER$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOWDATETIMEFORMATCHOOSER$2);
            }
            target.setBooleanValue(showDateTimeFormatChooser);
        }
    }

    /**
     * Copies the given XmlBoolean value into the attribute.
     */
    public void xsetShowDateTimeFormatChooser(org.apache.xmlbeans.XmlBoolean showDateTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWDATETIMEFORMATCHOOSER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWDATETIMEFORMATCHOOSER$2);
            }
            target.set(showDateTimeFormatChooser);
        }
    }

    /**
     * Removes the attribute, restoring the false default for reads.
     */
    public void unsetShowDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWDATETIMEFORMATCHOOSER$2);
        }
    }

    /**
     * Returns false when showDateFormatChooser is missing, otherwise the stored boolean.
     */
    public boolean getShowDateFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWDATEFORMATCHOOSER$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live typed attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowDateFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWDATEFORMATCHOOSER$4);
            return target;
        }
    }

    /**
     * Presence test for showDateFormatChooser, independent of its value.
     */
    public boolean isSetShowDateFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWDATEFORMATCHOOSER$4) != null;
        }
    }

    /**
     * Writes the flag; the find-before-add order keeps a single attribute however often this is
     * called.
     */
    public void setShowDateFormatChooser(boolean showDateFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWDATEFORMATCHOOSER$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOWDATEFORMATCHOOSER$4);
            }
            target.setBooleanValue(showDateFormatChooser);
        }
    }

    /**
     * Copies the value held by the argument, not the object itself, into the attribute.
     */
    public void xsetShowDateFormatChooser(org.apache.xmlbeans.XmlBoolean showDateFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWDATEFORMATCHOOSER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWDATEFORMATCHOOSER$4);
            }
            target.set(showDateFormatChooser);
        }
    }

    /**
     * Removes the attribute; reads then give false again.
     */
    public void unsetShowDateFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWDATEFORMATCHOOSER$4);
        }
    }

    /**
     * Returns false when showTimeFormatChooser is missing.
     */
    public boolean getShowTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWTIMEFORMATCHOOSER$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute object itself, or null if it is not there.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWTIMEFORMATCHOOSER$6);
            return target;
        }
    }

    /**
     * True while showTimeFormatChooser exists, whatever its value.
     */
    public boolean isSetShowTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWTIMEFORMATCHOOSER$6) != null;
        }
    }

    /**
     * Writes the flag, creating the attribute only if none is present yet.
     */
    public void setShowTimeFormatChooser(boolean showTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWTIMEFORMATCHOOSER$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOWTIMEFORMATCHOOSER$6);
            }
            target.setBooleanValue(showTimeFormatChooser);
        }
    }

    /**
     * Copies the given XmlBoolean's value in, creating the attribute when absent.
     */
    public void xsetShowTimeFormatChooser(org.apache.xmlbeans.XmlBoolean showTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWTIMEFORMATCHOOSER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWTIMEFORMATCHOOSER$6);
            }
            target.set(showTimeFormatChooser);
        }
    }

    /**
     * Removes showTimeFormatChooser, so isSetShowTimeFormatChooser becomes false.
     */
    public void unsetShowTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWTIMEFORMATCHOOSER$6);
        }
    }

    /**
     * Returns false when showZonedDateTimeFormatChooser is missing.
     */
    public boolean getShowZonedDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only reads; a getter never creates the attribute, so calling it leaves the document
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view of the attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowZonedDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8);
            return target;
        }
    }

    /**
     * Presence check: true for both "true" and "false" stored values, false only when the
     * attribute is missing.
     */
    public boolean isSetShowZonedDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8) != null;
        }
    }

    /**
     * Writes the flag; on first write the attribute is added to the element.
     */
    public void setShowZonedDateTimeFormatChooser(boolean showZonedDateTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8);
            }
            target.setBooleanValue(showZonedDateTimeFormatChooser);
        }
    }

    /**
     * Copies the argument's value into the attribute.
     */
    public void xsetShowZonedDateTimeFormatChooser(org.apache.xmlbeans.XmlBoolean showZonedDateTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWZONEDDATETIMEFORMATCHOOSER$8);
            }
            target.set(showZonedDateTimeFormatChooser);
        }
    }

    /**
     * Removes the attribute; the getter reverts to false.
     */
    public void unsetShowZonedDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWZONEDDATETIMEFORMATCHOOSER$8);
        }
    }

    /**
     * Returns false when showLegacyDateTimeFormatChooser is missing, so leaving it out and setting
     * it false read alike.
     */
    public boolean getShowLegacyDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed attribute, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowLegacyDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
            return target;
        }
    }

    /**
     * Distinguishes an absent showLegacyDateTimeFormatChooser from one set to false.
     */
    public boolean isSetShowLegacyDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10) != null;
        }
    }

    /**
     * Writes the flag, adding the attribute when absent.
     */
    public void setShowLegacyDateTimeFormatChooser(boolean showLegacyDateTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
            }
            target.setBooleanValue(showLegacyDateTimeFormatChooser);
        }
    }

    /**
     * Copies the argument's value into the attribute, adding it when absent.
     */
    public void xsetShowLegacyDateTimeFormatChooser(org.apache.xmlbeans.XmlBoolean showLegacyDateTimeFormatChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
            }
            target.set(showLegacyDateTimeFormatChooser);
        }
    }

    /**
     * Removes the attribute, after which isSet returns false and the getter returns false.
     */
    public void unsetShowLegacyDateTimeFormatChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWLEGACYDATETIMEFORMATCHOOSER$10);
        }
    }

    /**
     * Last flag, same rules: false when showTimezoneChooser is missing.
     */
    public boolean getShowTimezoneChooser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWTIMEZONECHOOSER$12);
            // With no attribute, reports false rather than null, since the return type is a
            // primitive boolean.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowTimezoneChooser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWTIMEZONECHOOSER$12);
            return target;
        }
    }

    /**
     * True while showTimezoneChooser is present.
     */
    public boolean isSetShowTimezoneChooser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWTIMEZONECHOOSER$12) != null;
        }
    }

    /**
     * Writes the flag; setShowTimezoneChooser(true) yields showTimezoneChooser="true" on the
     * element.
     */
    public void setShowTimezoneChooser(boolean showTimezoneChooser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWTIMEZONECHOOSER$12);
            if (target == null) {
                // The first write adds the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(SHOWTIMEZONECHOOSER$12);
            }
            target.setBooleanValue(showTimezoneChooser);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the attribute, adding it when absent.
     */
    public void xsetShowTimezoneChooser(org.apache.xmlbeans.XmlBoolean showTimezoneChooser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWTIMEZONECHOOSER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWTIMEZONECHOOSER$12);
            }
            target.set(showTimezoneChooser);
        }
    }

    /**
     * Removes showTimezoneChooser; reads fall back to false.
     */
    public void unsetShowTimezoneChooser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWTIMEZONECHOOSER$12);
        }
    }
}
