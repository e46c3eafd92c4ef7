/*
 * Backs a knimeNode XML document with XMLBeans. The outer document holds a knimeNode root element,
 * and the nested node type exposes the name, shortDescription, fullDescription, ports and views
 * child elements plus the icon, type and deprecated attributes. Most accessors lock the shared
 * monitor(), call check_orphaned() and then read or write the underlying store, locating each item
 * by one of the QName constants. Plain getters convert the stored node to a Java value, while the
 * x-prefixed variants return the XMLBeans node itself. Setters reuse an existing node and create
 * one only when it is absent, whereas addNew methods always append.
 */
package org.knime.node.v13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.FullDescriptionDocument;
import org.knime.node.v13.KnimeNodeDocument;
import org.knime.node.v13.PortsDocument;
import org.knime.node.v13.ViewsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument {
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three knimeNode accessors; a namespace or
     * local name that differs from the instance document makes the lookups find nothing.
     */
    private static final javax.xml.namespace.QName KNIMENODE$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "knimeNode");
    
    
    /**
     * Gets the "knimeNode" element
     */
    @Override
    public KnimeNode getKnimeNode() {
        // Holding monitor() keeps the check and the lookup consistent with other threads working
        // on the same store, and check_orphaned() runs first so a detached object is rejected
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            KnimeNode target = null;
            // Index 0 selects the first knimeNode child; when there is none, the store yields null
            // and the method passes that straight to the caller.
            target = (KnimeNode)get_store().find_element_user(KNIMENODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "knimeNode" element
     */
    @Override
    public void setKnimeNode(final KnimeNode knimeNode) {
        // Delegates to the XMLBeans singleton setter helper, which writes into the knimeNode at
        // index 0 (creating it when absent) instead of appending, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    @Override
    public KnimeNode addNewKnimeNode() {
        synchronized (monitor()) {
            check_orphaned();
            KnimeNode target = null;
            // Appends even when a knimeNode already exists; getKnimeNode keeps returning the first
            // one, so a second call adds an element the getter never reaches.
            target = (KnimeNode)get_store().add_element_user(KNIMENODE$0);
            return target;
        }
    }
    /**
     * An XML knimeNode(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class KnimeNodeImpl extends XmlComplexContentImpl implements KnimeNode {
        private static final long serialVersionUID = 1L;
        
        public KnimeNodeImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names share the node namespace and are resolved with find_element_user,
         * which takes a position, so every getter below reads index 0.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "name");
        private static final javax.xml.namespace.QName SHORTDESCRIPTION$2 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "shortDescription");
        private static final javax.xml.namespace.QName FULLDESCRIPTION$4 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "fullDescription");
        private static final javax.xml.namespace.QName PORTS$6 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ports");
        private static final javax.xml.namespace.QName VIEWS$8 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "views");
        /**
         * The three attribute names carry no namespace, unlike the elements above, and are
         * resolved with find_attribute_user, which takes no index because an attribute occurs at
         * most once per element.
         */
        private static final javax.xml.namespace.QName ICON$10 = new javax.xml.namespace.QName("", "icon");
        private static final javax.xml.namespace.QName TYPE$12 = new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName DEPRECATED$14 = new javax.xml.namespace.QName("", "deprecated");
        
        
        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name child; an absent element yields null, so callers can tell a
                // missing name from one that holds text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Skips the conversion done by getName and returns the stored XmlString node, or
                // null when absent, so edits made through the returned node change the document
                // directly.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means repeated calls overwrite one element instead of stacking
                // duplicates: setName("A") followed by setName("B") leaves a single name holding
                // B.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // set copies the content of the supplied node into the stored one, so the caller's
                // object does not become part of the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "shortDescription" element
         */
        @Override
        public String getShortDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for name but keyed by SHORTDESCRIPTION$2; null again means the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        @Override
        public XmlString xgetShortDescription() {
            synchronized (monitor()) {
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
        public void setShortDescription(final String shortDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing shortDescription when present, so only its text changes.
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$2);
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        @Override
        public void xsetShortDescription(final XmlString shortDescription) {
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
        
        /**
         * Gets the "fullDescription" element
         */
        @Override
        public FullDescriptionDocument.FullDescription getFullDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FullDescriptionDocument.FullDescription target = null;
                // Returns the typed child node itself, so changes made through the returned full
                // description edit this document.
                target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(FULLDESCRIPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fullDescription" element
         */
        @Override
        public void setFullDescription(final FullDescriptionDocument.FullDescription fullDescription) {
            // Singleton helper again: replaces the content of the first fullDescription, or
            // creates one when none exists.
            generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fullDescription" element
         */
        @Override
        public FullDescriptionDocument.FullDescription addNewFullDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FullDescriptionDocument.FullDescription target = null;
                // Always appends a fresh, empty fullDescription; the caller fills it through the
                // returned node.
                target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(FULLDESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Gets the "ports" element
         */
        @Override
        public PortsDocument.Ports getPorts() {
            synchronized (monitor()) {
                check_orphaned();
                PortsDocument.Ports target = null;
                // Yields the first ports child, or null when the document has none.
                target = (PortsDocument.Ports)get_store().find_element_user(PORTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ports" element
         */
        @Override
        public void setPorts(final PortsDocument.Ports ports) {
            // Writes into the first ports element via the singleton helper rather than adding
            // another.
            generatedSetterHelperImpl(ports, PORTS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ports" element
         */
        @Override
        public PortsDocument.Ports addNewPorts() {
            synchronized (monitor()) {
                check_orphaned();
                PortsDocument.Ports target = null;
                // Appends unconditionally, so calling this when ports already exists leaves two
                // elements and getPorts still returns the first.
                target = (PortsDocument.Ports)get_store().add_element_user(PORTS$6);
                return target;
            }
        }
        
        /**
         * Gets the "views" element
         */
        @Override
        public ViewsDocument.Views getViews() {
            synchronized (monitor()) {
                check_orphaned();
                ViewsDocument.Views target = null;
                // Yields the first views child, or null when the document has none.
                target = (ViewsDocument.Views)get_store().find_element_user(VIEWS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "views" element
         */
        @Override
        public boolean isSetViews() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the views children rather than fetching one, so any count above zero,
                // including duplicates added through addNewViews, reports true.
                return get_store().count_elements(VIEWS$8) != 0;
            }
        }
        
        /**
         * Sets the "views" element
         */
        @Override
        public void setViews(final ViewsDocument.Views views) {
            // Writes into the first views element via the singleton helper, creating it when
            // absent.
            generatedSetterHelperImpl(views, VIEWS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "views" element
         */
        @Override
        public ViewsDocument.Views addNewViews() {
            synchronized (monitor()) {
                check_orphaned();
                ViewsDocument.Views target = null;
                // Appends unconditionally; pair it with isSetViews when only one views element is
                // wanted.
                target = (ViewsDocument.Views)get_store().add_element_user(VIEWS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "views" element
         */
        @Override
        public void unsetViews() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if addNewViews ran twice, one views remains
                // and isSetViews still returns true.
                get_store().remove_element(VIEWS$8, 0);
            }
        }
        
        /**
         * Gets the "icon" attribute
         */
        @Override
        public String getIcon() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the icon attribute is absent; no schema default is consulted here,
                // unlike type and deprecated.
                target = (SimpleValue)get_store().find_attribute_user(ICON$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "icon" attribute
         */
        @Override
        public XmlString xgetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ICON$10);
                return target;
            }
        }
        
        /**
         * True if has "icon" attribute
         */
        @Override
        public boolean isSetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute is present, not what it holds.
                return get_store().find_attribute_user(ICON$10) != null;
            }
        }
        
        /**
         * Sets the "icon" attribute
         */
        @Override
        public void setIcon(final String icon) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ICON$10);
                if (target == null) {
                    // Creates the attribute only when missing, so repeated calls overwrite the one
                    // icon value.
                    target = (SimpleValue)get_store().add_attribute_user(ICON$10);
                }
                target.setStringValue(icon);
            }
        }
        
        /**
         * Sets (as xml) the "icon" attribute
         */
        @Override
        public void xsetIcon(final XmlString icon) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ICON$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ICON$10);
                }
                target.set(icon);
            }
        }
        
        /**
         * Unsets the "icon" attribute
         */
        @Override
        public void unsetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the icon attribute, after which getIcon and xgetIcon return null.
                get_store().remove_attribute(ICON$10);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When no attribute is stored, falls back to the default declared in the schema,
                // so getType can return a value while isSetType is false; null is returned only
                // when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TYPE$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to one of the Type.Enum constants.
                return (Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    // Same fallback as getType: returns the schema default node when nothing is
                    // stored.
                    target = (Type)get_default_attribute_value(TYPE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores the schema default, which is why
                // it can disagree with getType.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
                }
                // setEnumValue writes the constant's text form into the attribute, creating the
                // attribute first when needed.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(final Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$12);
                if (target == null) {
                    target = (Type)get_store().add_attribute_user(TYPE$12);
                }
                // Copies the content of the given Type node into the stored attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType reports the schema default again, if one is declared.
                get_store().remove_attribute(TYPE$12);
            }
        }
        
        /**
         * Gets the "deprecated" attribute
         */
        @Override
        public boolean getDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$14);
                if (target == null) {
                    // Resolution order is stored attribute, then schema default, then false when
                    // neither exists, so a missing deprecated flag reads as not deprecated.
                    target = (SimpleValue)get_default_attribute_value(DEPRECATED$14);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "deprecated" attribute
         */
        @Override
        public XmlBoolean xgetDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED$14);
                if (target == null) {
                    // Falls back to the schema default node, and returns null only when there is
                    // no default either.
                    target = (XmlBoolean)get_default_attribute_value(DEPRECATED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "deprecated" attribute
         */
        @Override
        public boolean isSetDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the stored attribute only, regardless of its value or any default.
                return get_store().find_attribute_user(DEPRECATED$14) != null;
            }
        }
        
        /**
         * Sets the "deprecated" attribute
         */
        @Override
        public void setDeprecated(final boolean deprecated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEPRECATED$14);
                }
                // Writing false still creates the attribute: with no schema default,
                // setDeprecated(false) turns isSetDeprecated true while getDeprecated returns
                // false both before and after.
                target.setBooleanValue(deprecated);
            }
        }
        
        /**
         * Sets (as xml) the "deprecated" attribute
         */
        @Override
        public void xsetDeprecated(final XmlBoolean deprecated) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED$14);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(DEPRECATED$14);
                }
                // Copies the given XmlBoolean's content into the stored attribute rather than
                // attaching that node.
                target.set(deprecated);
            }
        }
        
        /**
         * Unsets the "deprecated" attribute
         */
        @Override
        public void unsetDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getDeprecated falls back to the schema default, or false if none.
                get_store().remove_attribute(DEPRECATED$14);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.knime.node.v13.KnimeNodeDocument$KnimeNode$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the value of the type attribute, restricted to the enumeration that Type
             * declares; this constructor fixes the second super argument to false, while the
             * protected one below lets a subclass choose it.
             */
            public TypeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            protected TypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
