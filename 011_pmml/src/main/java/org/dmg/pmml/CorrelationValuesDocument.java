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
 * Localname: CorrelationValues
 * Java type: org.dmg.pmml.CorrelationValuesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CorrelationValuesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. If the named type system is missing from that loader, class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrelationValuesDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlationvaluesbf45doctype");

    /**
     * Gets the "CorrelationValues" element
     */
    org.dmg.pmml.CorrelationValuesDocument.CorrelationValues getCorrelationValues();

    /**
     * Sets the "CorrelationValues" element
     */
    void setCorrelationValues(org.dmg.pmml.CorrelationValuesDocument.CorrelationValues correlationValues);

    /**
     * Appends and returns a new empty "CorrelationValues" element
     */
    org.dmg.pmml.CorrelationValuesDocument.CorrelationValues addNewCorrelationValues();

    /**
     * An XML CorrelationValues element.
     *
     * This is a complex type.
     */
    public interface CorrelationValues extends XmlObject
    {
        /**
         * The element-level type for CorrelationValues, as opposed to the document wrapper around
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorrelationValues.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlationvalues4ed5elemtype");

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
             * Builds an empty, detached element with no Matrix; a Matrix must be added before the
             * element holds any values.
             */
            public static org.dmg.pmml.CorrelationValuesDocument.CorrelationValues newInstance() {
              return (org.dmg.pmml.CorrelationValuesDocument.CorrelationValues) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are passed on to the context type loader; a null value behaves like the
             * overload above.
             */
            public static org.dmg.pmml.CorrelationValuesDocument.CorrelationValues newInstance(XmlOptions options) {
              return (org.dmg.pmml.CorrelationValuesDocument.CorrelationValues) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document without its CorrelationValues root; add one through
         * addNewCorrelationValues.
         */
        public static org.dmg.pmml.CorrelationValuesDocument newInstance() {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options affect only this creation call.
         */
        public static org.dmg.pmml.CorrelationValuesDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CorrelationValuesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the root element is not CorrelationValues.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CorrelationValuesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, and content of the wrong type gives
          // XmlException.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures surface as IOException.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here, so closing it stays the caller's job.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so the XML encoding declaration does
          // not apply.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied, not shared with the returned document.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dmg.pmml.CorrelationValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the old XMLInputStream API.
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.CorrelationValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates streamed events against this document type.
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
