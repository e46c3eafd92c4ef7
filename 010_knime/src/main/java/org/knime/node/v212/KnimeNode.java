package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML knimeNode. This is a complex type.
 */
public interface KnimeNode extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnimeNode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("knimenode0f8atype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Gets the "fullDescription" element
     */
    org.knime.node.v212.FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.node.v212.FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.node.v212.FullDescription addNewFullDescription();

    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v212.AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v212.AbstractView interactiveView);

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v212.AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element
     */
    org.knime.node.v212.Ports getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.node.v212.Ports ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.node.v212.Ports addNewPorts();

    /**
     * Gets the "views" element
     */
    org.knime.node.v212.Views getViews();

    /**
     * True if has "views" element
     */
    boolean isSetViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v212.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v212.Views addNewViews();

    /**
     * Unsets the "views" element
     */
    void unsetViews();

    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();

    /**
     * Gets the "type" attribute
     */
    org.knime.node.v212.NodeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v212.NodeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v212.NodeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v212.NodeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();

    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();

    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty KnimeNode of the resolved schema type. Required elements such as name
         * and ports stay absent until they are set, so the new instance is not yet valid against
         * the schema.
         */
        public static org.knime.node.v212.KnimeNode newInstance() {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.node.v212.KnimeNode.type, null);
        }

        /**
         * Same as the no-argument creator, but with the given options applied. Null options are
         * equivalent to the other overload.
         */
        public static org.knime.node.v212.KnimeNode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options mean the library defaults.
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.node.v212.KnimeNode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.KnimeNode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as the KnimeNode complex type with default options. Malformed
            // input surfaces as XmlException. The cast relies on the loader returning an object of
            // the requested type.
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.KnimeNode.type, null);
        }

        /**
         * Options can change parsing behaviour. Null options give the same result as the
         * single-argument overload.
         */
        public static org.knime.node.v212.KnimeNode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.KnimeNode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.KnimeNode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Opening or reading the file can fail with IOException. Content that is not
            // well-formed XML fails with XmlException.
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.knime.node.v212.KnimeNode.type, null);
        }

        /**
         * File variant that takes options. Null options mean the library defaults.
         */
        public static org.knime.node.v212.KnimeNode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Null options mean the library defaults.
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.knime.node.v212.KnimeNode.type, options);
        }

        /**
         * The content is fetched from the URL first, so connection errors surface as IOException.
         */
        public static org.knime.node.v212.KnimeNode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.knime.node.v212.KnimeNode.type,
                            null);
        }

        /**
         * URL variant that takes options. Null options mean the library defaults.
         */
        public static org.knime.node.v212.KnimeNode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.knime.node.v212.KnimeNode.type,
                            options);
        }

        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static org.knime.node.v212.KnimeNode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.knime.node.v212.KnimeNode.type,
                            null);
        }

        /**
         * Stream variant that takes options. The caller still owns the stream.
         */
        public static org.knime.node.v212.KnimeNode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.knime.node.v212.KnimeNode.type,
                            options);
        }

        /**
         * The reader supplies already decoded characters, so any encoding in the XML declaration
         * does not drive decoding.
         */
        public static org.knime.node.v212.KnimeNode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.knime.node.v212.KnimeNode.type,
                            null);
        }

        /**
         * Reader variant that takes options. The caller still owns the reader.
         */
        public static org.knime.node.v212.KnimeNode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.knime.node.v212.KnimeNode.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader.
         */
        public static org.knime.node.v212.KnimeNode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.knime.node.v212.KnimeNode.type,
                            null);
        }

        /**
         * StAX variant that takes options.
         */
        public static org.knime.node.v212.KnimeNode parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.knime.node.v212.KnimeNode.type,
                            options);
        }

        /**
         * Builds the object from a DOM node.
         */
        public static org.knime.node.v212.KnimeNode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.knime.node.v212.KnimeNode.type,
                            null);
        }

        /**
         * DOM variant that takes options.
         */
        public static org.knime.node.v212.KnimeNode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.knime.node.v212.KnimeNode.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.knime.node.v212.KnimeNode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans stream type.
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.knime.node.v212.KnimeNode.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.knime.node.v212.KnimeNode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant that takes options.
            return (org.knime.node.v212.KnimeNode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.knime.node.v212.KnimeNode.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the KnimeNode type while they are read.
            // Nothing is checked until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.knime.node.v212.KnimeNode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.knime.node.v212.KnimeNode.type, options);
        }

        /**
         * Factory holds only static creators, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
