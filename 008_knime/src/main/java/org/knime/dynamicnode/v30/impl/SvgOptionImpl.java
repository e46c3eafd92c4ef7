/*
 * Holds an SvgOption element's six optional attributes and reads and writes them directly on the
 * XmlBeans store: portIndex as an int, defaultWidth, defaultHeight and additionalWait as
 * BigIntegers typed as XmlPositiveInteger, and allowFullscreen and defaultFullscreen as booleans.
 * Each attribute has a getter that turns the attribute text into a Java value, an x-getter that
 * returns the typed XML value, and setter and x-setter pairs that create the attribute on first
 * write. Five of the six also have isSet and unset methods, but portIndex has neither in this
 * class. Every accessor first locks monitor() and calls check_orphaned(), so calls on one document
 * do not interleave and a detached object fails before touching get_store().
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.knime.dynamicnode.v30.SvgOption;

/**
 * An XML SvgOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class SvgOptionImpl extends DynamicOptionImpl implements SvgOption {
    private static final long serialVersionUID = 1L;

    public SvgOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names, one per accessor group, shared by every read, write and removal
     * of that attribute.
     */
    private static final QName PORTINDEX$0 = new QName("", "portIndex");
    private static final QName DEFAULTWIDTH$2 = new QName("", "defaultWidth");
    private static final QName DEFAULTHEIGHT$4 = new QName("", "defaultHeight");
    private static final QName ADDITIONALWAIT$6 = new QName("", "additionalWait");
    private static final QName ALLOWFULLSCREEN$8 = new QName("", "allowFullscreen");
    private static final QName DEFAULTFULLSCREEN$10 = new QName("", "defaultFullscreen");

    public int getPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTINDEX$0);
            // An absent portIndex reads as 0, exactly like an explicit portIndex="0". Because this
            // class has no isSetPortIndex, callers who need to know whether the attribute exists
            // must check xgetPortIndex for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt attribute or null when absent, with no default of 0 applied.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORTINDEX$0);
            return target;
        }
    }

    public void setPortIndex(int portIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTINDEX$0);
            // Created on first write and reused afterwards, so setting the port index twice leaves
            // one attribute holding the last value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PORTINDEX$0);
            }
            target.setIntValue(portIndex);
        }
    }

    public void xsetPortIndex(org.apache.xmlbeans.XmlInt portIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORTINDEX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PORTINDEX$0);
            }
            // Copies the value of the passed XmlInt into the stored attribute rather than keeping
            // the argument object.
            target.set(portIndex);
        }
    }

    public java.math.BigInteger getDefaultWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWIDTH$2);
            // With no defaultWidth attribute this returns null, not zero. For example, a fresh
            // element gives null and isSetDefaultWidth false. After
            // setDefaultWidth(BigInteger.valueOf(800)) it gives 800 and true.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed as XmlPositiveInteger, so the schema type of the attribute, not this getter, decides
     * which values count as valid.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDefaultWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTWIDTH$2);
            return target;
        }
    }

    public boolean isSetDefaultWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the value that is stored.
            return get_store().find_attribute_user(DEFAULTWIDTH$2) != null;
        }
    }

    public void setDefaultWidth(java.math.BigInteger defaultWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWIDTH$2);
            // First write adds the attribute; later writes overwrite its text in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTWIDTH$2);
            }
            target.setBigIntegerValue(defaultWidth);
        }
    }

    public void xsetDefaultWidth(org.apache.xmlbeans.XmlPositiveInteger defaultWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTWIDTH$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DEFAULTWIDTH$2);
            }
            target.set(defaultWidth);
        }
    }

    public void unsetDefaultWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getDefaultWidth returns null again and
            // xgetDefaultWidth returns null.
            get_store().remove_attribute(DEFAULTWIDTH$2);
        }
    }

    public java.math.BigInteger getDefaultHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTHEIGHT$4);
            // Works like getDefaultWidth: null when the attribute is missing, otherwise the stored
            // value as a BigInteger.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public org.apache.xmlbeans.XmlPositiveInteger xgetDefaultHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTHEIGHT$4);
            return target;
        }
    }

    public boolean isSetDefaultHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTHEIGHT$4) != null;
        }
    }

    public void setDefaultHeight(java.math.BigInteger defaultHeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTHEIGHT$4);
            // Reuses an existing defaultHeight attribute so the element never carries two of them.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTHEIGHT$4);
            }
            target.setBigIntegerValue(defaultHeight);
        }
    }

    public void xsetDefaultHeight(org.apache.xmlbeans.XmlPositiveInteger defaultHeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTHEIGHT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DEFAULTHEIGHT$4);
            }
            // Copies the value of the typed argument into the stored attribute.
            target.set(defaultHeight);
        }
    }

    public void unsetDefaultHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTHEIGHT$4);
        }
    }

    public java.math.BigInteger getAdditionalWait() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALWAIT$6);
            // A missing additionalWait gives null, so callers must handle the no-value case
            // themselves rather than receive a zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public org.apache.xmlbeans.XmlPositiveInteger xgetAdditionalWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ADDITIONALWAIT$6);
            return target;
        }
    }

    public boolean isSetAdditionalWait() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALWAIT$6) != null;
        }
    }

    public void setAdditionalWait(java.math.BigInteger additionalWait) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALWAIT$6);
            // Adds the attribute only when the lookup found none, keeping at most one
            // additionalWait on the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALWAIT$6);
            }
            target.setBigIntegerValue(additionalWait);
        }
    }

    public void xsetAdditionalWait(org.apache.xmlbeans.XmlPositiveInteger additionalWait) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ADDITIONALWAIT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ADDITIONALWAIT$6);
            }
            target.set(additionalWait);
        }
    }

    public void unsetAdditionalWait() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAdditionalWait is back to null and isSetAdditionalWait is false.
            get_store().remove_attribute(ADDITIONALWAIT$6);
        }
    }

    public boolean getAllowFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWFULLSCREEN$8);
            // A missing allowFullscreen reads as false. Use isSetAllowFullscreen to tell an absent
            // attribute from an explicit "false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetAllowFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWFULLSCREEN$8);
            return target;
        }
    }

    public boolean isSetAllowFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWFULLSCREEN$8) != null;
        }
    }

    public void setAllowFullscreen(boolean allowFullscreen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWFULLSCREEN$8);
            // Looked up first, so toggling the flag repeatedly rewrites one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWFULLSCREEN$8);
            }
            target.setBooleanValue(allowFullscreen);
        }
    }

    public void xsetAllowFullscreen(org.apache.xmlbeans.XmlBoolean allowFullscreen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWFULLSCREEN$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWFULLSCREEN$8);
            }
            target.set(allowFullscreen);
        }
    }

    public void unsetAllowFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_attribute(ALLOWFULLSCREEN$8);
        }
    }

    public boolean getDefaultFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTFULLSCREEN$10);
            // Same fallback as allowFullscreen: a missing defaultFullscreen reads as false.
            // Nothing in this class ties its value to allowFullscreen.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetDefaultFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTFULLSCREEN$10);
            return target;
        }
    }

    public boolean isSetDefaultFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTFULLSCREEN$10) != null;
        }
    }

    public void setDefaultFullscreen(boolean defaultFullscreen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTFULLSCREEN$10);
            // Created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTFULLSCREEN$10);
            }
            target.setBooleanValue(defaultFullscreen);
        }
    }

    public void xsetDefaultFullscreen(org.apache.xmlbeans.XmlBoolean defaultFullscreen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTFULLSCREEN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTFULLSCREEN$10);
            }
            target.set(defaultFullscreen);
        }
    }

    public void unsetDefaultFullscreen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only defaultFullscreen; allowFullscreen and the other attributes are left
            // unchanged.
            get_store().remove_attribute(DEFAULTFULLSCREEN$10);
        }
    }
}
