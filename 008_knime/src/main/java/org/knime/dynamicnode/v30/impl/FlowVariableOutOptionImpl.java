/*
 * Binds a FlowVariableOutOption XML element to Java accessors for five unqualified attributes: id,
 * variableName, variableType, defaultValue and defaultFromOptions. It extends the XMLBeans
 * XmlComplexContentImpl base directly, unlike the option classes built on DynamicOptionImpl. Each
 * method locks the store's monitor, calls check_orphaned, and then finds, adds or removes its
 * attribute by QName. The attributes id, variableName and variableType have only getters and
 * setters, with no isSet or unset methods, so once written they cannot be removed through this
 * class. The defaultValue and defaultFromOptions attributes can also be tested for and removed.
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v30.FlowVariableOutOption;
import org.knime.dynamicnode.v30.FlowVariableType;

/**
 * An XML FlowVariableOutOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class FlowVariableOutOptionImpl extends XmlComplexContentImpl implements FlowVariableOutOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class; all attribute values are kept in the
     * store that this base provides.
     */
    public FlowVariableOutOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so it matches only unqualified attributes on the
     * element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName VARIABLENAME$2 = new QName("", "variableName");
    private static final QName VARIABLETYPE$4 = new QName("", "variableType");
    private static final QName DEFAULTVALUE$6 = new QName("", "defaultValue");
    private static final QName DEFAULTFROMOPTIONS$8 = new QName("", "defaultFromOptions");

    /**
     * There is no isSetId, so a null result here is the only way to detect that the id attribute
     * is absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString for id, or null when the attribute is missing.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single id attribute. The first setId("x") adds id and writes "x"; a
     * later call only overwrites the text.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlString's value into id through XmlObject.set, adding the attribute first
     * if it is absent.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gives null when variableName is absent; because there is no isSet method for this attribute,
     * that null is the presence test.
     */
    public java.lang.String getVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLENAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIABLENAME$2);
            return target;
        }
    }

    /**
     * Adds variableName on the first write and overwrites it afterwards; nothing in this class can
     * remove it again.
     */
    public void setVariableName(java.lang.String variableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLENAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLENAME$2);
            }
            target.setStringValue(variableName);
        }
    }

    public void xsetVariableName(XmlString variableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIABLENAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VARIABLENAME$2);
            }
            target.set(variableName);
        }
    }

    /**
     * Returns null only when the attribute is absent; otherwise getEnumValue maps the stored text
     * to a FlowVariableType.Enum constant.
     */
    public FlowVariableType.Enum getVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLETYPE$4);
            if (target == null) {
                return null;
            }
            // The cast holds because the attribute's schema type is FlowVariableType, an XMLBeans
            // string enumeration whose enum values are FlowVariableType.Enum instances.
            return (FlowVariableType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as the FlowVariableType XML type instead of as the Enum constant, or
     * null when it is absent.
     */
    public FlowVariableType xgetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableType target = null;
            target = (FlowVariableType)get_store().find_attribute_user(VARIABLETYPE$4);
            return target;
        }
    }

    /**
     * setEnumValue stores the string form of the given constant, adding the attribute on the first
     * call and replacing it afterwards.
     */
    public void setVariableType(FlowVariableType.Enum variableType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLETYPE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLETYPE$4);
            }
            target.setEnumValue(variableType);
        }
    }

    /**
     * Copies the value of another FlowVariableType object into this attribute, adding the
     * attribute first if it is absent.
     */
    public void xsetVariableType(FlowVariableType variableType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableType target = null;
            target = (FlowVariableType)get_store().find_attribute_user(VARIABLETYPE$4);
            if (target == null) {
                target = (FlowVariableType)get_store().add_attribute_user(VARIABLETYPE$4);
            }
            target.set(variableType);
        }
    }

    /**
     * Returns null when defaultValue is absent; the text is returned as stored and is not
     * converted according to variableType.
     */
    public java.lang.String getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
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
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$6);
            return target;
        }
    }

    /**
     * Tests presence only, so defaultValue="" still counts as set.
     */
    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE$6) != null;
        }
    }

    /**
     * Uses the same find-or-add pattern as setId, leaving at most one defaultValue attribute.
     */
    public void setDefaultValue(java.lang.String defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$6);
            }
            target.setStringValue(defaultValue);
        }
    }

    public void xsetDefaultValue(XmlString defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$6);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Removes defaultValue; getDefaultValue then returns null until the attribute is set again.
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$6);
        }
    }

    /**
     * Returns the attribute's raw text, or null when absent; this class does not resolve the text
     * against any option.
     */
    public java.lang.String getDefaultFromOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTFROMOPTIONS$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultFromOptions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTFROMOPTIONS$8);
            return target;
        }
    }

    /**
     * Reports whether defaultFromOptions exists, independently of whether defaultValue is set.
     */
    public boolean isSetDefaultFromOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTFROMOPTIONS$8) != null;
        }
    }

    /**
     * Adds defaultFromOptions on first use and overwrites its text on later calls.
     */
    public void setDefaultFromOptions(java.lang.String defaultFromOptions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTFROMOPTIONS$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTFROMOPTIONS$8);
            }
            target.setStringValue(defaultFromOptions);
        }
    }

    public void xsetDefaultFromOptions(XmlString defaultFromOptions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTFROMOPTIONS$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTFROMOPTIONS$8);
            }
            target.set(defaultFromOptions);
        }
    }

    /**
     * Removes defaultFromOptions; afterwards getDefaultFromOptions returns null and
     * isSetDefaultFromOptions returns false.
     */
    public void unsetDefaultFromOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTFROMOPTIONS$8);
        }
    }
}
