/*
 * Maps a dynamic node description held in an XMLBeans store to typed accessors. There are four
 * namespaced child elements with only get and set style access (name, shortDescription,
 * fullDescription, ports), three optional child elements that can also be tested and removed
 * (outputOptions, interactiveView, views), and three unqualified attributes (icon, type,
 * deprecated). Each accessor takes the object's monitor and calls check_orphaned, then looks up
 * the first matching element or the attribute in the store; setters create it when absent and then
 * write into it. The type and deprecated getters fall back to schema defaults when the document
 * has no such attribute.
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v30.DynamicFullDescription;
import org.knime.dynamicnode.v30.DynamicKnimeNode;
import org.knime.dynamicnode.v30.DynamicPorts;
import org.knime.dynamicnode.v30.OutputOptions;
import org.knime.node.v212.AbstractView;
import org.knime.node.v212.NodeType;
import org.knime.node.v212.Views;

/**
 * An XML DynamicKnimeNode(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class DynamicKnimeNodeImpl extends XmlComplexContentImpl implements DynamicKnimeNode {
    private static final long serialVersionUID = 1L;

    public DynamicKnimeNodeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first seven names carry the dynamicnode v3.0 namespace and are looked up with the
     * element calls; ICON, TYPE and DEPRECATED use an empty namespace and go through the attribute
     * calls.
     */
    private static final QName NAME$0 = new QName("http://knime.org/dynamicnode/v3.0", "name");
    private static final QName SHORTDESCRIPTION$2 = new QName("http://knime.org/dynamicnode/v3.0", "shortDescription");
    private static final QName FULLDESCRIPTION$4 = new QName("http://knime.org/dynamicnode/v3.0", "fullDescription");
    private static final QName OUTPUTOPTIONS$6 = new QName("http://knime.org/dynamicnode/v3.0", "outputOptions");
    private static final QName INTERACTIVEVIEW$8 = new QName("http://knime.org/dynamicnode/v3.0", "interactiveView");
    private static final QName PORTS$10 = new QName("http://knime.org/dynamicnode/v3.0", "ports");
    private static final QName VIEWS$12 = new QName("http://knime.org/dynamicnode/v3.0", "views");
    private static final QName ICON$14 = new QName("", "icon");
    private static final QName TYPE$16 = new QName("", "type");
    private static final QName DEPRECATED$18 = new QName("", "deprecated");

    /**
     * Returns the text of the first name element, or null when there is none; xgetName gives the
     * typed XmlString instead.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element, so if several were present only the first is
            // read.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first name element or appends one, so repeated calls overwrite
            // rather than add elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set writes the argument's value into the stored element found or added above.
            target.set(name);
        }
    }

    public java.lang.String getShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for shortDescription, or null when the element is missing; no
     * default applies.
     */
    public XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            return target;
        }
    }

    public void setShortDescription(java.lang.String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            // The text goes into the found or freshly added element, so at most the first
            // shortDescription element is ever changed here.
            target.setStringValue(shortDescription);
        }
    }

    public void xsetShortDescription(XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            target.set(shortDescription);
        }
    }

    public DynamicFullDescription getFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicFullDescription target = null;
            target = (DynamicFullDescription)get_store().find_element_user(FULLDESCRIPTION$4, 0);
            // A missing fullDescription yields null; a caller building a node from scratch uses
            // addNewFullDescription.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFullDescription(DynamicFullDescription fullDescription) {
        // Delegates to the base class helper with the singleton kind and index 0, targeting the
        // first fullDescription element; the other four element setters in this class work the
        // same way.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DynamicFullDescription addNewFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicFullDescription target = null;
            // Appends unconditionally without looking for an existing element; getFullDescription
            // reads only index 0, so it returns the new object only when none existed before.
            target = (DynamicFullDescription)get_store().add_element_user(FULLDESCRIPTION$4);
            return target;
        }
    }

    public OutputOptions getOutputOptions() {
        synchronized (monitor()) {
            check_orphaned();
            OutputOptions target = null;
            target = (OutputOptions)get_store().find_element_user(OUTPUTOPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOutputOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one outputOptions element exists; with zero, getOutputOptions
            // returns null.
            return get_store().count_elements(OUTPUTOPTIONS$6) != 0;
        }
    }

    public void setOutputOptions(OutputOptions outputOptions) {
        // Goes through the singleton helper at index 0, so it acts on the first outputOptions
        // element; unsetOutputOptions is the way to remove it.
        generatedSetterHelperImpl(outputOptions, OUTPUTOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OutputOptions addNewOutputOptions() {
        synchronized (monitor()) {
            check_orphaned();
            OutputOptions target = null;
            // Appends another outputOptions element even when one exists; isSetOutputOptions and
            // getOutputOptions then still see the first one.
            target = (OutputOptions)get_store().add_element_user(OUTPUTOPTIONS$6);
            return target;
        }
    }

    public void unsetOutputOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if more than one existed, isSetOutputOptions
            // stays true afterward.
            get_store().remove_element(OUTPUTOPTIONS$6, 0);
        }
    }

    public AbstractView getInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractView target = null;
            target = (AbstractView)get_store().find_element_user(INTERACTIVEVIEW$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one interactiveView element is stored; getInteractiveView then
            // returns the first of them.
            return get_store().count_elements(INTERACTIVEVIEW$8) != 0;
        }
    }

    public void setInteractiveView(AbstractView interactiveView) {
        generatedSetterHelperImpl(interactiveView, INTERACTIVEVIEW$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AbstractView addNewInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractView target = null;
            target = (AbstractView)get_store().add_element_user(INTERACTIVEVIEW$8);
            return target;
        }
    }

    public void unsetInteractiveView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interactiveView element, after which getInteractiveView returns
            // null unless another one remained.
            get_store().remove_element(INTERACTIVEVIEW$8, 0);
        }
    }

    public DynamicPorts getPorts() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicPorts target = null;
            target = (DynamicPorts)get_store().find_element_user(PORTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPorts(DynamicPorts ports) {
        // ports has no isSet or unset accessor here; only get, set and addNew are offered for it.
        generatedSetterHelperImpl(ports, PORTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DynamicPorts addNewPorts() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicPorts target = null;
            target = (DynamicPorts)get_store().add_element_user(PORTS$10);
            return target;
        }
    }

    public Views getViews() {
        synchronized (monitor()) {
            check_orphaned();
            Views target = null;
            // Views, like AbstractView and NodeType, comes from the node v2.12 types, so this
            // class mixes the two schema packages.
            target = (Views)get_store().find_element_user(VIEWS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetViews() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWS$12) != 0;
        }
    }

    public void setViews(Views views) {
        generatedSetterHelperImpl(views, VIEWS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Views addNewViews() {
        synchronized (monitor()) {
            check_orphaned();
            Views target = null;
            target = (Views)get_store().add_element_user(VIEWS$12);
            return target;
        }
    }

    public void unsetViews() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first views element; isSetViews then reports whether any views element
            // is left.
            get_store().remove_element(VIEWS$12, 0);
        }
    }

    public java.lang.String getIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for icon, so absence yields null, unlike type and
            // deprecated below.
            target = (SimpleValue)get_store().find_attribute_user(ICON$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICON$14);
            return target;
        }
    }

    public boolean isSetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ICON$14) != null;
        }
    }

    public void setIcon(java.lang.String icon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICON$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ICON$14);
            }
            // Overwrites the icon text in place when the attribute already exists.
            target.setStringValue(icon);
        }
    }

    public void xsetIcon(XmlString icon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICON$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ICON$14);
            }
            target.set(icon);
        }
    }

    public void unsetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ICON$14);
        }
    }

    public NodeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to the default declared in the schema when the document has no type
            // attribute, so getType can return a value while isSetType is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$16);
            }
            // Null comes back only when neither the attribute nor a schema default exists.
            if (target == null) {
                return null;
            }
            return (NodeType.Enum)target.getEnumValue();
        }
    }

    public NodeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                // Same fallback as getType, so the NodeType returned may be the schema default
                // rather than a stored attribute.
                target = (NodeType)get_default_attribute_value(TYPE$16);
            }
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the document: a value supplied by the schema default does not count as
            // set.
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    public void setType(NodeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(NodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (NodeType)get_store().add_attribute_user(TYPE$16);
            }
            // Writes into the stored attribute, never into the schema default that xgetType can
            // return, because this lookup does not consult defaults.
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType reports the schema default again, or null when none is
            // declared.
            get_store().remove_attribute(TYPE$16);
        }
    }

    public boolean getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$18);
            if (target == null) {
                // Same default fallback as getType, applied to the deprecated flag.
                target = (SimpleValue)get_default_attribute_value(DEPRECATED$18);
            }
            // With neither attribute nor default the flag reads as false, since a primitive
            // boolean cannot be null; isSetDeprecated separates an explicit value from an absent
            // one.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEPRECATED$18);
            }
            return target;
        }
    }

    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPRECATED$18) != null;
        }
    }

    public void setDeprecated(boolean deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEPRECATED$18);
            }
            // The attribute is created if needed, so even setDeprecated(false) makes
            // isSetDeprecated true.
            target.setBooleanValue(deprecated);
        }
    }

    public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEPRECATED$18);
            }
            target.set(deprecated);
        }
    }

    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getDeprecated fall back to the schema default, or to
            // false without one.
            get_store().remove_attribute(DEPRECATED$18);
        }
    }
}
