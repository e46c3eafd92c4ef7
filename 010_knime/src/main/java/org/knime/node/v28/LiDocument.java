package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "li" element.
 *
 * This is a complex type.
 */
public interface LiDocument extends XmlObject {
    /**
     * Resolves the li document type from the same type system as the other types in this package.
     * The handle must match the type system exactly, or initialising this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LiDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("li2cd0doctype");

    /**
     * Gets the "li" element
     */
    LiDocument.Li getLi();

    /**
     * Sets the "li" element
     */
    void setLi(LiDocument.Li li);

    /**
     * Appends and returns a new empty "li" element
     */
    LiDocument.Li addNewLi();

    /**
     * An XML li.
     *
     * This is a complex type.
     */
    public interface Li extends XmlObject {
        /**
         * Element type for li. It is looked up through Li's own class loader, which must see the
         * same type system as the document.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Li.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("lid8e9elemtype");

        /**
         * Gets a List of "br" elements
         */
        java.util.List<BrDocument.Br> getBrList();

        /**
         * Gets array of all "br" elements
         * @deprecated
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
         * Appends and returns a new empty value (as xml) as the last "br"
         * element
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
         * Gets a List of "a" elements
         */
        java.util.List<ADocument.A> getAList();

        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v28.ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         */
        org.knime.node.v28.ADocument.A getAArray(int i);

        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" element
         */
        void setAArray(org.knime.node.v28.ADocument.A[] aArray);

        /**
         * Sets ith "a" element
         */
        void setAArray(int i, org.knime.node.v28.ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.knime.node.v28.ADocument.A insertNewA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.knime.node.v28.ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         */
        void removeA(int i);

        /**
         * Gets a List of "tt" elements
         */
        java.util.List<java.lang.String> getTtList();

        /**
         * Gets array of all "tt" elements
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
         * Appends and returns a new empty value (as xml) as the last "tt"
         * element
         */
        org.apache.xmlbeans.XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a standalone li element value through the context type loader. It holds no
             * br, b, i, u, a or tt children until they are added.
             */
            public static LiDocument.Li newInstance() {
                return (LiDocument.Li) XmlBeans.getContextTypeLoader()
                        .newInstance(LiDocument.Li.type, null);
            }

            /**
             * Options are passed through unchanged. Null means defaults.
             */
            public static LiDocument.Li newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (LiDocument.Li) XmlBeans.getContextTypeLoader()
                        .newInstance(LiDocument.Li.type, options);
            }

            /**
             * Private, so the class only offers static methods.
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
         * Creates an empty li document with no li element. Call addNewLi or setLi before reading
         * getLi.
         */
        public static LiDocument newInstance() {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LiDocument.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static LiDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against the li document type. Content that doesn't match throws
            // XmlException.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LiDocument.type, null);
        }

        /**
         * Options can change parsing, such as validation. Null means defaults.
         */
        public static LiDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. I/O failures are IOException, and content failures are
            // XmlException.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LiDocument.type, null);
        }

        /**
         * Same as the File form, with options passed through.
         */
        public static LiDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL. Access failures are reported as IOException.
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LiDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static LiDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read but not opened here, so closing it is the caller's job.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LiDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options. The caller still owns the stream.
         */
        public static LiDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader. The caller closes it.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LiDocument.type, null);
        }

        /**
         * Same as the Reader form, with options passed through.
         */
        public static LiDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader's current position onward.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LiDocument.type, null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static LiDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LiDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static LiDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node, which must match the li document type.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LiDocument.type, null);
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static LiDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LiDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static LiDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form. The StAX overloads accept the same content.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LiDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static LiDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form, with options passed through.
            return (LiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LiDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against the li document type while it is consumed.
            // Errors show up during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LiDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LiDocument.type, options);
        }

        /**
         * Private, so the class only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
