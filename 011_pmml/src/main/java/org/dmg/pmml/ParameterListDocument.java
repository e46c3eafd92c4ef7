package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ParameterList
 * Java type: org.dmg.pmml.ParameterListDocument
 */
public interface ParameterListDocument extends XmlObject
{
    /**
     * The type system name must match the one used by the nested ParameterList type, or the
     * document and its element come from different schemas. It is resolved once, when the
     * interface is initialized, through the defining class loader. If the lookup throws, every
     * later use of this interface fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("parameterlistbee8doctype");

    /**
     * Gets the ParameterList element
     */
    org.dmg.pmml.ParameterListDocument.ParameterList getParameterList();

    /**
     * Sets the ParameterList element
     */
    void setParameterList(org.dmg.pmml.ParameterListDocument.ParameterList parameterList);

    /**
     * Appends and returns a new empty ParameterList element
     */
    org.dmg.pmml.ParameterListDocument.ParameterList addNewParameterList();

    /**
     * An XML ParameterList.
     *
     * This is a complex type.
     */
    public interface ParameterList extends XmlObject
    {
        /**
         * This handle names the element's complex type, which is separate from the document type.
         * The List, array and indexed accessors declared below all operate on instances of this
         * type, and an index outside 0 to size minus 1 is outside the elements the list holds.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("parameterlist389belemtype");

        /**
         * Gets a List of all "Extension" elements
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
         * Gets a List of all "Parameter" elements
         */
        java.util.List<org.dmg.pmml.ParameterDocument.Parameter> getParameterList();

        /**
         * Gets array of all "Parameter" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "Parameter" element
         */
        org.dmg.pmml.ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "Parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "Parameter" element
         */
        void setParameterArray(org.dmg.pmml.ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "Parameter" element
         */
        void setParameterArray(int i, org.dmg.pmml.ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        org.dmg.pmml.ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        org.dmg.pmml.ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "Parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dmg.pmml.ParameterListDocument.ParameterList newInstance() {
              // The context type loader may differ from the loader used to resolve type; the cast
              // relies on both seeing the same schema. The new element starts with zero Extension
              // and zero Parameter children.
              return (org.dmg.pmml.ParameterListDocument.ParameterList) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterListDocument.ParameterList.type, null );
            }

            public static org.dmg.pmml.ParameterListDocument.ParameterList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options means library defaults. The element returned is detached from any
              // document.
              return (org.dmg.pmml.ParameterListDocument.ParameterList) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterListDocument.ParameterList.type, options );
            }

            /**
             * The private constructor keeps this class to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dmg.pmml.ParameterListDocument newInstance() {
          // The new document has no ParameterList yet, so getParameterList returns null until
          // addNewParameterList or setParameterList is called.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only affect instance creation; null means defaults.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ParameterListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding uses this document type as the expected root. Unparseable input is reported as
          // a checked XmlException that callers must handle.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation settings pass straight through; null is equivalent to the
          // one-argument form.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ParameterListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, which is kept apart from XmlException for bad
          // content.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ParameterListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ParameterListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it remains the caller's job.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.ParameterListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the XML prolog's encoding
          // is not used to decode them.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.ParameterListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the caller must position it first.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.dmg.pmml.ParameterListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new tree, and later edits to the DOM are not reflected in
          // the result.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParameterListDocument.type, null );
        }

        public static org.dmg.pmml.ParameterListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.ParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated stream form is kept for older callers; XMLStreamReader replaces it.
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParameterListDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.ParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.ParameterListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParameterListDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParameterListDocument.type, options );
        }

        /**
         * The private constructor prevents creating instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
