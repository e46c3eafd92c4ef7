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
 * Localname: CorrelationFields
 * Java type: org.dmg.pmml.CorrelationFieldsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CorrelationFieldsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. If the compiled schema type system named here cannot be found on that loader,
     * every factory and parse method below fails, so the generated schema resources must ship
     * alongside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrelationFieldsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlationfieldse85cdoctype");

    /**
     * Gets the "CorrelationFields" element
     */
    org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields getCorrelationFields();

    /**
     * Sets the "CorrelationFields" element
     */
    void setCorrelationFields(org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields correlationFields);

    /**
     * Appends and returns a new empty "CorrelationFields" element
     */
    org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields();

    /**
     * An XML CorrelationFields element.
     *
     * This is a complex type.
     */
    public interface CorrelationFields extends XmlObject
    {
        /**
         * The element type is resolved through its own handle, separate from the document type
         * above. Parsing a bare CorrelationFields fragment therefore needs this type, not the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorrelationFields.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlationfields2f83elemtype");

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
         * Gets the "Array" element
         */
        org.dmg.pmml.ArrayType getArray();

        /**
         * Sets the "Array" element
         */
        void setArray(org.dmg.pmml.ArrayType array);

        /**
         * Appends and returns a new empty "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, detached CorrelationFields element with no Extension children and
             * no Array. Callers must add the Array themselves if the output is to validate.
             */
            public static org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields newInstance() {
              return (org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed on to the context type
             * loader; a null options value behaves like the overload above.
             */
            public static org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields newInstance(XmlOptions options) {
              return (org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no root element yet. Call addNewCorrelationFields before
         * adding content, or a later getCorrelationFields has nothing to return.
         */
        public static org.dmg.pmml.CorrelationFieldsDocument newInstance() {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options apply only to creation; they are not stored on the returned document for
         * later saves.
         */
        public static org.dmg.pmml.CorrelationFieldsDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so input whose root element is not CorrelationFields
          // raises XmlException rather than returning a document of some other type.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing behaviour, for example how errors are collected, while
          // the expected type stays fixed to this document.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader; an unreadable file gives IOException, and
          // content of the wrong type gives XmlException.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures surface as IOException from this
          // call.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; this method does not close it, so the caller keeps
          // ownership of it.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses the reader's own character decoding, so any encoding declared inside the XML text
          // is not what governs how it is read.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position; the caller must position the
          // reader before calling.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node instead of wrapping it, so later changes
          // to the node are not seen.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dmg.pmml.CorrelationFieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationFieldsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationFieldsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.CorrelationFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against this document type as they are read.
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
