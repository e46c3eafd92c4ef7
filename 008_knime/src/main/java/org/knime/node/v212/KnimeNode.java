package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Root content of a node description. name, shortDescription, fullDescription and ports have no
 * isSet or unset methods, while interactiveView, views, icon, type and deprecated do, so only the
 * latter can be tested for and removed. getDeprecated returns a plain boolean, so isSetDeprecated
 * is the only way to tell a missing attribute from one set to false. Check isSetType and isSetIcon
 * the same way before relying on their getters. The "type" attribute shares its name with the
 * SchemaType constant below. In an implementation of setType or xsetType, the parameter hides that
 * constant, so refer to the constant as KnimeNode.type there.
 */
public interface KnimeNode extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when KnimeNode is first initialized, from the same type system as Intro and
     * KnimeNodeDocument. The handle names this element's content type, not the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(KnimeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("knimenode0f8atype");

    /**
     * Gets the "name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "shortDescription" element.
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element.
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element.
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element.
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Gets the "fullDescription" element.
     */
    org.knime.node.v212.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element.
     */
    void setFullDescription(org.knime.node.v212.FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element.
     */
    org.knime.node.v212.FullDescription addNewFullDescription();

    /**
     * Gets the "interactiveView" element.
     */
    org.knime.node.v212.AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element.
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element.
     */
    void setInteractiveView(org.knime.node.v212.AbstractView interactiveView);

    /**
     * Appends and returns a new empty "interactiveView" element.
     */
    org.knime.node.v212.AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element.
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element.
     */
    org.knime.node.v212.Ports getPorts();

    /**
     * Sets the "ports" element.
     */
    void setPorts(org.knime.node.v212.Ports ports);

    /**
     * Appends and returns a new empty "ports" element.
     */
    org.knime.node.v212.Ports addNewPorts();

    /**
     * Gets the "views" element.
     */
    org.knime.node.v212.Views getViews();

    /**
     * True if has "views" element.
     */
    boolean isSetViews();

    /**
     * Sets the "views" element.
     */
    void setViews(org.knime.node.v212.Views views);

    /**
     * Appends and returns a new empty "views" element.
     */
    org.knime.node.v212.Views addNewViews();

    /**
     * Unsets the "views" element.
     */
    void unsetViews();

    /**
     * Gets the "icon" attribute.
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" attribute.
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" attribute.
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute.
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" attribute.
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" attribute.
     */
    void unsetIcon();

    /**
     * Gets the "type" attribute.
     */
    org.knime.node.v212.NodeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.knime.node.v212.NodeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(org.knime.node.v212.NodeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.knime.node.v212.NodeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "deprecated" attribute.
     */
    boolean getDeprecated();

    /**
     * Gets (as xml) the "deprecated" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();

    /**
     * True if has "deprecated" attribute.
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute.
     */
    void setDeprecated(boolean deprecated);

    /**
     * Sets (as xml) the "deprecated" attribute.
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

    /**
     * Unsets the "deprecated" attribute.
     */
    void unsetDeprecated();

    /**
     * Every method here creates or parses as KnimeNode.type through the context type loader, which
     * finds types via the current thread's context class loader. Code running with a different
     * context class loader must be able to see the same type system.
     */
    public static final class Factory {
        public static org.knime.node.v212.KnimeNode newInstance() {
            // Null options means the default options are used.
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.KnimeNode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.KnimeNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a file name or URL.
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.KnimeNode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.KnimeNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file or URL. XmlException covers input that
            // is not well-formed or does not parse as this type.
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.KnimeNode.type, options);
        }

        public static org.knime.node.v212.KnimeNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.KnimeNode.type, options);
        }

        /**
         * A byte stream is decoded by the parser, using the encoding declared in the XML. The
         * Reader overload takes characters that are already decoded.
         */
        public static org.knime.node.v212.KnimeNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.KnimeNode.type, options);
        }

        public static org.knime.node.v212.KnimeNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.KnimeNode.type, options);
        }

        public static org.knime.node.v212.KnimeNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.KnimeNode.type, options);
        }

        public static org.knime.node.v212.KnimeNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.KnimeNode.type, null);
        }

        public static org.knime.node.v212.KnimeNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.KnimeNode.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.KnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream type. The XMLStreamReader overloads
            // cover streamed input.
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.KnimeNode.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.KnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v212.KnimeNode) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.KnimeNode.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against KnimeNode.type as they are read,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.KnimeNode.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.KnimeNode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
