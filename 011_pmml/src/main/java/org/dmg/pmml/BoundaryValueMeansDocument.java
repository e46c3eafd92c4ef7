/*
 * Declares the XmlBeans typed view of a document whose root is the boundaryValueMeans element,
 * which holds a list of Extension children and one Array child. The document interface and the
 * nested element interface each carry a SchemaType resolved once from the compiled type system.
 * Each Factory method passes that type, with optional XmlOptions, to the thread's context type
 * loader to create or parse an instance, then casts the result back to the interface. A caller
 * usually parses or creates a document through the outer Factory, then reaches or adds the root
 * element and its Array; the nested Factory builds a free-standing element with no enclosing
 * document.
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
public interface BoundaryValueMeansDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Every method of the outer Factory hands this value to the loader, so the loader
     * knows which schema type to build or to read the input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoundaryValueMeansDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("boundaryvaluemeansf27adoctype");

    /**
     * Gets the document root element.
     **/
    public BoundaryValueMeans getBoundaryValueMeans();

    /**
     * Sets the document root element.
     **/
    public void setBoundaryValueMeans(BoundaryValueMeans boundaryValueMeans);

    /**
     * Appends and returns a new empty document root element.
     **/
    public BoundaryValueMeans addNewBoundaryValueMeans();

    /**
     * An XML boundaryValueMeans element.
     *
     * This is a complex type.
     */

    public interface BoundaryValueMeans extends XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system as the document type; the
         * nested Factory uses it to build the element on its own rather than as a document root.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BoundaryValueMeans.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("boundaryvaluemeans37f7elemtype");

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
             * Creates an empty element that belongs to no document, unlike
             * addNewBoundaryValueMeans on a document, which creates the element as that document's
             * root.
             */
            public static BoundaryValueMeansDocument.BoundaryValueMeans newInstance() {
              // A null options argument makes the loader fall back to its default XmlOptions; the
              // returned XmlObject is cast to the element interface.
              return (BoundaryValueMeansDocument.BoundaryValueMeans) XmlBeans.getContextTypeLoader().newInstance( BoundaryValueMeansDocument.BoundaryValueMeans.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader when it creates the instance.
             */
            public static BoundaryValueMeansDocument.BoundaryValueMeans newInstance(XmlOptions options) {
              return (BoundaryValueMeansDocument.BoundaryValueMeans) XmlBeans.getContextTypeLoader().newInstance( BoundaryValueMeansDocument.BoundaryValueMeans.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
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
         * Creates a document with no root element yet; call addNewBoundaryValueMeans or
         * setBoundaryValueMeans before working with the root.
         */
        public static BoundaryValueMeansDocument newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type, so that loader must be able to reach the same type system.
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().newInstance( BoundaryValueMeansDocument.type, null );
        }

        public static BoundaryValueMeansDocument newInstance(XmlOptions options) {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().newInstance( BoundaryValueMeansDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoundaryValueMeansDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as BoundaryValueMeansDocument; text
          // that is not well-formed XML ends in XmlException.
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundaryValueMeansDocument.type, null );
        }

        /**
         * The given options are forwarded to the parser in place of the defaults used by the
         * one-argument form.
         */
        public static BoundaryValueMeansDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundaryValueMeansDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoundaryValueMeansDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; a failure to read surfaces as IOException, a
          // failure to parse as XmlException.
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( file, BoundaryValueMeansDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static BoundaryValueMeansDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( file, BoundaryValueMeansDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException before any XML is seen.
         */
        public static BoundaryValueMeansDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( u, BoundaryValueMeansDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static BoundaryValueMeansDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( u, BoundaryValueMeansDocument.type, options );
        }

        /**
         * Parses the bytes read from the stream; reading errors arrive as IOException.
         */
        public static BoundaryValueMeansDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( is, BoundaryValueMeansDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static BoundaryValueMeansDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( is, BoundaryValueMeansDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the byte encoding has been
         * settled by whoever built the Reader.
         */
        public static BoundaryValueMeansDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( r, BoundaryValueMeansDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static BoundaryValueMeansDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( r, BoundaryValueMeansDocument.type, options );
        }

        /**
         * Builds the typed document from the events of a StAX reader instead of from raw text;
         * only XmlException is declared here.
         */
        public static BoundaryValueMeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundaryValueMeansDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static BoundaryValueMeansDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundaryValueMeansDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static BoundaryValueMeansDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( node, BoundaryValueMeansDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static BoundaryValueMeansDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( node, BoundaryValueMeansDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BoundaryValueMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but reading from the XmlBeans XMLInputStream type, which can also fail
          // with its own XMLStreamException.
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundaryValueMeansDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BoundaryValueMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (BoundaryValueMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundaryValueMeansDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps the given stream so that events read through the
          // returned stream are validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundaryValueMeansDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundaryValueMeansDocument.type, options );
        }

        /**
         * Private constructor: this Factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
