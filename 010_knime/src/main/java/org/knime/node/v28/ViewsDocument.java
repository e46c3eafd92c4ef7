/*
 * Binds the XML "views" document to Java through Apache XMLBeans; its root "views" element holds
 * an ordered sequence of "view" elements of the ViewDocument.View type. The outer interface gives
 * get, set and add access to that root. The nested Views interface manages the children by
 * position: counting, reading, replacing, inserting, appending and removing them. As in
 * ViewDocument, each interface owns a static SchemaType and a Factory that forwards creation and
 * parsing to the thread's context type loader with that type as target. One way to build a
 * document is to create it, call addNewViews, then call addNewView once per view.
 */
package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ViewsDocument extends XmlObject {
    /**
     * Schema type of the document, resolved when the interface is initialised through its own
     * class loader. It uses the same type-system name as ViewDocument, with this document's own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ViewsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("views5f91doctype");

    /**
     * Gets the "views" element.
     */
    public org.knime.node.v28.ViewsDocument.Views getViews();

    /**
     * Sets the "views" element.
     */
    public void setViews(org.knime.node.v28.ViewsDocument.Views views);

    /**
     * Appends and returns a new empty "views" element.
     */
    public org.knime.node.v28.ViewsDocument.Views addNewViews();

    /**
     * An XML views.
     *
     * This is a complex type.
     */
    public interface Views extends XmlObject {
        /**
         * Element type of Views, from the same type system. The index-based methods count from
         * zero up to sizeOfViewArray() minus one. For example, after three addNewView calls the
         * size is 3; insertNewView(1) then puts a new empty view at position 1 and moves the
         * former second and third to positions 2 and 3, and a following removeView(0) shifts every
         * view down by one. setViewArray with an array replaces all children at once, while
         * setViewArray(i, view) replaces only the ith one. The no-argument getViewArray is marked
         * deprecated, and getViewList gives the children as a List.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.knime.node.v28.ViewsDocument.Views.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("viewsb077elemtype");

        /**
         * Gets a List of "view" elements
         */
        public java.util.List<org.knime.node.v28.ViewDocument.View> getViewList();

        /**
         * Gets array of all "view" elements
         */
        @Deprecated
        public org.knime.node.v28.ViewDocument.View[] getViewArray();

        /**
         * Gets ith "view" element
         */
        public org.knime.node.v28.ViewDocument.View getViewArray(int i);

        /**
         * Returns number of "view" element
         */
        public int sizeOfViewArray();

        /**
         * Sets array of all "view" element
         */
        public void setViewArray(org.knime.node.v28.ViewDocument.View[] viewArray);

        /**
         * Sets ith "view" element
         */
        public void setViewArray(int i, org.knime.node.v28.ViewDocument.View view);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        public org.knime.node.v28.ViewDocument.View insertNewView(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        public org.knime.node.v28.ViewDocument.View addNewView();

        /**
         * Removes the ith "view" element
         */
        public void removeView(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a Views element that belongs to no ViewsDocument; ViewsDocument.addNewViews
             * returns one already placed in a document.
             */
            public static org.knime.node.v28.ViewsDocument.Views newInstance() {
                return (org.knime.node.v28.ViewsDocument.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v28.ViewsDocument.Views.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader in place of
             * null.
             */
            public static org.knime.node.v28.ViewsDocument.Views newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.node.v28.ViewsDocument.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v28.ViewsDocument.Views.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a ViewsDocument with no root yet; addNewViews or setViews supplies the "views"
         * element before any view is added.
         */
        public static org.knime.node.v28.ViewsDocument newInstance() {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the options forwarded.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.ViewsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string with ViewsDocument.type as the expected type; malformed XML
            // surfaces as XmlException, and the cast relies on the loader returning that type.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its twin only in forwarding the options instead
            // of null.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v28.ViewsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.ViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input can also raise IOException, as can the URL, InputStream and Reader
            // sources that follow.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader itself opens and reads the URL.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the caller's stream.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source; its characters are parsed as XML text.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        public static org.knime.node.v28.ViewsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader source declares XmlException only.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        public static org.knime.node.v28.ViewsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        public static org.knime.node.v28.ViewsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        @Deprecated
        public static org.knime.node.v28.ViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; takes XMLBeans' own XMLInputStream and may also throw that
            // package's XMLStreamException.
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        @Deprecated
        public static org.knime.node.v28.ViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v28.ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: it wraps the given one so that its events
            // are validated against ViewsDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.knime.node.v28.ViewsDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.knime.node.v28.ViewsDocument.type, options);
        }

        /**
         * Private constructor; neither Factory in this file is ever instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
