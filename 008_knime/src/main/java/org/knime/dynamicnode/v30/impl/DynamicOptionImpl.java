/*
 * Gives an option element seven attributes (id, label, tooltip, enableDependency, enableValue,
 * saveInView, loadDefaults) on top of what OptionImpl provides, all held in the XMLBeans store
 * behind this object. Every accessor locks monitor(), calls check_orphaned(), then finds the
 * attribute in get_store() by one of the QName constants below. Plain getters turn the stored
 * value into a Java String, List or boolean. The x-getters return the typed XML value itself.
 * Setters create the attribute when it is missing, then write into it, and unset methods remove it
 * from the store.
 */
package org.knime.dynamicnode.v30.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v30.DynamicOption;
import org.knime.dynamicnode.v30.StringList;
import org.knime.node.v212.impl.OptionImpl;

/**
 * Attribute values live in the same store as the inherited option content, so any two views of one
 * element see each other's writes.
 */
public class DynamicOptionImpl extends OptionImpl implements DynamicOption {
	private static final long serialVersionUID = 1L;

	public DynamicOptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace, so a lookup matches only an attribute written without a
	 * namespace prefix.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("", "label");
	private static final javax.xml.namespace.QName TOOLTIP = new javax.xml.namespace.QName("", "tooltip");
	private static final javax.xml.namespace.QName ENABLEDEPENDENCY = new javax.xml.namespace.QName("", "enableDependency");
	private static final javax.xml.namespace.QName ENABLEVALUE = new javax.xml.namespace.QName("", "enableValue");
	private static final javax.xml.namespace.QName SAVEINVIEW = new javax.xml.namespace.QName("", "saveInView");
	private static final javax.xml.namespace.QName LOADDEFAULTS = new javax.xml.namespace.QName("", "loadDefaults");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		// Locking the shared monitor keeps this read consistent with writes from other threads on
		// the same document. check_orphaned() stops the call if this object is no longer attached
		// to a document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			// A missing attribute gives null rather than an empty string, so callers can tell
			// "absent" from id="".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// No default is looked up here, so the result is null whenever the attribute is
			// absent.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			// Searching before adding keeps one id attribute. Calling setId("a") twice overwrites
			// the first value instead of adding a second attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
			}
			// Copies the value of the given XmlID into the stored attribute, so the stored
			// attribute, not the argument, is what belongs to this element.
			target.set(id);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel() {
		// Label, like id, has no isSet or unset method in this class, so once written it can only
		// be overwritten, not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL);
			// The attribute is created on the first call, so setting a label on a freshly added
			// option adds label="..." to it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(org.apache.xmlbeans.XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOLTIP);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tooltip" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTooltip() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOOLTIP);
			return target;
		}
	}

	/**
	 * True if has "tooltip" attribute
	 */
	public boolean isSetTooltip() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested, so tooltip="" counts as set even though getTooltip returns
			// an empty string.
			return get_store().find_attribute_user(TOOLTIP) != null;
		}
	}

	/**
	 * Sets the "tooltip" attribute
	 */
	public void setTooltip(String tooltip) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOLTIP);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOOLTIP);
			}
			target.setStringValue(tooltip);
		}
	}

	/**
	 * Sets (as xml) the "tooltip" attribute
	 */
	public void xsetTooltip(org.apache.xmlbeans.XmlString tooltip) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOOLTIP);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TOOLTIP);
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
			// Afterwards getTooltip and xgetTooltip return null and isSetTooltip returns false.
			get_store().remove_attribute(TOOLTIP);
		}
	}

	/**
	 * Gets the "enableDependency" attribute
	 */
	public String getEnableDependency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The raw text of the reference is returned. Nothing here checks that an element with
			// that id exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEDEPENDENCY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "enableDependency" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetEnableDependency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Typed as XmlIDREF, so the value is handled as a reference to some element's id
			// attribute in the same document.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(ENABLEDEPENDENCY);
			return target;
		}
	}

	/**
	 * True if has "enableDependency" attribute
	 */
	public boolean isSetEnableDependency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENABLEDEPENDENCY) != null;
		}
	}

	/**
	 * Sets the "enableDependency" attribute
	 */
	public void setEnableDependency(String enableDependency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEDEPENDENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLEDEPENDENCY);
			}
			target.setStringValue(enableDependency);
		}
	}

	/**
	 * Sets (as xml) the "enableDependency" attribute
	 */
	public void xsetEnableDependency(org.apache.xmlbeans.XmlIDREF enableDependency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(ENABLEDEPENDENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(ENABLEDEPENDENCY);
			}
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
	public List getEnableValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// If the attribute is absent the result is null, not an empty list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEVALUE);
			if (target == null) {
				return null;
			}
			// The value is read as an XML list, so enableValue="a b" yields a two-item list ["a",
			// "b"].
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "enableValue" attribute
	 */
	public StringList xgetEnableValue() {
		synchronized (monitor()) {
			check_orphaned();
			StringList target = null;
			target = (StringList) get_store().find_attribute_user(ENABLEVALUE);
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
	public void setEnableValue(List enableValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEVALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLEVALUE);
			}
			// The list is written back as one whitespace-separated attribute value, the reverse of
			// getEnableValue.
			target.setListValue(enableValue);
		}
	}

	/**
	 * Sets (as xml) the "enableValue" attribute
	 */
	public void xsetEnableValue(StringList enableValue) {
		synchronized (monitor()) {
			check_orphaned();
			StringList target = null;
			target = (StringList) get_store().find_attribute_user(ENABLEVALUE);
			if (target == null) {
				target = (StringList) get_store().add_attribute_user(ENABLEVALUE);
			}
			// Replaces the whole list value at once. No single item can be changed through this
			// method.
			target.set(enableValue);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAVEINVIEW);
			if (target == null) {
				// When the element has no saveInView attribute, the schema's default value for it
				// is used instead.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SAVEINVIEW);
			}
			// False results only when there is neither an attribute nor a schema default. For
			// example, a schema default of true with no attribute present yields true.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "saveInView" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSaveInView() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SAVEINVIEW);
			if (target == null) {
				// Unlike getSaveInView, this returns null rather than false when the schema gives
				// no default either.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SAVEINVIEW);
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
			// False even when getSaveInView reports a schema default, so this tells an explicit
			// value from a default one.
			return get_store().find_attribute_user(SAVEINVIEW) != null;
		}
	}

	/**
	 * Sets the "saveInView" attribute
	 */
	public void setSaveInView(boolean saveInView) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAVEINVIEW);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAVEINVIEW);
			}
			// Writing false still creates the attribute, so isSetSaveInView becomes true even if
			// false matches the default.
			target.setBooleanValue(saveInView);
		}
	}

	/**
	 * Sets (as xml) the "saveInView" attribute
	 */
	public void xsetSaveInView(org.apache.xmlbeans.XmlBoolean saveInView) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SAVEINVIEW);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SAVEINVIEW);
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
			// After removal, getSaveInView falls back to the schema default again, or to false if
			// there is none.
			get_store().remove_attribute(SAVEINVIEW);
		}
	}

	/**
	 * Gets the "loadDefaults" attribute
	 */
	public boolean getLoadDefaults() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOADDEFAULTS);
			if (target == null) {
				// The same fallback as saveInView applies: the attribute first, then the schema
				// default, then false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LOADDEFAULTS);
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
	public org.apache.xmlbeans.XmlBoolean xgetLoadDefaults() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LOADDEFAULTS);
			if (target == null) {
				// Returns null if the schema declares no default for loadDefaults.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(LOADDEFAULTS);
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
			// Reports only an explicit attribute; a schema default does not count as set.
			return get_store().find_attribute_user(LOADDEFAULTS) != null;
		}
	}

	/**
	 * Sets the "loadDefaults" attribute
	 */
	public void setLoadDefaults(boolean loadDefaults) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOADDEFAULTS);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOADDEFAULTS);
			}
			target.setBooleanValue(loadDefaults);
		}
	}

	/**
	 * Sets (as xml) the "loadDefaults" attribute
	 */
	public void xsetLoadDefaults(org.apache.xmlbeans.XmlBoolean loadDefaults) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LOADDEFAULTS);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(LOADDEFAULTS);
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
			// Afterwards getLoadDefaults reports the schema default, or false when there is none.
			get_store().remove_attribute(LOADDEFAULTS);
		}
	}
}
