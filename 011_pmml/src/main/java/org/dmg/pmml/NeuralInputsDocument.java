package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface NeuralInputsDocument extends XmlObject
{
    /**
     * A bean with information about an XML element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dmg.pmml.NeuralInputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuralinputs681bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the compiled schema type; the cast holds because the
         * loader builds an instance of exactly NeuralInputsDocument.type. Passing null options
         * takes the XmlBeans defaults.
         */
        public static org.dmg.pmml.NeuralInputsDocument newInstance() {
          return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; a null here behaves
         * as the defaults, as the overload above shows.
         */
        public static org.dmg.pmml.NeuralInputsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Input whose root element does
            // not match the type makes XmlBeans throw XmlException rather than return a mismatched
            // object, which is why the cast is safe to keep.
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * Options pass straight to the loader, so settings such as load-time validation or a
         * substituted document element take effect here and nowhere else.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step; read failures surface as IOException and
            // malformed or mistyped XML as XmlException, so callers must handle both.
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * File variant with caller options; the type handle stays fixed, so options cannot make
         * this return any other document type.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it; network or access failures come out as
         * IOException before any parsing happens.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * URL variant with options; same failure split as the plain URL form.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /**
         * Consumes the stream to its end; the stream belongs to the caller, who still has to close
         * it.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * Stream variant with options; byte input means the XML declaration or options decide the
         * character encoding.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /**
         * Character input, so no encoding detection takes place; the Reader has already decoded
         * the text.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * Reader variant with options; closing the reader remains the caller's job.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position; the StAX reader should sit at a
         * start so the root element is read whole.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * StAX variant with options; only XmlException is declared because the reader is already
         * open.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this type; the node's content has to match the schema type
         * or XmlException follows.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /**
         * DOM variant with options, using the same type handle as all other parse forms.
         */
        public static org.dmg.pmml.NeuralInputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NeuralInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the old XmlBeans stream API; new code should use the
          // XMLStreamReader overloads above.
          return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NeuralInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options; it throws the legacy XMLStreamException as well as
          // XmlException.
          return (org.dmg.pmml.NeuralInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so events are checked against this document type while they
          // are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.NeuralInputsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the returned stream still has to be consumed before
          // any errors show up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.NeuralInputsDocument.type, options);
        }

        /**
         * Private constructor; the class only groups static helpers, so no instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NeuralInputs" element
     */
    NeuralInputs getNeuralInputs();

    /**
     * Sets the "NeuralInputs" element
     */
    void setNeuralInputs(NeuralInputs neuralInputs);

    /**
     * Appends and returns a new empty "NeuralInputs" element
     */
    NeuralInputs addNewNeuralInputs();

    /**
     * An XML NeuralInputs element.
     *
     * This is a complex type.
     */
    public static interface NeuralInputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A bean with information about an XML schema (sub)type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dmg.pmml.NeuralInputsDocument.NeuralInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuralinputsc857elemtype");

        /**
         * Gets list of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets list of all "NeuralInput" elements
         */
        java.util.List<org.dmg.pmml.NeuralInputDocument.NeuralInput> getNeuralInputList();

        /**
         * Gets array of all "NeuralInput" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.NeuralInputDocument.NeuralInput[] getNeuralInputArray();

        /**
         * Gets ith "NeuralInput" element
         */
        org.dmg.pmml.NeuralInputDocument.NeuralInput getNeuralInputArray(int i);

        /**
         * Returns number of "NeuralInput" element
         */
        int sizeOfNeuralInputArray();

        /**
         * Sets array of all "NeuralInput" element
         */
        void setNeuralInputArray(org.dmg.pmml.NeuralInputDocument.NeuralInput[] neuralInputArray);

        /**
         * Sets ith "NeuralInput" element
         */
        void setNeuralInputArray(int i, org.dmg.pmml.NeuralInputDocument.NeuralInput neuralInput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralInput" element
         */
        org.dmg.pmml.NeuralInputDocument.NeuralInput insertNewNeuralInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralInput" element
         */
        org.dmg.pmml.NeuralInputDocument.NeuralInput addNewNeuralInput();

        /**
         * Removes the ith "NeuralInput" element
         */
        void removeNeuralInput(int i);

        /**
         * Gets the "numberOfInputs" attribute
         */
        java.math.BigInteger getNumberOfInputs();

        /**
         * Gets (as xml) the "numberOfInputs" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfInputs();

        /**
         * True if has "numberOfInputs" attribute
         */
        boolean isSetNumberOfInputs();

        /**
         * Sets the "numberOfInputs" attribute
         */
        void setNumberOfInputs(java.math.BigInteger numberOfInputs);

        /**
         * Sets (as xml) the "numberOfInputs" attribute
         */
        void xsetNumberOfInputs(org.apache.xmlbeans.XmlNonNegativeInteger numberOfInputs);

        /**
         * Unsets the "numberOfInputs" attribute
         */
        void unsetNumberOfInputs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare NeuralInputs element with no Extension or NeuralInput children and no
             * numberOfInputs set, so isSetNumberOfInputs() starts false. Nothing here keeps
             * numberOfInputs equal to sizeOfNeuralInputArray(); callers must set both
             * consistently.
             */
            public static org.dmg.pmml.NeuralInputsDocument.NeuralInputs newInstance() {
              return (org.dmg.pmml.NeuralInputsDocument.NeuralInputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralInputsDocument.NeuralInputs.type, null);
            }

            /**
             * Option-taking form of the element factory. Unlike the document type, this nested
             * element type has no parse helpers, so reading NeuralInputs from text goes through
             * NeuralInputsDocument.Factory.parse and then getNeuralInputs().
             */
            public static org.dmg.pmml.NeuralInputsDocument.NeuralInputs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.NeuralInputsDocument.NeuralInputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralInputsDocument.NeuralInputs.type, options);
            }

            /**
             * Private constructor stops instantiation of this static-only helper.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
