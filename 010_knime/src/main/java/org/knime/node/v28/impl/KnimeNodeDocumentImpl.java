/*
 * Backs an XML document whose single root is the knimeNode element of the v2.8 node namespace,
 * together with that element's own content. The outer class reads, replaces or creates the root
 * through the KNIMENODE$0 name. The nested KnimeNodeImpl exposes the node's child elements (name,
 * short and full description, interactive view, ports, views) and its unqualified attributes
 * (icon, type, deprecated) as typed properties. Each accessor hands a static QName to a helper
 * inherited from ContentImpl, so those constants are the only link between a Java property and its
 * XML name. Only interactiveView, views, icon, type and deprecated have isSet and unset methods;
 * the other properties can be read, set or created but not removed.
 */
package org.knime.node.v28.impl;

/**
 * A document containing one knimeNode(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v28.KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance stands for straight to ContentImpl; the class keeps no
     * fields of its own beyond static constants.
     */
    public KnimeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; getKnimeNode, setKnimeNode and addNewKnimeNode
     * all find the root through this one constant.
     */
    private static final javax.xml.namespace.QName KNIMENODE$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "knimeNode");

    public org.knime.node.v28.KnimeNodeDocument.KnimeNode getKnimeNode() { return (org.knime.node.v28.KnimeNodeDocument.KnimeNode) value(KNIMENODE$0, false); }
    /**
     * Replaces the root with the given node, passing index 0 and the singleton setter kind, the
     * same pattern every single-valued object setter in this file uses.
     */
    public void setKnimeNode(org.knime.node.v28.KnimeNodeDocument.KnimeNode knimeNode) { generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, KIND_SETTERHELPER_SINGLETON); }
    /**
     * Attaches a new, empty knimeNode root and returns it so its children can be filled in
     * afterwards.
     */
    public org.knime.node.v28.KnimeNodeDocument.KnimeNode addNewKnimeNode() { return addNew(KNIMENODE$0, false); }

    /**
     * Content of the knimeNode element; its nine QName constants map each property to a child
     * element or an attribute.
     */
    public static class KnimeNodeImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v28.KnimeNodeDocument.KnimeNode
    {
        private static final long serialVersionUID = 1L;

        public KnimeNodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are qualified with the v2.8 namespace and are passed to the helpers below
         * with the flag false.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "name");
        private static final javax.xml.namespace.QName SHORTDESCRIPTION$2 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "shortDescription");
        private static final javax.xml.namespace.QName FULLDESCRIPTION$4 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "fullDescription");
        private static final javax.xml.namespace.QName INTERACTIVEVIEW$6 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "interactiveView");
        private static final javax.xml.namespace.QName PORTS$8 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "ports");
        private static final javax.xml.namespace.QName VIEWS$10 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "views");
        /**
         * The three attributes have an empty namespace URI and are always passed with the flag
         * true, keeping them apart from the element names above.
         */
        private static final javax.xml.namespace.QName ICON$12 = new javax.xml.namespace.QName("", "icon");
        private static final javax.xml.namespace.QName TYPE$14 = new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName DEPRECATED$16 = new javax.xml.namespace.QName("", "deprecated");

        /**
         * Text properties come in pairs: get and set work on a plain Java String, while xget and
         * xset work on the XmlString object for the same child.
         */
        public java.lang.String getName() { return stringValue(NAME$0, false); }
        public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$0, false); }
        public void setName(java.lang.String name) { valueToSet(NAME$0, false).setStringValue(name); }
        public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$0, false).set(name); }
        public java.lang.String getShortDescription() { return stringValue(SHORTDESCRIPTION$2, false); }
        public org.apache.xmlbeans.XmlString xgetShortDescription() { return (org.apache.xmlbeans.XmlString) value(SHORTDESCRIPTION$2, false); }
        public void setShortDescription(java.lang.String shortDescription) { valueToSet(SHORTDESCRIPTION$2, false).setStringValue(shortDescription); }
        public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) { valueToSet(SHORTDESCRIPTION$2, false).set(shortDescription); }
        public org.knime.node.v28.FullDescriptionDocument.FullDescription getFullDescription() { return (org.knime.node.v28.FullDescriptionDocument.FullDescription) value(FULLDESCRIPTION$4, false); }
        public void setFullDescription(org.knime.node.v28.FullDescriptionDocument.FullDescription fullDescription) { generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$4, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node.v28.FullDescriptionDocument.FullDescription addNewFullDescription() { return addNew(FULLDESCRIPTION$4, false); }
        public org.knime.node.v28.AbstractView getInteractiveView() { return (org.knime.node.v28.AbstractView) value(INTERACTIVEVIEW$6, false); }
        /**
         * Presence is found by testing whether the helper returns a value for the name, so no
         * separate flag is kept.
         */
        public boolean isSetInteractiveView() { return value(INTERACTIVEVIEW$6, false) != null; }
        public void setInteractiveView(org.knime.node.v28.AbstractView interactiveView) { generatedSetterHelperImpl(interactiveView, INTERACTIVEVIEW$6, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node.v28.AbstractView addNewInteractiveView() { return addNew(INTERACTIVEVIEW$6, false); }
        public void unsetInteractiveView() { unset(INTERACTIVEVIEW$6, false); }
        public org.knime.node.v28.PortsDocument.Ports getPorts() { return (org.knime.node.v28.PortsDocument.Ports) value(PORTS$8, false); }
        public void setPorts(org.knime.node.v28.PortsDocument.Ports ports) { generatedSetterHelperImpl(ports, PORTS$8, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node.v28.PortsDocument.Ports addNewPorts() { return addNew(PORTS$8, false); }
        public org.knime.node.v28.ViewsDocument.Views getViews() { return (org.knime.node.v28.ViewsDocument.Views) value(VIEWS$10, false); }
        public boolean isSetViews() { return value(VIEWS$10, false) != null; }
        public void setViews(org.knime.node.v28.ViewsDocument.Views views) { generatedSetterHelperImpl(views, VIEWS$10, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node.v28.ViewsDocument.Views addNewViews() { return addNew(VIEWS$10, false); }
        public void unsetViews() { unset(VIEWS$10, false); }
        /**
         * Icon is read through the attribute flag true; getIcon and xgetIcon both look up the same
         * ICON$12 name.
         */
        public java.lang.String getIcon() { return stringValue(ICON$12, true); }
        public org.apache.xmlbeans.XmlString xgetIcon() { return (org.apache.xmlbeans.XmlString) value(ICON$12, true); }
        public boolean isSetIcon() { return value(ICON$12, true) != null; }
        public void setIcon(java.lang.String icon) { valueToSet(ICON$12, true).setStringValue(icon); }
        public void xsetIcon(org.apache.xmlbeans.XmlString icon) { valueToSet(ICON$12, true).set(icon); }
        public void unsetIcon() { unset(ICON$12, true); }

        /**
         * Returns null when the type attribute is absent instead of a default constant; otherwise
         * the stored value is turned into the schema's Type.Enum.
         */
        public org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type.Enum getType() {
            org.apache.xmlbeans.SimpleValue target = value(TYPE$14, true);
            return target == null ? null : (org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type.Enum) target.getEnumValue();
        }

        public org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type xgetType() { return (org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type) value(TYPE$14, true); }
        public boolean isSetType() { return value(TYPE$14, true) != null; }
        /**
         * setType writes an enum constant into the holder obtained for TYPE$14, whereas xsetType
         * copies a whole Type value into it.
         */
        public void setType(org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type.Enum type) { valueToSet(TYPE$14, true).setEnumValue(type); }
        public void xsetType(org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type type) { valueToSet(TYPE$14, true).set(type); }
        public void unsetType() { unset(TYPE$14, true); }

        /**
         * Falls back to false when the deprecated attribute is missing, so this getter cannot tell
         * an absent attribute from an explicit false; isSetDeprecated makes that distinction.
         */
        public boolean getDeprecated() {
            org.apache.xmlbeans.SimpleValue target = value(DEPRECATED$16, true);
            return target == null ? false : target.getBooleanValue();
        }

        public org.apache.xmlbeans.XmlBoolean xgetDeprecated() { return (org.apache.xmlbeans.XmlBoolean) value(DEPRECATED$16, true); }
        public boolean isSetDeprecated() { return value(DEPRECATED$16, true) != null; }
        /**
         * Writing either true or false makes the attribute present, so isSetDeprecated reports
         * true afterwards until unsetDeprecated is called.
         */
        public void setDeprecated(boolean deprecated) { valueToSet(DEPRECATED$16, true).setBooleanValue(deprecated); }
        public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated) { valueToSet(DEPRECATED$16, true).set(deprecated); }
        public void unsetDeprecated() { unset(DEPRECATED$16, true); }

        /**
         * Holds the value of the type attribute, a string limited to an enumeration; beyond its
         * two constructors it adds nothing to JavaStringEnumerationHolderEx.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.node.v28.KnimeNodeDocument.KnimeNode.Type
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the second superclass argument to false; the protected
             * one lets subclasses choose it.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
