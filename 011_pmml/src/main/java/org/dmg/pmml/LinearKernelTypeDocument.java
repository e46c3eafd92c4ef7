package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root child is a LinearKernelType element. Instances come only from
 * the nested Factory, which asks the context type loader for this schema type. A cast class cast
 * on the factory result holds only while the loader resolves the handle to this interface.
 */
public interface LinearKernelTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here on
     * this class's loader. If that type system or the handle is absent, initialisation fails and
     * every use of this interface fails with it. Renaming the handle string breaks the lookup, so
     * it must stay in step with the stored schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearKernelTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("linearkerneltypeb32fdoctype");

    /**
     * Gets the "LinearKernelType" element
     */
    public LinearKernelType getLinearKernelType();

    /**
     * Sets the "LinearKernelType" element
     */
    public void setLinearKernelType(LinearKernelType linearKernelType);

    /**
     * Appends and returns a new empty "LinearKernelType" element
     */
    public LinearKernelType addNewLinearKernelType();

    /**
     * An XML LinearKernelType.
     *
     * This is a complex type.
     */
    public interface LinearKernelType extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, so both must come from one
         * schema build. A handle from another build would resolve to a different type or to none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearKernelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("linearkerneltype0157elemtype");

        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);

        /**
         * Gets the "description" attribute
         */
        public String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription();

        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description);

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached LinearKernelType with no Extension children and no description
             * attribute. It passes null options, so the loader's defaults apply.
             */
            public static LinearKernelType newInstance() {
              return (LinearKernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearKernelType.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader. A null
             * argument here behaves as the no-argument form, because that form passes null too.
             */
            public static LinearKernelType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LinearKernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearKernelType.type, options );
            }

            /**
             * Private constructor, so Factory only serves as a holder for static methods.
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
         * Returns an empty document with no LinearKernelType child yet. getLinearKernelType is
         * expected to give nothing until set or addNew is called.
         */
        public static LinearKernelTypeDocument newInstance() {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearKernelTypeDocument.type, null );
        }

        /**
         * Options pass through unchanged, and null matches the no-argument form.
         */
        public static LinearKernelTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearKernelTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LinearKernelTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root must be the LinearKernelType element. A
          // root of another type is left to the loader; a cast of its result to this interface is
          // what would fail.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearKernelTypeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static LinearKernelTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearKernelTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LinearKernelTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. Failures to read come out as IOException, and content that does
          // not parse comes out as XmlException.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinearKernelTypeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static LinearKernelTypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinearKernelTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LinearKernelTypeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL content through the loader, so network errors come out as IOException.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinearKernelTypeDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static LinearKernelTypeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinearKernelTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LinearKernelTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the stream and leaves closing it to the caller.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinearKernelTypeDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LinearKernelTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinearKernelTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LinearKernelTypeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters from the Reader, so the encoding is whatever the Reader already
          // applied.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinearKernelTypeDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static LinearKernelTypeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinearKernelTypeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static LinearKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The caller should have placed it
          // at the document or at the root start.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinearKernelTypeDocument.type, null );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static LinearKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinearKernelTypeDocument.type, options );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static LinearKernelTypeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, and the node itself is left
          // unchanged.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinearKernelTypeDocument.type, null );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static LinearKernelTypeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinearKernelTypeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static LinearKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader form.
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinearKernelTypeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static LinearKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinearKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinearKernelTypeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks the events against this document type. It
          // parses nothing up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearKernelTypeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearKernelTypeDocument.type, options );
        }

        /**
         * Private constructor, so the class stays a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
