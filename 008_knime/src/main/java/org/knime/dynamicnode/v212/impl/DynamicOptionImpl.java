/*
 * Reads and writes seven unqualified attributes of an option element (id, label, tooltip,
 * enableDependency, enableValue, saveInView and loadDefaults) on top of what OptionImpl already
 * handles. Each accessor locks the store's monitor and checks that the object is still attached to
 * its document. It then looks the attribute up in the shared XmlBeans store by one of the static
 * QName keys. Plain getters convert the stored value to a Java value, x-prefixed getters return
 * the typed value object, setters find or create the attribute before writing, and unset methods
 * remove it. The two boolean attributes fall back to the schema default when absent, and then to
 * false.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.DynamicOption;
import org.knime.node.v212.impl.OptionImpl;

/**
 * An XML option.
 * 
 * This is a complex type.
 */
public class DynamicOptionImpl extends OptionImpl implements DynamicOption {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public DynamicOptionImpl(SchemaType sType) {
        // The schema type given here is what XmlBeans consults when get_default_attribute_value
        // looks up a declared default for saveInView or loadDefaults.
        super(sType);
    }
    
    /**
     * Keys have an empty namespace URI because the attributes are unqualified. The find, add and
     * remove calls for one attribute must all use the same key, or a setter would create a second
     * attribute that the getter cannot see.
     */
    private static final QName ID = new QName("", "id");
    private static final QName LABEL = new QName("", "label");
    private static final QName TOOLTIP = new QName("", "tooltip");
    private static final QName ENABLEDEPENDENCY = new QName("", "enableDependency");
    private static final QName ENABLEVALUE = new QName("", "enableValue");
    private static final QName SAVEINVIEW = new QName("", "saveInView");
    private static final QName LOADDEFAULTS = new QName("", "loadDefaults");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Holding the store monitor makes a lookup and any following add a single step for other
        // threads working on the same document, and check_orphaned fails early if this object has
        // been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // A missing id yields null rather than an empty string, so callers can tell an absent
            // attribute from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the live attribute value object, or null when the attribute is absent, so
            // changing the returned object changes the document.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Find-or-create means a second setId overwrites the first value instead of adding a
            // duplicate id attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the content of the given XmlID into the stored attribute, and the
            // argument object itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Label has no isSet or unset method in this class, so through this class it can be
            // written and read but not removed.
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "tooltip" attribute
     */
    public String getTooltip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOLTIP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tooltip" attribute
     */
    public XmlString xgetTooltip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOLTIP);
            return target;
        }
    }
    
    /**
     * True if has "tooltip" attribute
     */
    public boolean isSetTooltip() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: a tooltip set to an empty string still counts as set, and only
            // unsetTooltip makes this false again.
            return get_store().find_attribute_user(TOOLTIP) != null;
        }
    }
    
    /**
     * Sets the "tooltip" attribute
     */
    public void setTooltip(String tooltip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOLTIP);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TOOLTIP);
            }
            target.setStringValue(tooltip);
        }
    }
    
    /**
     * Sets (as xml) the "tooltip" attribute
     */
    public void xsetTooltip(XmlString tooltip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOLTIP);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TOOLTIP);
            }
            target.set(tooltip);
        }
    }
    
    /**
     * Unsets the "tooltip" attribute
     */
    public void unsetTooltip() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTooltip and xgetTooltip return null and isSetTooltip returns false.
            get_store().remove_attribute(TOOLTIP);
        }
    }
    
    /**
     * Gets the "enableDependency" attribute
     */
    public String getEnableDependency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEDEPENDENCY);
            if (target == null) {
                return null;
            }
            // The reference comes back as plain text, and nothing here resolves it to the option
            // carrying that id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableDependency" attribute
     */
    public XmlIDREF xgetEnableDependency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ENABLEDEPENDENCY);
            return target;
        }
    }
    
    /**
     * True if has "enableDependency" attribute
     */
    public boolean isSetEnableDependency() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as setEnableDependency or xsetEnableDependency has run, whatever value
            // was written.
            return get_store().find_attribute_user(ENABLEDEPENDENCY) != null;
        }
    }
    
    /**
     * Sets the "enableDependency" attribute
     */
    public void setEnableDependency(String enableDependency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEDEPENDENCY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENABLEDEPENDENCY);
            }
            target.setStringValue(enableDependency);
        }
    }
    
    /**
     * Sets (as xml) the "enableDependency" attribute
     */
    public void xsetEnableDependency(XmlIDREF enableDependency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ENABLEDEPENDENCY);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(ENABLEDEPENDENCY);
            }
            // The stored object stays the same instance, so an XmlIDREF obtained earlier from
            // xgetEnableDependency reflects the new value.
            target.set(enableDependency);
        }
    }
    
    /**
     * Unsets the "enableDependency" attribute
     */
    public void unsetEnableDependency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLEDEPENDENCY);
        }
    }
    
    /**
     * Gets the "enableValue" attribute
     */
    public XmlAnySimpleType getEnableValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the typed value object instead of a converted Java value because the
            // attribute accepts any simple type. Callers read it with getStringValue or similar,
            // and changes to it change the document.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENABLEVALUE);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enableValue" attribute
     */
    public boolean isSetEnableValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEVALUE) != null;
        }
    }
    
    /**
     * Sets the "enableValue" attribute
     */
    public void setEnableValue(XmlAnySimpleType enableValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENABLEVALUE);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENABLEVALUE);
            }
            // set copies the given value's content into the existing stored object, so references
            // from earlier getEnableValue calls see the new content.
            target.set(enableValue);
        }
    }
    
    /**
     * Appends and returns a new empty "enableValue" attribute
     */
    public XmlAnySimpleType addNewEnableValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user directly and returns the fresh empty value for the caller
            // to fill in, for example with setStringValue.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENABLEVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "enableValue" attribute
     */
    public void unsetEnableValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLEVALUE);
        }
    }
    
    /**
     * Gets the "saveInView" attribute
     */
    public boolean getSaveInView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAVEINVIEW);
            // Resolution order is stored attribute, then schema default, then false. Example: with
            // no saveInView attribute and a schema default of true, this returns true while
            // isSetSaveInView returns false, and with no default declared it returns false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SAVEINVIEW);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveInView" attribute
     */
    public XmlBoolean xgetSaveInView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAVEINVIEW);
            if (target == null) {
                // Can still return null when the attribute is absent and the schema declares no
                // default, so callers of the x-form must check for null, unlike with
                // getSaveInView.
                target = (XmlBoolean)get_default_attribute_value(SAVEINVIEW);
            }
            return target;
        }
    }
    
    /**
     * True if has "saveInView" attribute
     */
    public boolean isSetSaveInView() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the schema default that getSaveInView
            // falls back on.
            return get_store().find_attribute_user(SAVEINVIEW) != null;
        }
    }
    
    /**
     * Sets the "saveInView" attribute
     */
    public void setSaveInView(boolean saveInView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAVEINVIEW);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SAVEINVIEW);
            }
            // Writing false explicitly still creates the attribute, so isSetSaveInView turns true
            // even when the value equals the fallback.
            target.setBooleanValue(saveInView);
        }
    }
    
    /**
     * Sets (as xml) the "saveInView" attribute
     */
    public void xsetSaveInView(XmlBoolean saveInView) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAVEINVIEW);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SAVEINVIEW);
            }
            target.set(saveInView);
        }
    }
    
    /**
     * Unsets the "saveInView" attribute
     */
    public void unsetSaveInView() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSaveInView reverts to the schema default, or to false if none is
            // declared.
            get_store().remove_attribute(SAVEINVIEW);
        }
    }
    
    /**
     * Gets the "loadDefaults" attribute
     */
    public boolean getLoadDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOADDEFAULTS);
            // Same three-step resolution as getSaveInView: stored value, then schema default, then
            // false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(LOADDEFAULTS);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadDefaults" attribute
     */
    public XmlBoolean xgetLoadDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADDEFAULTS);
            if (target == null) {
                // Returns null only when the attribute is absent and the schema declares no
                // default.
                target = (XmlBoolean)get_default_attribute_value(LOADDEFAULTS);
            }
            return target;
        }
    }
    
    /**
     * True if has "loadDefaults" attribute
     */
    public boolean isSetLoadDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so getLoadDefaults may return true while this returns
            // false.
            return get_store().find_attribute_user(LOADDEFAULTS) != null;
        }
    }
    
    /**
     * Sets the "loadDefaults" attribute
     */
    public void setLoadDefaults(boolean loadDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOADDEFAULTS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOADDEFAULTS);
            }
            target.setBooleanValue(loadDefaults);
        }
    }
    
    /**
     * Sets (as xml) the "loadDefaults" attribute
     */
    public void xsetLoadDefaults(XmlBoolean loadDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOADDEFAULTS);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(LOADDEFAULTS);
            }
            target.set(loadDefaults);
        }
    }
    
    /**
     * Unsets the "loadDefaults" attribute
     */
    public void unsetLoadDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLoadDefaults falls back to the schema default, or to false.
            get_store().remove_attribute(LOADDEFAULTS);
        }
    }
}
