package org.knime.node.v28;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface InPortDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "inPort" element
     */
    org.knime.node.v28.InPortDocument.InPort getInPort();

    /**
     * Sets the "inPort" element
     */
    void setInPort(org.knime.node.v28.InPortDocument.InPort inPort);

    /**
     * Appends and returns a new empty "inPort" element
     */
    org.knime.node.v28.InPortDocument.InPort addNewInPort();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document, so getInPort on the result has no element to return until
         * setInPort or addNewInPort is called.
         */
        public static InPortDocument newInstance() {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InPortDocument.type,
                null);
        }

        public static InPortDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InPortDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString The xml string to parse.
         */
        public static InPortDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is malformed or its root is not an inPort element
            // of this schema.
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InPortDocument.type, null);
        }

        public static InPortDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InPortDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param file The file to parse.
         */
        public static InPortDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // A missing file surfaces as IOException, and bad content surfaces as XmlException.
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InPortDocument.type,
                null);
        }

        public static InPortDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InPortDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param u The URL to read the document from.
         */
        public static InPortDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // URL access failures surface as IOException.
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InPortDocument.type,
                null);
        }

        public static InPortDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InPortDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param is The stream to read the document from.
         */
        public static InPortDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InPortDocument.type,
                null);
        }

        public static InPortDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InPortDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param r The reader to read the document from.
         */
        public static InPortDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InPortDocument.type,
                null);
        }

        public static InPortDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InPortDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param sr The XMLStreamReader to read the document from.
         */
        public static InPortDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InPortDocument.type,
                null);
        }

        public static InPortDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InPortDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param node The DOM node to parse the document from.
         */
        public static InPortDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result is a new object. Later changes to it do not pass through this method back
            // to the DOM node.
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InPortDocument.type,
                null);
        }

        public static InPortDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InPortDocument.type,
                options);
        }

        /**
         * Kept only for the deprecated XMLBeans stream API.
         */
        @Deprecated
        public static InPortDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InPortDocument.type,
                null);
        }

        @Deprecated
        public static InPortDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InPortDocument.type,
                options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against the inPort document type while
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                InPortDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                InPortDocument.type, options);
        }

        /**
         * Factory is a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the handle for the whole inPort document, the wrapper holding one root element.
     * InPort.type further down is the separate handle for the element's own content type, and the
     * two are not interchangeable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(InPortDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("inportf9e7doctype");

    /**
     * An XML inPort element.
     *
     * This is a complex type.
     */
    public interface InPort extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets a List of "br" elements
         */
        java.util.List<org.knime.node.v28.BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements
         */
        @Deprecated
        org.knime.node.v28.BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         */
        org.knime.node.v28.BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.knime.node.v28.BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, org.knime.node.v28.BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.knime.node.v28.BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.knime.node.v28.BrDocument.Br addNewBr();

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
        void setBArray(java.lang.String[] bArray);

        /**
         * Sets ith "b" element
         */
        void setBArray(int i, java.lang.String b);

        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);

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
        void setIArray(java.lang.String[] iArray);

        /**
         * Sets ith "i" element
         */
        void setIArray(int i, java.lang.String i2);

        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);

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
        void setUArray(java.lang.String[] uArray);

        /**
         * Sets ith "u" element
         */
        void setUArray(int i, java.lang.String u);

        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i, org.apache.xmlbeans.XmlString u);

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
        void setTtArray(java.lang.String[] ttArray);

        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, java.lang.String tt);

        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);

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
        java.util.List<org.knime.node.v28.UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements
         */
        @Deprecated
        org.knime.node.v28.UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        org.knime.node.v28.UlDocument.Ul getUlArray(int i);

        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.knime.node.v28.UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.knime.node.v28.UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.knime.node.v28.UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.knime.node.v28.UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);

        /**
         * Gets a List of "ol" elements
         */
        java.util.List<org.knime.node.v28.OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements
         */
        @Deprecated
        org.knime.node.v28.OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        org.knime.node.v28.OlDocument.Ol getOlArray(int i);

        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.knime.node.v28.OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.knime.node.v28.OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.knime.node.v28.OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.knime.node.v28.OlDocument.Ol addNewOl();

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
         * Gets the "optional" attribute
         */
        boolean getOptional();

        /**
         * Gets (as xml) the "optional" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOptional();

        /**
         * True if has "optional" attribute
         */
        boolean isSetOptional();

        /**
         * Sets the "optional" attribute
         */
        void setOptional(boolean optional);

        /**
         * Sets (as xml) the "optional" attribute
         */
        void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

        /**
         * Unsets the "optional" attribute
         */
        void unsetOptional();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing InPort that is not attached to any document. addNewInPort on
             * an InPortDocument is the call that creates one in place.
             */
            public static org.knime.node.v28.InPortDocument.InPort newInstance() {
                return (org.knime.node.v28.InPortDocument.InPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.knime.node.v28.InPortDocument.InPort.type, null);
            }

            /**
             * Options are passed through to the loader unchanged. Null means defaults apply.
             */
            public static org.knime.node.v28.InPortDocument.InPort newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.node.v28.InPortDocument.InPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.knime.node.v28.InPortDocument.InPort.type, options);
            }

            /**
             * Factory is a static holder only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element type of inPort, resolved from the same compiled type system. Its Factory only
         * creates new instances and offers no parse overloads, so parsed content reaches InPort
         * through InPortDocument.Factory.parse followed by getInPort.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("inport66c9elemtype");
    }
}
