package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML intro.
 *
 * This is a complex type.
 */
public interface Intro extends org.knime.node.v212.ExtendedDescription {
    /**
     * The schema type of this element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intro.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro90d6type");

    /**
     * Gets a List of "h3" elements
     */
    java.util.List<String> getH3List();

    /**
     * Gets array of all "h3" elements
     * 
     * @deprecated
     */
    @Deprecated
    String[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    String getH3Array(int i);

    /**
     * Gets (as xml) a List of "h3" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetH3List();

    /**
     * Gets (as xml) array of all "h3" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetH3Array();

    /**
     * Gets (as xml) ith "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(String[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, String h3);

    /**
     * Sets (as xml) array of all "h3" element
     */
    void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array);

    /**
     * Sets (as xml) ith "h3" element
     */
    void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);

    /**
     * Inserts the value as the ith "h3" element
     */
    void insertH3(int i, String h3);

    /**
     * Appends the value as the last "h3" element
     */
    void addH3(String h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.apache.xmlbeans.XmlString insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.apache.xmlbeans.XmlString addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    java.util.List<String> getH4List();

    /**
     * Gets array of all "h4" elements
     * 
     * @deprecated
     */
    @Deprecated
    String[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    String getH4Array(int i);

    /**
     * Gets (as xml) a List of "h4" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetH4List();

    /**
     * Gets (as xml) array of all "h4" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetH4Array();

    /**
     * Gets (as xml) ith "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(String[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, String h4);

    /**
     * Sets (as xml) array of all "h4" element
     */
    void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array);

    /**
     * Sets (as xml) ith "h4" element
     */
    void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);

    /**
     * Inserts the value as the ith "h4" element
     */
    void insertH4(int i, String h4);

    /**
     * Appends the value as the last "h4" element
     */
    void addH4(String h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.apache.xmlbeans.XmlString insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.apache.xmlbeans.XmlString addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "table" elements
     */
    java.util.List<org.knime.node.v212.TableDocument.Table> getTableList();

    /**
     * Gets array of all "table" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.TableDocument.Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    org.knime.node.v212.TableDocument.Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.knime.node.v212.TableDocument.Table[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.knime.node.v212.TableDocument.Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.knime.node.v212.TableDocument.Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.knime.node.v212.TableDocument.Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Intro bound to the schema type resolved in the interface constant. The
         * type loader comes from the calling thread's context class loader, not from the class
         * loader that resolved the type. Both loaders must therefore be able to see the same
         * compiled schema system, or the cast below may fail.
         */
        public static org.knime.node.v212.Intro newInstance() {
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.node.v212.Intro.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation. Passing null
         * behaves like the other overload, because that overload passes null itself.
         */
        public static org.knime.node.v212.Intro newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options may carry settings such as a document type override. Null means the library
            // defaults.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.node.v212.Intro.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Intro parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of the Intro type with default options.
            // Malformed XML surfaces as XmlException. The cast relies on the loader returning an
            // object of the requested type.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.Intro.type, null);
        }

        /**
         * Options given here can change how parsing behaves, such as validation or namespace
         * handling. Null gives the same result as the single-argument overload.
         */
        public static org.knime.node.v212.Intro parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Like the single-argument parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.Intro.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Intro parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads and parses the file in one call. Failures to open or read it are reported as
            // IOException, and malformed content as XmlException.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * File variant that takes options. Null options mean the library defaults.
         */
        public static org.knime.node.v212.Intro parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Like the single-argument file parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.knime.node.v212.Intro.type,
                            options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static org.knime.node.v212.Intro parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * URL variant that takes options. Null options mean the library defaults.
         */
        public static org.knime.node.v212.Intro parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Like the single-argument URL parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.knime.node.v212.Intro.type,
                            options);
        }

        /**
         * Parses from the stream as given. This method does not close the stream, so the caller
         * keeps ownership of it.
         */
        public static org.knime.node.v212.Intro parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the input until the end of the document. This method does not reset the
            // stream's position afterwards.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * Stream variant that takes options. The caller still owns the stream and must close it.
         */
        public static org.knime.node.v212.Intro parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Like the single-argument stream parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.knime.node.v212.Intro.type,
                            options);
        }

        /**
         * Parses from a character reader, so character decoding is already done by the reader
         * rather than taken from the XML declaration.
         */
        public static org.knime.node.v212.Intro parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Uses a null options value, so the library defaults apply.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * Reader variant that takes options. The caller still owns the reader.
         */
        public static org.knime.node.v212.Intro parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Like the single-argument reader parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.knime.node.v212.Intro.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader positioned in an XML stream.
         */
        public static org.knime.node.v212.Intro parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Uses a null options value, so the library defaults apply.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * StAX variant that takes options. Null options mean the library defaults.
         */
        public static org.knime.node.v212.Intro parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Like the single-argument StAX parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.knime.node.v212.Intro.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static org.knime.node.v212.Intro parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses a null options value, so the library defaults apply.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * DOM variant that takes options. Null options mean the library defaults.
         */
        public static org.knime.node.v212.Intro parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Like the single-argument DOM parse, with the given options applied.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.knime.node.v212.Intro.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.knime.node.v212.Intro parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans stream type. It is kept only for callers that
            // still use that type.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.knime.node.v212.Intro.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.knime.node.v212.Intro parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant that takes options.
            return (org.knime.node.v212.Intro) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.knime.node.v212.Intro.type,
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
            // Wraps the stream so that events are checked against the Intro type as they are read.
            // The returned stream must be consumed for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.knime.node.v212.Intro.type, null);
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
            // Validating wrapper that takes options. Null options mean the library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.knime.node.v212.Intro.type, options);
        }

        /**
         * Factory holds only static creators, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
