/*
 * Binds a document whose root is a single ul element to Java interfaces backed by Apache XMLBeans;
 * the ul element holds an ordered list of li elements addressed by index. Two schema type
 * constants are resolved from the same type system: one for the document and one for the nested Ul
 * element. Each Factory hands its constant to the context type loader. The outer Factory creates
 * empty documents or parses whole documents from many sources, while the nested Ul Factory only
 * creates empty Ul values. A typical path is to parse or create a UlDocument, reach the Ul through
 * getUl or addNewUl, and then read or edit li entries by index.
 */
package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ul element.
 */
public interface UlDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through
     * UlDocument's own class loader, and the handle picks out the document type; the nested Ul
     * type below is taken from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
            .resolveHandle("ul501adoctype");

    /**
     * Gets the "ul" element.
     */
    UlDocument.Ul getUl();

    /**
     * Sets the "ul" element.
     */
    void setUl(UlDocument.Ul ul);

    /**
     * Appends and returns a new empty "ul" element.
     */
    UlDocument.Ul addNewUl();

    /**
     * An XML ul element.
     * 
     * This is a complex type.
     */
    public interface Ul extends XmlObject {
        /**
         * Type of the ul element itself rather than of the enclosing document; Ul.Factory uses it,
         * so its instances are bare ul values of the type that setUl accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Ul.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                .resolveHandle("ul43cdelemtype");

        /**
         * Gets a List of "li" elements
         */
        java.util.List<org.knime.distance.v10.LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         * 
         * @deprecated
         */
        @Deprecated
        org.knime.distance.v10.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.knime.distance.v10.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.distance.v10.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.distance.v10.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.distance.v10.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.distance.v10.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty ul value with no li entries, which can be filled through
             * addNewLi and then placed in a document with setUl.
             */
            public static org.knime.distance.v10.UlDocument.Ul newInstance() {
                return (org.knime.distance.v10.UlDocument.Ul) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.knime.distance.v10.UlDocument.Ul.type, null);
            }

            /**
             * Same as the no-argument form with caller options; passing null makes the same call
             * as that form.
             */
            public static org.knime.distance.v10.UlDocument.Ul newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.distance.v10.UlDocument.Ul) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.knime.distance.v10.UlDocument.Ul.type, options);
            }

            /**
             * Ul.Factory has no parse methods, so ul content is parsed through the outer
             * UlDocument.Factory and then reached with getUl; the private constructor blocks
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no ul element in it yet; addNewUl or setUl
         * supplies one.
         */
        public static org.knime.distance.v10.UlDocument newInstance() {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.distance.v10.UlDocument.type, null);
        }

        /**
         * Caller options go straight to the loader; null makes the same call as the no-argument
         * form.
         */
        public static org.knime.distance.v10.UlDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.UlDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML text, not as a path; malformed text fails with
            // XmlException. The li entries of the parsed ul keep their document order, and the
            // index-based li accessors rely on that order.
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        /**
         * Options pass through unchanged to the loader.
         */
        public static org.knime.distance.v10.UlDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.UlDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures raise IOException, while rejected content
            // raises XmlException.
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        public static org.knime.distance.v10.UlDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /**
         * Reads from the URL, which may mean network access, so IOException can come from the
         * connection as well as from reading.
         */
        public static org.knime.distance.v10.UlDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        public static org.knime.distance.v10.UlDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser and the XML declaration.
         */
        public static org.knime.distance.v10.UlDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        public static org.knime.distance.v10.UlDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader rather than bytes.
         */
        public static org.knime.distance.v10.UlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        public static org.knime.distance.v10.UlDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /**
         * Builds the document from StAX events read from sr.
         */
        public static org.knime.distance.v10.UlDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        public static org.knime.distance.v10.UlDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.knime.distance.v10.UlDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        public static org.knime.distance.v10.UlDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.UlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLBeans stream input, marked deprecated here; the XMLStreamReader overloads
            // accept the same kind of event input through StAX.
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.knime.distance.v10.UlDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.UlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.distance.v10.UlDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.knime.distance.v10.UlDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events from xis pass through while
            // being checked against the UlDocument type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.knime.distance.v10.UlDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.knime.distance.v10.UlDocument.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated; it only groups static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
