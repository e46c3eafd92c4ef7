/*
 * Exposes the "minValue", "maxValue" and "defaultValue" attributes of a double-valued option
 * element, adding them to the members inherited from NumberOptionImpl. Each accessor synchronizes
 * on monitor() and calls check_orphaned before it touches the XMLBeans store, where the attribute
 * is found, created on first set, or removed. The three attributes follow the same pattern
 * independently, so setting one never changes another and no call order is needed. Plain getters
 * return a primitive double and fall back to 0.0 for an absent attribute. That makes the isSet
 * methods, or a null from the x-getters, the way to tell an unset value from an explicit zero.
 */
package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.knime.dynamicnode.v212.DoubleOption;

/**
 * An XML DoubleOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DoubleOptionImpl extends NumberOptionImpl implements DoubleOption {
    private static final long serialVersionUID = 1L;

    public DoubleOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names (empty namespace); each constant is the key for one attribute in
     * the store.
     */
    private static final javax.xml.namespace.QName MIN_VALUE_QNAME = new javax.xml.namespace.QName("", "minValue");
    private static final javax.xml.namespace.QName MAX_VALUE_QNAME = new javax.xml.namespace.QName("", "maxValue");
    private static final javax.xml.namespace.QName DEFAULT_VALUE_QNAME = new javax.xml.namespace.QName("", "defaultValue");

    /**
     * Gets the "minValue" attribute
     */
    @Override
    public double getMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN_VALUE_QNAME);
            // Example: with no minValue attribute this returns 0.0, the same as for minValue="0";
            // call isSetMinValue to tell the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "minValue" attribute
     */
    @Override
    public XmlDouble xgetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN_VALUE_QNAME);
            // Unlike getMinValue, an absent attribute gives null here instead of 0.0.
            return target;
        }
    }

    /**
     * True if has "minValue" attribute
     */
    @Override
    public boolean isSetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MIN_VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "minValue" attribute
     */
    @Override
    public void setMinValue(double minValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN_VALUE_QNAME);
            // The first set creates the attribute and later sets overwrite it in place, so there
            // is never more than one minValue attribute from these calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN_VALUE_QNAME);
            }
            target.setDoubleValue(minValue);
        }
    }

    /**
     * Sets (as xml) the "minValue" attribute
     */
    @Override
    public void xsetMinValue(XmlDouble minValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN_VALUE_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(MIN_VALUE_QNAME);
            }
            // set copies the content of the given XmlDouble into the store's attribute.
            target.set(minValue);
        }
    }

    /**
     * Unsets the "minValue" attribute
     */
    @Override
    public void unsetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinValue falls back to 0.0 and xgetMinValue returns null.
            get_store().remove_attribute(MIN_VALUE_QNAME);
        }
    }

    /**
     * Gets the "maxValue" attribute
     */
    @Override
    public double getMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_VALUE_QNAME);
            // Same 0.0 fallback as minValue, so an element with neither bound set reports both min
            // and max as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "maxValue" attribute
     */
    @Override
    public XmlDouble xgetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX_VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "maxValue" attribute
     */
    @Override
    public boolean isSetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAX_VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "maxValue" attribute
     */
    @Override
    public void setMaxValue(double maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_VALUE_QNAME);
            // No relation to minValue or defaultValue is checked; for example maxValue 1.0 is
            // accepted while minValue is 5.0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX_VALUE_QNAME);
            }
            target.setDoubleValue(maxValue);
        }
    }

    /**
     * Sets (as xml) the "maxValue" attribute
     */
    @Override
    public void xsetMaxValue(XmlDouble maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX_VALUE_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(MAX_VALUE_QNAME);
            }
            // Copies the given XmlDouble's content into the maxValue attribute, creating it first
            // if needed.
            target.set(maxValue);
        }
    }

    /**
     * Unsets the "maxValue" attribute
     */
    @Override
    public void unsetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxValue returns 0.0 and isSetMaxValue returns false.
            get_store().remove_attribute(MAX_VALUE_QNAME);
        }
    }

    /**
     * Gets the "defaultValue" attribute
     */
    @Override
    public double getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            // Returns 0.0 when absent, even if that lies outside a stored range such as minValue
            // 1.0 to maxValue 2.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    @Override
    public XmlDouble xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when the attribute is absent, which separates unset from an explicit
            // 0.0.
            target = (XmlDouble)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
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
    public void setDefaultValue(double defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            // Find-then-add keeps a single defaultValue attribute; the value is not compared with
            // minValue or maxValue.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_VALUE_QNAME);
            }
            target.setDoubleValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    @Override
    public void xsetDefaultValue(XmlDouble defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DEFAULT_VALUE_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(DEFAULT_VALUE_QNAME);
            }
            // Copies the given XmlDouble's content into the defaultValue attribute.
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
            // After removal, getDefaultValue falls back to 0.0.
            get_store().remove_attribute(DEFAULT_VALUE_QNAME);
        }
    }
}
