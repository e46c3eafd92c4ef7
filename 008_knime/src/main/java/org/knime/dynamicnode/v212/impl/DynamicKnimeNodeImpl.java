package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v212.DynamicFullDescription;
import org.knime.dynamicnode.v212.DynamicKnimeNode;
import org.knime.dynamicnode.v212.DynamicPorts;
import org.knime.dynamicnode.v212.OutputOptions;
import org.knime.node.v212.AbstractView;
import org.knime.node.v212.NodeType;
import org.knime.node.v212.Views;

/**
 * An XML-java-bean {@link org.knime.dynamicnode.v212.DynamicKnimeNode DynamicKnimeNode}.
 *
 */
public class DynamicKnimeNodeImpl extends XmlComplexContentImpl
		implements DynamicKnimeNode {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType given here is passed to the XmlBeans base class, which uses it to type this
	 * element's content and children.
	 */
	public DynamicKnimeNodeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace URI and local part, so each element constant must carry
	 * exactly this URI or the accessors will not find the elements in parsed documents.
	 */
	private static final QName NAME = new QName(
			"http://knime.org/dynamicnode/v2.12", "name");
	private static final QName SHORT_DESCRIPTION = new QName(
			"http://knime.org/dynamicnode/v2.12", "shortDescription");
	private static final QName FULL_DESCRIPTION = new QName(
			"http://knime.org/dynamicnode/v2.12", "fullDescription");
	private static final QName OUTPUT_OPTIONS = new QName(
			"http://knime.org/dynamicnode/v2.12", "outputOptions");
	private static final QName INTERACTIVE_VIEW = new QName(
			"http://knime.org/dynamicnode/v2.12", "interactiveView");
	private static final QName PORTS = new QName(
			"http://knime.org/dynamicnode/v2.12", "ports");
	private static final QName VIEWS = new QName(
			"http://knime.org/dynamicnode/v2.12", "views");
	/**
	 * Attribute names use the empty namespace, so only unqualified attributes match; an icon
	 * attribute carrying a namespace prefix would be treated as absent.
	 */
	private static final QName ICON = new QName("", "icon");
	private static final QName TYPE = new QName("", "type");
	private static final QName DEPRECATED = new QName("", "deprecated");

	/**
	 * Gets the "name" element.
	 */
	@Override
	public String getName() {
		// Holding the store's monitor keeps concurrent reads and edits of the same document from
		// interleaving; check_orphaned() stops use of a bean whose node has been removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first name child only, so any later duplicate name elements are
			// ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// A missing element gives null rather than an empty string, so callers can tell
			// "absent" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element.
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No null check is needed because the cast of null is null; the returned XmlString is
			// the stored node itself, not a detached value.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element.
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one name element from this setter: calling setName("a")
			// then setName("b") leaves a single name element holding "b".
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element.
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// set copies the given value's content into the stored node, so the argument object
			// itself is not linked into the document.
			target.set(name);
		}
	}

	/**
	 * Gets the "shortDescription" element.
	 */
	@Override
	public String getShortDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as getName, with null for a missing shortDescription.
			target = (SimpleValue) get_store().find_element_user(
					SHORT_DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "shortDescription" element.
	 */
	@Override
	public XmlString xgetShortDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SHORT_DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * Sets the "shortDescription" element.
	 */
	@Override
	public void setShortDescription(String shortDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SHORT_DESCRIPTION, 0);
			if (target == null) {
				// Added only when no shortDescription exists yet, so repeated setter calls
				// overwrite instead of appending.
				target = (SimpleValue) get_store().add_element_user(
						SHORT_DESCRIPTION);
			}
			target.setStringValue(shortDescription);
		}
	}

	/**
	 * Sets (as xml) the "shortDescription" element.
	 */
	@Override
	public void xsetShortDescription(XmlString shortDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SHORT_DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SHORT_DESCRIPTION);
			}
			target.set(shortDescription);
		}
	}

	/**
	 * Gets the "fullDescription" element.
	 */
	@Override
	public DynamicFullDescription getFullDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicFullDescription target = null;
			// Returns the first fullDescription child as its typed bean, so edits through the
			// returned object change the document.
			target = (DynamicFullDescription) get_store().find_element_user(
					FULL_DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fullDescription" element.
	 */
	@Override
	public void setFullDescription(DynamicFullDescription fullDescription) {
		// The singleton setter helper copies the given bean into the fullDescription at index 0
		// and adds that element first if none exists.
		generatedSetterHelperImpl(fullDescription, FULL_DESCRIPTION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "fullDescription" element.
	 */
	@Override
	public DynamicFullDescription addNewFullDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicFullDescription target = null;
			// add_element_user appends without checking for an existing child; calling this twice
			// gives two fullDescription elements, and getFullDescription then sees only the first.
			target = (DynamicFullDescription) get_store().add_element_user(
					FULL_DESCRIPTION);
			return target;
		}
	}

	/**
	 * Gets the "outputOptions" element.
	 */
	@Override
	public OutputOptions getOutputOptions() {
		synchronized (monitor()) {
			check_orphaned();
			OutputOptions target = null;
			target = (OutputOptions) get_store().find_element_user(
					OUTPUT_OPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "outputOptions" element.
	 */
	@Override
	public boolean isSetOutputOptions() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only: a count of 0 gives false, and a count of 1 or 2 gives
			// true.
			return get_store().count_elements(OUTPUT_OPTIONS) != 0;
		}
	}

	/**
	 * Sets the "outputOptions" element.
	 */
	@Override
	public void setOutputOptions(OutputOptions outputOptions) {
		generatedSetterHelperImpl(outputOptions, OUTPUT_OPTIONS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "outputOptions" element.
	 */
	@Override
	public OutputOptions addNewOutputOptions() {
		synchronized (monitor()) {
			check_orphaned();
			OutputOptions target = null;
			// This append also ignores any existing outputOptions, so pair it with
			// isSetOutputOptions when exactly one element is wanted.
			target = (OutputOptions) get_store().add_element_user(
					OUTPUT_OPTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "outputOptions" element.
	 */
	@Override
	public void unsetOutputOptions() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed; if addNewOutputOptions ran twice, one
			// element remains and isSetOutputOptions still reports true.
			get_store().remove_element(OUTPUT_OPTIONS, 0);
		}
	}

	/**
	 * Gets the "interactiveView" element.
	 */
	@Override
	public AbstractView getInteractiveView() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractView target = null;
			// The interactiveView child is typed with AbstractView from the node schema package,
			// so its content follows that type's rules.
			target = (AbstractView) get_store().find_element_user(
					INTERACTIVE_VIEW, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interactiveView" element.
	 */
	@Override
	public boolean isSetInteractiveView() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts interactiveView children the same way isSetOutputOptions counts its element.
			return get_store().count_elements(INTERACTIVE_VIEW) != 0;
		}
	}

	/**
	 * Sets the "interactiveView" element.
	 */
	@Override
	public void setInteractiveView(AbstractView interactiveView) {
		generatedSetterHelperImpl(interactiveView, INTERACTIVE_VIEW, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "interactiveView" element.
	 */
	@Override
	public AbstractView addNewInteractiveView() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractView target = null;
			target = (AbstractView) get_store().add_element_user(
					INTERACTIVE_VIEW);
			return target;
		}
	}

	/**
	 * Unsets the "interactiveView" element.
	 */
	@Override
	public void unsetInteractiveView() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first interactiveView; the element may be added again later with
			// addNewInteractiveView or setInteractiveView.
			get_store().remove_element(INTERACTIVE_VIEW, 0);
		}
	}

	/**
	 * Gets the "ports" element.
	 */
	@Override
	public DynamicPorts getPorts() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicPorts target = null;
			// Unlike outputOptions, interactiveView and views, ports has no isSet or unset
			// accessor here, so callers can only read, replace or append it.
			target = (DynamicPorts) get_store()
					.find_element_user(PORTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ports" element.
	 */
	@Override
	public void setPorts(DynamicPorts ports) {
		generatedSetterHelperImpl(ports, PORTS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ports" element.
	 */
	@Override
	public DynamicPorts addNewPorts() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicPorts target = null;
			target = (DynamicPorts) get_store()
					.add_element_user(PORTS);
			return target;
		}
	}

	/**
	 * Gets the "views" element.
	 */
	@Override
	public Views getViews() {
		synchronized (monitor()) {
			check_orphaned();
			Views target = null;
			// Returns the first views child, or null when none exists.
			target = (Views) get_store().find_element_user(VIEWS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "views" element.
	 */
	@Override
	public boolean isSetViews() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIEWS) != 0;
		}
	}

	/**
	 * Sets the "views" element.
	 */
	@Override
	public void setViews(Views views) {
		generatedSetterHelperImpl(views, VIEWS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "views" element.
	 */
	@Override
	public Views addNewViews() {
		synchronized (monitor()) {
			check_orphaned();
			Views target = null;
			// Appends a views element whether or not one is already present.
			target = (Views) get_store().add_element_user(VIEWS);
			return target;
		}
	}

	/**
	 * Unsets the "views" element.
	 */
	@Override
	public void unsetViews() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIEWS, 0);
		}
	}

	/**
	 * Gets the "icon" attribute.
	 */
	@Override
	public String getIcon() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique on an element, so the lookup takes no index.
			target = (SimpleValue) get_store().find_attribute_user(ICON);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "icon" attribute.
	 */
	@Override
	public XmlString xgetIcon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike type and deprecated, icon has no default-value fallback, so this returns null
			// whenever the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(ICON);
			return target;
		}
	}

	/**
	 * True if has "icon" attribute.
	 */
	@Override
	public boolean isSetIcon() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether the attribute is present in the document, not whether its value is
			// non-empty.
			return get_store().find_attribute_user(ICON) != null;
		}
	}

	/**
	 * Sets the "icon" attribute.
	 */
	@Override
	public void setIcon(String icon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ICON);
			if (target == null) {
				// The attribute is created only when missing, so a later setIcon overwrites the
				// single icon value.
				target = (SimpleValue) get_store()
						.add_attribute_user(ICON);
			}
			target.setStringValue(icon);
		}
	}

	/**
	 * Sets (as xml) the "icon" attribute.
	 */
	@Override
	public void xsetIcon(XmlString icon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ICON);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ICON);
			}
			target.set(icon);
		}
	}

	/**
	 * Unsets the "icon" attribute.
	 */
	@Override
	public void unsetIcon() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIcon and xgetIcon return null again.
			get_store().remove_attribute(ICON);
		}
	}

	/**
	 * Gets the "type" attribute.
	 */
	@Override
	public NodeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store lookup sees only an attribute written in the document; the schema's
			// default is consulted next.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// If the schema declares a default for type, getType returns it even when
				// isSetType is false; with no default it stays null.
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the StringEnumAbstractBase for the lexical value, which the cast
			// narrows to the node schema's type enumeration.
			return (org.knime.node.v212.NodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 */
	@Override
	public NodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NodeType target = null;
			target = (NodeType) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// Falls back to the schema default in the same way as getType, so a non-null
				// result does not mean the attribute is present in the document.
				target = (NodeType) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute.
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default value; use this to tell an explicit type from a defaulted one.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute.
	 */
	@Override
	public void setType(NodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE);
			}
			// setEnumValue stores the enum's string form as the attribute value.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 */
	@Override
	public void xsetType(NodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			NodeType target = null;
			target = (NodeType) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (NodeType) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute.
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getType reports the schema default, if one is
			// declared, instead of null.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "deprecated" attribute.
	 */
	@Override
	public boolean getDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DEPRECATED);
			if (target == null) {
				// A missing deprecated attribute is read from the schema default first.
				target = (SimpleValue) get_default_attribute_value(DEPRECATED);
			}
			if (target == null) {
				// With neither an attribute nor a default, the result is false, the same as an
				// explicit deprecated="false"; isSetDeprecated tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deprecated" attribute.
	 */
	@Override
	public XmlBoolean xgetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					DEPRECATED);
			if (target == null) {
				// May return the default value object when the attribute is not written in the
				// document.
				target = (XmlBoolean) get_default_attribute_value(DEPRECATED);
			}
			return target;
		}
	}

	/**
	 * True if has "deprecated" attribute.
	 */
	@Override
	public boolean isSetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute actually present on the element, not for a defaulted one.
			return get_store().find_attribute_user(DEPRECATED) != null;
		}
	}

	/**
	 * Sets the "deprecated" attribute.
	 */
	@Override
	public void setDeprecated(boolean deprecated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DEPRECATED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DEPRECATED);
			}
			// The attribute is created if needed, then holds the boolean's lexical form, such as
			// "true" for true.
			target.setBooleanValue(deprecated);
		}
	}

	/**
	 * Sets (as xml) the "deprecated" attribute.
	 */
	@Override
	public void xsetDeprecated(XmlBoolean deprecated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					DEPRECATED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEPRECATED);
			}
			// Copies the content of the given XmlBoolean into the attribute, adding the attribute
			// first if it is missing.
			target.set(deprecated);
		}
	}

	/**
	 * Unsets the "deprecated" attribute.
	 */
	@Override
	public void unsetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDeprecated falls back to the schema default, or false when none
			// exists.
			get_store().remove_attribute(DEPRECATED);
		}
	}
}
