package org.knime.node.v13;

/**
 * A document containing one datain element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DataInDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system compiled into
     * the jar under this class's loader. If the named system or the handle is missing at runtime,
     * initialization fails and every use of this interface fails with it. The handle string has to
     * match the compiled schema exactly, so it must not be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("datain0d58doctype");

    /**
     * Gets the "datain" element.
     */
    org.knime.node.v13.DataInDocument.DataIn getDataIn();

    /**
     * Sets the "datain" element.
     */
    void setDataIn(org.knime.node.v13.DataInDocument.DataIn datain);

    /**
     * Appends and returns a new empty "datain" element.
     */
    org.knime.node.v13.DataInDocument.DataIn addNewDataIn();

    /**
     * An XML datain element.
     *
     * This is a complex type.
     */
    public interface DataIn extends org.apache.xmlbeans.XmlObject {

        /**
         * The nested element type is resolved from the same compiled type system as the enclosing
         * document, through this interface's own class loader. Keeping both lookups on one system
         * name keeps the document type and the element type from the same schema build. A handle
         * that is not found makes class initialization fail rather than return a partial type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("datain90e3elemtype");

        /**
         * Gets a List of "br" elements
         */
        java.util.List<org.knime.node.v13.BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements
         *
         * @deprecated
         */
        @Deprecated
        org.knime.node.v13.BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         */
        org.knime.node.v13.BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.knime.node.v13.BrDocument.Br[] br);

        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, org.knime.node.v13.BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.knime.node.v13.BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.knime.node.v13.BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);

        /**
         * Gets a List of "b" elements
         */
        java.util.List<java.lang.String> getBList();

        /**
         * Gets array of all "b" elements
         *
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getBArray();

        /**
         * Gets ith "b" element
         */
        java.lang.String getBArray(int i);

        /**
         * Gets (as xml) a List of "b" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

        /**
         * Gets (as xml) array of all "b" elements
         *
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         */
        org.apache.xmlbeans.XmlString xgetBArray(int i);

        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" element
         */
        void setBArray(java.lang.String[] b);

        /**
         * Sets ith "b" element
         */
        void setBArray(int i, java.lang.String b);

        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(org.apache.xmlbeans.XmlString[] b);

        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

        /**
         * Inserts the value as the ith "b" element
         */
        void insertB(int i, java.lang.String b);

        /**
         * Appends the value as the last "b" element
         */
        void addB(java.lang.String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        org.apache.xmlbeans.XmlString insertNewB(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        org.apache.xmlbeans.XmlString addNewB();

        /**
         * Removes the ith "b" element
         */
        void removeB(int i);

        /**
         * Gets a List of "i" elements
         */
        java.util.List<java.lang.String> getIList();

        /**
         * Gets array of all "i" elements
         *
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getIArray();

        /**
         * Gets ith "i" element
         */
        java.lang.String getIArray(int i);

        /**
         * Gets (as xml) a List of "i" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

        /**
         * Gets (as xml) array of all "i" elements
         *
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         */
        org.apache.xmlbeans.XmlString xgetIArray(int i);

        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" element
         */
        void setIArray(java.lang.String[] i);

        /**
         * Sets ith "i" element
         */
        void setIArray(int i, java.lang.String i2);

        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(org.apache.xmlbeans.XmlString[] i);

        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);

        /**
         * Inserts the value as the ith "i" element
         */
        void insertI(int i, java.lang.String i2);

        /**
         * Appends the value as the last "i" element
         */
        void addI(java.lang.String i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        org.apache.xmlbeans.XmlString insertNewI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        org.apache.xmlbeans.XmlString addNewI();

        /**
         * Removes the ith "i" element
         */
        void removeI(int i);

        /**
         * Gets a List of "u" elements
         */
        java.util.List<java.lang.String> getUList();

        /**
         * Gets array of all "u" elements
         *
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getUArray();

        /**
         * Gets ith "u" element
         */
        java.lang.String getUArray(int i);

        /**
         * Gets (as xml) a List of "u" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

        /**
         * Gets (as xml) array of all "u" elements
         *
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         */
        org.apache.xmlbeans.XmlString xgetUArray(int i);

        /**
         * Returns number of "u" element
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" element
         */
        void setUArray(java.lang.String[] u);

        /**
         * Sets ith "u" element
         */
        void setUArray(int i, java.lang.String u2);

        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(org.apache.xmlbeans.XmlString[] u);

        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i, org.apache.xmlbeans.XmlString u2);

        /**
         * Inserts the value as the ith "u" element
         */
        void insertU(int i, java.lang.String u);

        /**
         * Appends the value as the last "u" element
         */
        void addU(java.lang.String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        org.apache.xmlbeans.XmlString insertNewU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        org.apache.xmlbeans.XmlString addNewU();

        /**
         * Removes the ith "u" element
         */
        void removeU(int i);

        /**
         * Gets a List of "tt" elements
         */
        java.util.List<java.lang.String> getTtList();

        /**
         * Gets array of all "tt" elements
         *
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getTtArray();

        /**
         * Gets ith "tt" element
         */
        java.lang.String getTtArray(int i);

        /**
         * Gets (as xml) a List of "tt" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

        /**
         * Gets (as xml) array of all "tt" elements
         *
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         */
        org.apache.xmlbeans.XmlString xgetTtArray(int i);

        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" element
         */
        void setTtArray(java.lang.String[] tt);

        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, java.lang.String tt2);

        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(org.apache.xmlbeans.XmlString[] tt);

        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt2);

        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt(int i, java.lang.String tt);

        /**
         * Appends the value as the last "tt" element
         */
        void addTt(java.lang.String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        org.apache.xmlbeans.XmlString insertNewTt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        org.apache.xmlbeans.XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);

        /**
         * Gets a List of "ul" elements
         */
        java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements
         *
         * @deprecated
         */
        @Deprecated
        org.knime.node.v13.UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        org.knime.node.v13.UlDocument.Ul getUlArray(int i);

        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.knime.node.v13.UlDocument.Ul[] ul);

        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.knime.node.v13.UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.knime.node.v13.UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.knime.node.v13.UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);

        /**
         * Gets a List of "ol" elements
         */
        java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements
         *
         * @deprecated
         */
        @Deprecated
        org.knime.node.v13.OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        org.knime.node.v13.OlDocument.Ol getOlArray(int i);

        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.knime.node.v13.OlDocument.Ol[] ol);

        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.knime.node.v13.OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.knime.node.v13.OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.knime.node.v13.OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);

        /**
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached "datain" element of exactly this schema type, with no options. The
             * instance is created through the context type loader, meaning the current thread's
             * context class loader, not the loader used for the type constant. In containers where
             * those two loaders differ, a mismatch shows up here as a failed cast or an unknown
             * type.
             */
            public static org.knime.node.v13.DataInDocument.DataIn newInstance() {
                return (org.knime.node.v13.DataInDocument.DataIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataIn.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged. A null options value behaves the same as the no-argument overload, which
             * itself passes null.
             */
            public static org.knime.node.v13.DataInDocument.DataIn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.node.v13.DataInDocument.DataIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataIn.type, options);
            }

            /**
             * The private constructor keeps this a holder of static creation methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root is meant to be a "datain" element. The element
         * itself has to be added afterwards through addNewDataIn or setDataIn. Creation goes
         * through the thread context loader, so that loader must be able to see the compiled
         * schema types.
         */
        public static org.knime.node.v13.DataInDocument newInstance() {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataInDocument.type, null);
        }

        /**
         * Options given here are forwarded to the loader as they are. Passing null has the same
         * effect as calling the overload without options.
         */
        public static org.knime.node.v13.DataInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataInDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v13.DataInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against DataInDocument.type and casts the result. Input that the
            // loader cannot read as this document type raises XmlException instead of returning
            // null. This holds for every parse overload below.
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataInDocument.type, null);
        }

        /**
         * Identical to the string parse above, except that the caller's options are passed to the
         * loader, for example to turn on validation or to set namespace substitutions.
         */
        public static org.knime.node.v13.DataInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataInDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v13.DataInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read the file surface as IOException,
            // while malformed or mismatched XML surfaces as XmlException.
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataInDocument.type, null);
        }

        /**
         * File parse with caller options. The same split applies: reading errors are IOException,
         * content errors are XmlException.
         */
        public static org.knime.node.v13.DataInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataInDocument.type, options);
        }

        /**
         * Opens and reads the URL through the loader. Network or access failures arrive as
         * IOException.
         */
        public static org.knime.node.v13.DataInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataInDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.knime.node.v13.DataInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataInDocument.type, options);
        }

        /**
         * The stream is read by the loader. This method does not close it, so the caller keeps
         * ownership of the stream and must close it.
         */
        public static org.knime.node.v13.DataInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataInDocument.type, null);
        }

        /**
         * Stream parse with caller options. Closing the stream remains the caller's job.
         */
        public static org.knime.node.v13.DataInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataInDocument.type, options);
        }

        /**
         * Parses character data from the reader. Any charset decoding has already been done by the
         * caller when the reader was created.
         */
        public static org.knime.node.v13.DataInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataInDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static org.knime.node.v13.DataInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataInDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position. The reader is not closed by this method.
         */
        public static org.knime.node.v13.DataInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataInDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.knime.node.v13.DataInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataInDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node. The node is not modified.
         */
        public static org.knime.node.v13.DataInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataInDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.knime.node.v13.DataInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataInDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.DataInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLBeans stream API, which is deprecated. Its errors arrive
            // as that API's XMLStreamException as well as XmlException.
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataInDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.DataInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options, kept for the same older API as the
            // overload above.
            return (org.knime.node.v13.DataInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataInDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against DataInDocument.type as
            // they are read. Like the parse overloads, this belongs to the deprecated stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataInDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataInDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static creation methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
