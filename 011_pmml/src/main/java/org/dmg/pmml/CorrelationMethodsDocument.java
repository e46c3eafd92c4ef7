package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CorrelationMethods
 * Java type: org.dmg.pmml.CorrelationMethodsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CorrelationMethodsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. It shares its type system with the other Correlation documents, so they must be
     * deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrelationMethodsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlationmethods88a3doctype");

    /**
     * Gets the "CorrelationMethods" element
     */
    org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods();

    /**
     * Sets the "CorrelationMethods" element
     */
    void setCorrelationMethods(org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods correlationMethods);

    /**
     * Appends and returns a new empty "CorrelationMethods" element
     */
    org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods addNewCorrelationMethods();

    /**
     * An XML CorrelationMethods element.
     *
     * This is a complex type.
     */
    public interface CorrelationMethods extends XmlObject
    {
        /**
         * The element type is resolved through its own handle, separate from the document type
         * above. Use it when the CorrelationMethods element is embedded rather than used as the
         * document root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorrelationMethods.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlationmethodsdb97elemtype");

        /**
         * Gets a List of "Extension" elements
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
         * Gets the "Matrix" element
         */
        org.dmg.pmml.MatrixDocument.Matrix getMatrix();

        /**
         * Sets the "Matrix" element
         */
        void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix);

        /**
         * Appends and returns a new empty "Matrix" element
         */
        org.dmg.pmml.MatrixDocument.Matrix addNewMatrix();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, detached CorrelationMethods element with no Matrix. Callers must
             * add a Matrix through addNewMatrix or setMatrix.
             */
            public static org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods newInstance() {
              return (org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are passed on to the context type loader; a null value behaves like the
             * overload above.
             */
            public static org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods newInstance(XmlOptions options) {
              return (org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the factory is only ever used through its static methods.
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
        /**
         * Creates an empty document with no root element; call addNewCorrelationMethods before
         * filling in content.
         */
        public static org.dmg.pmml.CorrelationMethodsDocument newInstance() {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options apply only to this creation call.
         */
        public static org.dmg.pmml.CorrelationMethodsDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root element is not CorrelationMethods raises XmlException, even when the
          // XML itself is well formed.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, and content of the wrong type gives
          // XmlException.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network errors surface here as IOException.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method does not close the stream, so the caller still owns it and must close it.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are decoded by the reader, not by the XML encoding declaration.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current event, so the caller must position it first.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content, so later edits to the node do not reach the returned document.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dmg.pmml.CorrelationMethodsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationMethodsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the old XMLInputStream API.
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationMethodsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.CorrelationMethodsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
