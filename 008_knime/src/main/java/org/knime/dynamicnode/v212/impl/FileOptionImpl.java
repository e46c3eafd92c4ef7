/*
 * Binds four unqualified attributes of an XML element (defaultValue, historyId, validExtensions
 * and directoryOnly) to Java accessors, on top of the DynamicOptionImpl option base. Every
 * accessor locks the object's monitor and calls check_orphaned, so an object detached from its
 * document fails before touching data. It then looks the attribute up in the backing store by
 * QName. Plain getters convert the stored text to a Java value, and x-getters return the typed XML
 * value object. Setters create the attribute on first write and reuse it afterwards, isSet tests
 * presence, and unset removes it; the object holds no state of its own.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.FileOption;

/**
 * An XML FileOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class FileOptionImpl extends DynamicOptionImpl implements FileOption {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; nothing else is initialised because every
     * value lives in the store.
     */
    public FileOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unprefixed attributes; these
     * constants are the store keys used by all accessors below.
     */
    private static final QName DEFAULTVALUE$0 = new QName("", "defaultValue");
    private static final QName HISTORYID$2 = new QName("", "historyId");
    private static final QName VALIDEXTENSIONS$4 = new QName("", "validExtensions");
    private static final QName DIRECTORYONLY$6 = new QName("", "directoryOnly");

    /**
     * Returns the attribute's text, or null when the attribute is absent, so null means unset
     * here.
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
     * Returns the typed XmlString value found in the store without converting it, or null when the
     * attribute is absent, so callers must null-check.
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
     * True whenever the attribute exists in the store, whatever its value; unsetDefaultValue makes
     * it false again.
     */
    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE$0) != null;
        }
    }

    /**
     * Find-or-create, so repeated calls overwrite one value rather than adding a second attribute
     * with the same name.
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
     * Same find-or-create path as setDefaultValue, but copies from another XmlString through set
     * instead of from Java text.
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
     * After removal, getDefaultValue returns null and isSetDefaultValue returns false.
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }

    /**
     * Same contract as getDefaultValue: the attribute's text, or null when absent.
     */
    public java.lang.String getHistoryId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORYID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for historyId, or null when the attribute is absent.
     */
    public XmlString xgetHistoryId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HISTORYID$2);
            return target;
        }
    }

    public boolean isSetHistoryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HISTORYID$2) != null;
        }
    }

    /**
     * Creates the attribute on the first call and overwrites it on later ones.
     */
    public void setHistoryId(java.lang.String historyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORYID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HISTORYID$2);
            }
            target.setStringValue(historyId);
        }
    }

    public void xsetHistoryId(XmlString historyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HISTORYID$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HISTORYID$2);
            }
            target.set(historyId);
        }
    }

    /**
     * Afterwards getHistoryId returns null.
     */
    public void unsetHistoryId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HISTORYID$2);
        }
    }

    /**
     * Returns the whole attribute as one string, or null when absent; nothing here splits it into
     * individual extensions, so any separator convention is left to callers.
     */
    public java.lang.String getValidExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDEXTENSIONS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for validExtensions, or null when absent.
     */
    public XmlString xgetValidExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALIDEXTENSIONS$4);
            return target;
        }
    }

    public boolean isSetValidExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDEXTENSIONS$4) != null;
        }
    }

    /**
     * Find-or-create write of the extensions text.
     */
    public void setValidExtensions(java.lang.String validExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDEXTENSIONS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDEXTENSIONS$4);
            }
            target.setStringValue(validExtensions);
        }
    }

    public void xsetValidExtensions(XmlString validExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALIDEXTENSIONS$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALIDEXTENSIONS$4);
            }
            target.set(validExtensions);
        }
    }

    /**
     * Afterwards getValidExtensions returns null.
     */
    public void unsetValidExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDEXTENSIONS$4);
        }
    }

    /**
     * An absent attribute reads as false, the same as an explicit false, so isSetDirectoryOnly is
     * the way to tell them apart; a present value is parsed as an XML boolean, so "1" also yields
     * true.
     */
    public boolean getDirectoryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYONLY$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean value object, or null when absent, unlike getDirectoryOnly, which
     * maps absence to false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDirectoryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTORYONLY$6);
            return target;
        }
    }

    public boolean isSetDirectoryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTORYONLY$6) != null;
        }
    }

    /**
     * Writes through setBooleanValue after the same find-or-create lookup.
     */
    public void setDirectoryOnly(boolean directoryOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYONLY$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYONLY$6);
            }
            target.setBooleanValue(directoryOnly);
        }
    }

    public void xsetDirectoryOnly(org.apache.xmlbeans.XmlBoolean directoryOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTORYONLY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DIRECTORYONLY$6);
            }
            target.set(directoryOnly);
        }
    }

    /**
     * After removal getDirectoryOnly falls back to false.
     */
    public void unsetDirectoryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIRECTORYONLY$6);
        }
    }
}
