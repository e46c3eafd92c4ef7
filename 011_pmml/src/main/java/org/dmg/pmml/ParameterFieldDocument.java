package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ParameterField
 * Java type: org.dmg.pmml.ParameterFieldDocument
 */
public interface ParameterFieldDocument extends XmlObject
{
    /**
     * Both the document type and its nested element type resolve their handles from the same type
     * system name, so the two must stay identical for the document and the element it wraps to
     * share one schema. The lookup uses the class loader that loaded this interface, not the
     * thread's context loader. The field is implicitly static and final, so it runs once, when the
     * interface is first initialized. If the lookup throws, that first use fails and later uses of
     * the interface fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("parameterfielda8a4doctype");

    /**
     * Gets the ParameterField element
     */
    org.dmg.pmml.ParameterFieldDocument.ParameterField getParameterField();

    /**
     * Sets the ParameterField element
     */
    void setParameterField(org.dmg.pmml.ParameterFieldDocument.ParameterField parameterField);

    /**
     * Appends and returns a new empty ParameterField element
     */
    org.dmg.pmml.ParameterFieldDocument.ParameterField addNewParameterField();

    /**
     * An XML ParameterField.
     *
     * This is a complex type.
     */
    public interface ParameterField extends XmlObject
    {
        /**
         * The handle names the element's complex type, not the document type above. Mixing the two
         * would let factories build a bare element where a document wrapper is expected, or the
         * reverse. It is loaded through ParameterField's own class loader, which is the same
         * loader as the outer interface whenever both come from one archive.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("parameterfield8037elemtype");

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
         * Gets the "optype" attribute
         */
        org.dmg.pmml.OPTYPE.Enum getOptype();

        /**
         * Gets (as xml) the "optype" attribute
         */
        org.dmg.pmml.OPTYPE xgetOptype();

        /**
         * True if has "optype" attribute
         */
        boolean isSetOptype();

        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);

        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);

        /**
         * Unsets the "optype" attribute
         */
        void unsetOptype();

        /**
         * Gets the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE.Enum getDataType();

        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE xgetDataType();

        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();

        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);

        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.dmg.pmml.DATATYPE dataType);

        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dmg.pmml.ParameterFieldDocument.ParameterField newInstance() {
              // This factory uses the thread context loader, while the type itself was resolved
              // through the defining class loader. If the two loaders see different copies of the
              // schema, the cast can fail. A null options argument means the library defaults.
              return (org.dmg.pmml.ParameterFieldDocument.ParameterField) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterFieldDocument.ParameterField.type, null );
            }

            public static org.dmg.pmml.ParameterFieldDocument.ParameterField newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged; null behaves like the no-argument
              // overload. The returned element is detached, with no enclosing document until one
              // of the document's setters is used.
              return (org.dmg.pmml.ParameterFieldDocument.ParameterField) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterFieldDocument.ParameterField.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static org.dmg.pmml.ParameterFieldDocument newInstance() {
          // The new document is empty, and getParameterField returns null until the element is set
          // or added. Building the element through addNewParameterField keeps it inside this
          // document's tree.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating the instance; a null argument means defaults.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ParameterFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is passed so the loader binds the root element to this document type.
          // Malformed XML is reported as XmlException rather than a runtime error, so callers must
          // handle the checked exception.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as validation or line numbers pass through here; null means
          // defaults.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ParameterFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException raised
          // for content that cannot be parsed as this type.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ParameterFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ParameterFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and closes it; this method only reads from it.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.ParameterFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.ParameterFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must be positioned at or
          // before the element to bind.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.dmg.pmml.ParameterFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read rather than adopted, and the returned object is a separate tree.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        public static org.dmg.pmml.ParameterFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.ParameterFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream API is kept only for older callers; the XMLStreamReader
          // overloads cover the same use.
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.ParameterFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.ParameterFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against this document type as they are read, instead
          // of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParameterFieldDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParameterFieldDocument.type, options );
        }

        /**
         * The private constructor prevents instances of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
