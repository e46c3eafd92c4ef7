/*
 * Maps one node description element onto the XMLBeans store. It exposes the name, short and full
 * description, interactive view, ports and views children, plus the icon, type and deprecated
 * attributes, as typed getters and setters. Every accessor works on the child at index 0 or on the
 * attribute by name, and plain getters return Java values or null. The x-getters return the
 * store's XmlObject. Setters create the child or attribute only when it is missing, so repeated
 * calls overwrite instead of duplicating. The type and deprecated getters fall back to schema
 * defaults when the attribute is absent.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.AbstractView;
import org.knime.node.v212.FullDescription;
import org.knime.node.v212.KnimeNode;
import org.knime.node.v212.NodeType;
import org.knime.node.v212.Ports;
import org.knime.node.v212.Views;

/**
 * Built from the SchemaType that describes this element; it keeps no state beyond the QName
 * constants, so everything it reads or writes lives in the store reached through get_store().
 */
public class KnimeNodeImpl extends XmlComplexContentImpl implements KnimeNode
{
    private static final long serialVersionUID = 1L;

    public KnimeNodeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the node namespace, so a same-named child in another
     * namespace is not found by these accessors.
     */
    private static final QName NAME$0 = new QName("http://knime.org/node/v2.12", "name");

    private static final QName SHORTDESCRIPTION$2 = new QName("http://knime.org/node/v2.12", "shortDescription");

    private static final QName FULLDESCRIPTION$4 = new QName("http://knime.org/node/v2.12", "fullDescription");

    private static final QName INTERACTIVEVIEW$6 = new QName("http://knime.org/node/v2.12", "interactiveView");

    private static final QName PORTS$8 = new QName("http://knime.org/node/v2.12", "ports");

    private static final QName VIEWS$10 = new QName("http://knime.org/node/v2.12", "views");

    /**
     * Attribute names use the empty namespace, so icon, type and deprecated match only unqualified
     * attributes on this element.
     */
    private static final QName ICON$12 = new QName("", "icon");

    private static final QName TYPE$14 = new QName("", "type");

    private static final QName DEPRECATED$16 = new QName("", "deprecated");

    /**
     * Gets the "name" element
     */
    @Override
	public String getName()
    {
        // Taking the document's monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot interleave between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading data that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; if a document holds several, this accessor
            // ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a missing element casts to null and is returned as is.
            // A found one is the store's own object, so edits through it change the document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The element is created only when none exists, so calling setName twice rewrites the
            // first child instead of appending a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set writes the argument's value into the child found or created above.
            target.set(name);
        }
    }

    /**
     * Gets the "shortDescription" element
     */
    @Override
	public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getName; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     */
    @Override
	public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "shortDescription" element
     */
    @Override
	public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                // First call creates the element; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     */
    @Override
	public void xsetShortDescription(XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Gets the "fullDescription" element
     */
    @Override
	public FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // The returned FullDescription is the store's own child object, so changes made
            // through it edit this document.
            target = (FullDescription)get_store().find_element_user(FULLDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fullDescription" element
     */
    @Override
	public void setFullDescription(FullDescription fullDescription)
    {
        // The singleton setter mode targets the child at index 0 and creates it when missing,
        // giving the same overwrite-not-append behaviour as setName for this complex child.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    @Override
	public FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // add_element_user appends unconditionally: calling this while a fullDescription
            // already exists produces a second one, and getFullDescription keeps returning the
            // first.
            target = (FullDescription)get_store().add_element_user(FULLDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Gets the "interactiveView" element
     */
    @Override
	public AbstractView getInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractView target = null;
            target = (AbstractView)get_store().find_element_user(INTERACTIVEVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interactiveView" element
     */
    @Override
	public boolean isSetInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched, so one or more interactiveView children
            // count as set.
            return get_store().count_elements(INTERACTIVEVIEW$6) != 0;
        }
    }

    /**
     * Sets the "interactiveView" element
     */
    @Override
	public void setInteractiveView(AbstractView interactiveView)
    {
        generatedSetterHelperImpl(interactiveView, INTERACTIVEVIEW$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    @Override
	public AbstractView addNewInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractView target = null;
            // Appends even when a view already exists; use setInteractiveView to replace the first
            // one instead.
            target = (AbstractView)get_store().add_element_user(INTERACTIVEVIEW$6);
            return target;
        }
    }

    /**
     * Unsets the "interactiveView" element
     */
    @Override
	public void unsetInteractiveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interactiveView child; after two addNewInteractiveView calls
            // one remains, and isSetInteractiveView stays true.
            get_store().remove_element(INTERACTIVEVIEW$6, 0);
        }
    }

    /**
     * Gets the "ports" element
     */
    @Override
	public Ports getPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ports target = null;
            // This class offers no isSet or unset accessor for ports, so a null result here is the
            // only sign that the element is missing.
            target = (Ports)get_store().find_element_user(PORTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ports" element
     */
    @Override
	public void setPorts(Ports ports)
    {
        generatedSetterHelperImpl(ports, PORTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ports" element
     */
    @Override
	public Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ports target = null;
            // Like the other addNew methods, this adds another ports child even if one exists.
            target = (Ports)get_store().add_element_user(PORTS$8);
            return target;
        }
    }

    /**
     * Gets the "views" element
     */
    @Override
	public Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            target = (Views)get_store().find_element_user(VIEWS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "views" element
     */
    @Override
	public boolean isSetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts views children, so any nonzero count reports true.
            return get_store().count_elements(VIEWS$10) != 0;
        }
    }

    /**
     * Sets the "views" element
     */
    @Override
	public void setViews(Views views)
    {
        generatedSetterHelperImpl(views, VIEWS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
	public Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            target = (Views)get_store().add_element_user(VIEWS$10);
            return target;
        }
    }

    /**
     * Unsets the "views" element
     */
    @Override
	public void unsetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first views child, matching the index-0 reads in getViews.
            get_store().remove_element(VIEWS$10, 0);
        }
    }

    /**
     * Gets the "icon" attribute
     */
    @Override
	public String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when icon is absent; unlike type and deprecated,
            // icon has no default fallback here.
            target = (SimpleValue)get_store().find_attribute_user(ICON$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" attribute
     */
    @Override
	public XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICON$12);
            return target;
        }
    }

    /**
     * True if has "icon" attribute
     */
    @Override
	public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup is enough, since an XML element carries at most one attribute of a given
            // name.
            return get_store().find_attribute_user(ICON$12) != null;
        }
    }

    /**
     * Sets the "icon" attribute
     */
    @Override
	public void setIcon(String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICON$12);
            if (target == null)
            {
                // Adds the attribute only on first use; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ICON$12);
            }
            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" attribute
     */
    @Override
	public void xsetIcon(XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICON$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ICON$12);
            }
            target.set(icon);
        }
    }

    /**
     * Unsets the "icon" attribute
     */
    @Override
	public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIcon and xgetIcon return null.
            get_store().remove_attribute(ICON$12);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
	public NodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default for type, if any, is
                // used. This is why isSetType can be false while getType still returns a value.
                target = (SimpleValue)get_default_attribute_value(TYPE$14);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            // getEnumValue maps the stored string to the matching NodeType.Enum constant.
            return (NodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public NodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Falls back to the default in the same way as getType, so a non-null result does
                // not mean the attribute is present.
                target = (NodeType)get_default_attribute_value(TYPE$14);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(NodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Creates the attribute on first use so that later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(NodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (NodeType)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getType returns the schema default again, or null if there is none,
            // rather than the last value written.
            get_store().remove_attribute(TYPE$14);
        }
    }

    /**
     * Gets the "deprecated" attribute
     */
    @Override
	public boolean getDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$16);
            if (target == null)
            {
                // Same default fallback as getType, applied to the deprecated flag.
                target = (SimpleValue)get_default_attribute_value(DEPRECATED$16);
            }
            if (target == null)
            {
                // An absent attribute with no schema default reads as false, so a missing flag
                // means not deprecated.
                return false;
            }
            // getBooleanValue parses the XML Schema boolean lexical form, in which both true and 1
            // read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deprecated" attribute
     */
    @Override
	public XmlBoolean xgetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED$16);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(DEPRECATED$16);
            }
            return target;
        }
    }

    /**
     * True if has "deprecated" attribute
     */
    @Override
	public boolean isSetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit deprecated attribute, even one holding false, from an absent
            // one that only reads as false.
            return get_store().find_attribute_user(DEPRECATED$16) != null;
        }
    }

    /**
     * Sets the "deprecated" attribute
     */
    @Override
	public void setDeprecated(boolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPRECATED$16);
            }
            // The attribute is written even when deprecated is false, so isSetDeprecated returns
            // true after setDeprecated(false).
            target.setBooleanValue(deprecated);
        }
    }

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    @Override
	public void xsetDeprecated(XmlBoolean deprecated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEPRECATED$16);
            }
            target.set(deprecated);
        }
    }

    /**
     * Unsets the "deprecated" attribute
     */
    @Override
	public void unsetDeprecated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDeprecated falls back to the schema default or to false.
            get_store().remove_attribute(DEPRECATED$16);
        }
    }
}
