/*
 * Declares the XmlBeans typed view of a document whose root is the boundaryValues element, made of
 * a list of Extension children and one Array child. The document and the element each hold a
 * SchemaType resolved once from the compiled type system. The Factory classes pass that type to
 * the thread's context type loader, which creates or parses an instance that is then cast to the
 * matching interface. Whole documents are parsed or created through the outer Factory and then
 * reach their root through the get, set and addNew accessors; the nested Factory only creates bare
 * elements and has no parse methods.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BoundaryValuesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the compiled schema type system
     * through this interface's class loader and resolving the document type by handle. All the
     * outer Factory methods pass this value to tell the loader what to build or read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoundaryValuesDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("boundaryvalues8d3fdoctype");

    /**
     * Gets the document root element.
     **/
    public BoundaryValues getBoundaryValues();

    /**
     * Sets the document root element.
     **/
    public void setBoundaryValues(BoundaryValues boundaryValues);

    /**
     * Appends and returns a new empty document root element.
     **/
    public BoundaryValues addNewBoundaryValues();

    /**
     * An XML boundaryValues element.
     *
     * This is a complex type.
     */

    public interface BoundaryValues extends XmlObject
    {
        /**
         * Schema type of the element itself, from the same type system as the document type; only
         * the nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BoundaryValues.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("boundaryvaluese997elemtype");

        /**
         * Gets a list of all "Extension" elements
         **/
        public java.util.List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         **/
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets a specified "Extension" element
         **/
        public ExtensionDocument.Extension getExtensionArray(int index);

        /**
         * Returns amount of "Extension" element
         **/
        public int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         **/
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets a specified "Extension" element
         **/
        public void setExtensionArray(int index, ExtensionDocument.Extension extension);

        /**
         * Inserts a specified "Extension" element
         **/
        public ExtensionDocument.Extension insertNewExtension(int index);

        /**
         * Appends a specified "Extension" element
         **/
        public ExtensionDocument.Extension addNewExtension();

        /**
         * Removes a specified "Extension" element
         **/
        public void removeExtension(int i);

        /**
         * Gets the "Array" element.
         **/
        public ArrayType getArray();

        /**
         * Sets the "Array" element.
         **/
        public void setArray(ArrayType array);

        /**
         * Appends and returns a new empty "Array" element.
         **/
        public ArrayType addNewArray();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached element, whereas addNewBoundaryValues on a document creates the
             * element as that document's root.
             */
            public static BoundaryValuesDocument.BoundaryValues newInstance() {
              // Null options mean the loader's defaults; the loader's result is cast to the
              // element interface.
              return (BoundaryValuesDocument.BoundaryValues) XmlBeans.getContextTypeLoader().newInstance( BoundaryValuesDocument.BoundaryValues.type, null );
            }

            /**
             * Variant that lets the caller supply the XmlOptions used when the loader creates the
             * instance.
             */
            public static BoundaryValuesDocument.BoundaryValues newInstance(XmlOptions options) {
              return (BoundaryValuesDocument.BoundaryValues) XmlBeans.getContextTypeLoader().newInstance( BoundaryValuesDocument.BoundaryValues.type, options );
            }

            /**
             * Private so that no instance of this static-only holder can be made.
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
         * Creates a document with no root yet; add or set the boundaryValues root before using it.
         */
        public static BoundaryValuesDocument newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved type,
          // so that loader must reach the same type system.
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().newInstance( BoundaryValuesDocument.type, null );
        }

        /**
         * Empty document created with the caller's XmlOptions instead of defaults.
         */
        public static BoundaryValuesDocument newInstance(XmlOptions options) {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().newInstance( BoundaryValuesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoundaryValuesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as BoundaryValuesDocument; input
          // that is not well-formed XML throws XmlException.
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundaryValuesDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static BoundaryValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundaryValuesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoundaryValuesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read errors come back as IOException and parse
          // errors as XmlException.
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( file, BoundaryValuesDocument.type, null );
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static BoundaryValuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( file, BoundaryValuesDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it; a failure to open or read gives IOException.
         */
        public static BoundaryValuesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( u, BoundaryValuesDocument.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions.
         */
        public static BoundaryValuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( u, BoundaryValuesDocument.type, options );
        }

        /**
         * Parses bytes read from the stream, with read errors raised as IOException.
         */
        public static BoundaryValuesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( is, BoundaryValuesDocument.type, null );
        }

        /**
         * Stream parse with the caller's XmlOptions.
         */
        public static BoundaryValuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( is, BoundaryValuesDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the Reader's creator has settled the
         * byte encoding.
         */
        public static BoundaryValuesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( r, BoundaryValuesDocument.type, null );
        }

        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static BoundaryValuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( r, BoundaryValuesDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events rather than raw text; only XmlException is
         * declared.
         */
        public static BoundaryValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundaryValuesDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static BoundaryValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundaryValuesDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static BoundaryValuesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( node, BoundaryValuesDocument.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static BoundaryValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( node, BoundaryValuesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BoundaryValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException as a
          // possible failure.
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundaryValuesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BoundaryValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (BoundaryValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundaryValuesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the document type; nothing is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundaryValuesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundaryValuesDocument.type, options );
        }

        /**
         * Private constructor: the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
