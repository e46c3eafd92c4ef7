/*
 * Extends the DynamicOptionImpl option base with two optional unqualified attributes: defaultValue
 * as text and flowVariableType as a FlowVariableType enumeration. Each accessor locks the object's
 * monitor, calls check_orphaned, and looks the attribute up in the backing store by QName. Setters
 * create the attribute on first write and overwrite it later, isSet tests presence, and unset
 * removes it. Reading either attribute while it is absent returns null.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.FlowVariableSelectorOption;
import org.knime.dynamicnode.v212.FlowVariableType;

/**
 * An XML FlowVariableSelectorOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class FlowVariableSelectorOptionImpl extends DynamicOptionImpl implements FlowVariableSelectorOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to DynamicOptionImpl; nothing else is stored in the object.
     */
    public FlowVariableSelectorOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so these match only unprefixed attributes.
     */
    private static final QName DEFAULTVALUE$0 = new QName("", "defaultValue");
    private static final QName FLOWVARIABLETYPE$2 = new QName("", "flowVariableType");

    /**
     * Returns the attribute text, or null when absent; the value is not checked against any flow
     * variable type here.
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
     * Find-or-create, so repeated calls overwrite a single attribute.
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
     * Copies another XmlString into the attribute via set.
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
     * Afterwards getDefaultValue returns null.
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }

    /**
     * Converts the stored value with getEnumValue and casts to FlowVariableType.Enum; an absent
     * attribute gives null.
     */
    public FlowVariableType.Enum getFlowVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOWVARIABLETYPE$2);
            if (target == null) {
                return null;
            }
            return (FlowVariableType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the FlowVariableType value object without enum conversion, or null when absent.
     */
    public FlowVariableType xgetFlowVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableType target = null;
            target = (FlowVariableType)get_store().find_attribute_user(FLOWVARIABLETYPE$2);
            return target;
        }
    }

    /**
     * Presence test for flowVariableType.
     */
    public boolean isSetFlowVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOWVARIABLETYPE$2) != null;
        }
    }

    /**
     * Writes the enum through setEnumValue after the find-or-create lookup.
     */
    public void setFlowVariableType(FlowVariableType.Enum flowVariableType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOWVARIABLETYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FLOWVARIABLETYPE$2);
            }
            target.setEnumValue(flowVariableType);
        }
    }

    /**
     * Copies another FlowVariableType value via set.
     */
    public void xsetFlowVariableType(FlowVariableType flowVariableType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableType target = null;
            target = (FlowVariableType)get_store().find_attribute_user(FLOWVARIABLETYPE$2);
            if (target == null) {
                target = (FlowVariableType)get_store().add_attribute_user(FLOWVARIABLETYPE$2);
            }
            target.set(flowVariableType);
        }
    }

    /**
     * Afterwards getFlowVariableType returns null.
     */
    public void unsetFlowVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLOWVARIABLETYPE$2);
        }
    }
}
