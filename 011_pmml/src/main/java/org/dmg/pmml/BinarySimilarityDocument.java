package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BinarySimilarityDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If the schema resources are not on
     * that loader's path, class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinarySimilarityDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("binarysimilarityfab7doctype");

    /**
     * Gets the document root element.
     **/
    public BinarySimilarity getBinarySimilarity();

    /**
     * Sets the document root element.
     **/
    public void setBinarySimilarity(BinarySimilarity binarySimilarity);

    /**
     * Appends and returns a new empty document root element.
     **/
    public BinarySimilarity addNewBinarySimilarity();

    /**
     * An XML binarySimilarity element.
     */
    public interface BinarySimilarity extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type. The
         * handle must match an entry in that system, so renaming it here alone breaks loading of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BinarySimilarity.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("binarysimilarity8457elemtype");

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
         * Gets the "c00Parameter" value.
         **/
        public double getC00Parameter();

        /**
         * Gets (as xml) the "c00Parameter" value.
         **/
        public NUMBER xgetC00Parameter();

        /**
         * Sets the "c00Parameter" value.
         **/
        public void setC00Parameter(double c00Parameter);

        /**
         * Sets (as xml) the "c00Parameter" value.
         **/
        public void xsetC00Parameter(NUMBER c00Parameter);

        /**
         * Gets the "c01Parameter" value.
         **/
        public double getC01Parameter();

        /**
         * Gets (as xml) the "c01Parameter" value.
         **/
        public NUMBER xgetC01Parameter();

        /**
         * Sets the "c01Parameter" value.
         **/
        public void setC01Parameter(double c01Parameter);

        /**
         * Sets (as xml) the "c01Parameter" value.
         **/
        public void xsetC01Parameter(NUMBER c01Parameter);

        /**
         * Gets the "c10Parameter" value.
         **/
        public double getC10Parameter();

        /**
         * Gets (as xml) the "c10Parameter" value.
         **/
        public NUMBER xgetC10Parameter();

        /**
         * Sets the "c10Parameter" value.
         **/
        public void setC10Parameter(double c10Parameter);

        /**
         * Sets (as xml) the "c10Parameter" value.
         **/
        public void xsetC10Parameter(NUMBER c10Parameter);

        /**
         * Gets the "c11Parameter" value.
         **/
        public double getC11Parameter();

        /**
         * Gets (as xml) the "c11Parameter" value.
         **/
        public NUMBER xgetC11Parameter();

        /**
         * Sets the "c11Parameter" value.
         **/
        public void setC11Parameter(double c11Parameter);

        /**
         * Sets (as xml) the "c11Parameter" value.
         **/
        public void xsetC11Parameter(NUMBER c11Parameter);

        /**
         * Gets the "d00Parameter" value.
         **/
        public double getD00Parameter();

        /**
         * Gets (as xml) the "d00Parameter" value.
         **/
        public NUMBER xgetD00Parameter();

        /**
         * Sets the "d00Parameter" value.
         **/
        public void setD00Parameter(double d00Parameter);

        /**
         * Sets (as xml) the "d00Parameter" value.
         **/
        public void xsetD00Parameter(NUMBER d00Parameter);

        /**
         * Gets the "d01Parameter" value.
         **/
        public double getD01Parameter();

        /**
         * Gets (as xml) the "d01Parameter" value.
         **/
        public NUMBER xgetD01Parameter();

        /**
         * Sets the "d01Parameter" value.
         **/
        public void setD01Parameter(double d01Parameter);

        /**
         * Sets (as xml) the "d01Parameter" value.
         **/
        public void xsetD01Parameter(NUMBER d01Parameter);

        /**
         * Gets the "d10Parameter" value.
         **/
        public double getD10Parameter();

        /**
         * Gets (as xml) the "d10Parameter" value.
         **/
        public NUMBER xgetD10Parameter();

        /**
         * Sets the "d10Parameter" value.
         **/
        public void setD10Parameter(double d10Parameter);

        /**
         * Sets (as xml) the "d10Parameter" value.
         **/
        public void xsetD10Parameter(NUMBER d10Parameter);

        /**
         * Gets the "d11Parameter" value.
         **/
        public double getD11Parameter();

        /**
         * Gets (as xml) the "d11Parameter" value.
         **/
        public NUMBER xgetD11Parameter();

        /**
         * Sets the "d11Parameter" value.
         **/
        public void setD11Parameter(double d11Parameter);

        /**
         * Sets (as xml) the "d11Parameter" value.
         **/
        public void xsetD11Parameter(NUMBER d11Parameter);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an unattached element of this type through the context type loader. No
             * options are passed, so the loader's defaults apply.
             */
            public static BinarySimilarityDocument.BinarySimilarity newInstance() {
              return (BinarySimilarityDocument.BinarySimilarity) XmlBeans.getContextTypeLoader().newInstance( BinarySimilarityDocument.BinarySimilarity.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader. A null here behaves the same as the no-argument form.
             */
            public static BinarySimilarityDocument.BinarySimilarity newInstance(XmlOptions options) {
              return (BinarySimilarityDocument.BinarySimilarity) XmlBeans.getContextTypeLoader().newInstance( BinarySimilarityDocument.BinarySimilarity.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates a new, empty document whose root is not yet set. Call addNewBinarySimilarity or
         * setBinarySimilarity before serialising if a root element is needed.
         */
        public static BinarySimilarityDocument newInstance() {
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().newInstance( BinarySimilarityDocument.type, null );
        }

        /**
         * Options reach the context type loader unchanged, so any loader settings given here apply
         * to the new document.
         */
        public static BinarySimilarityDocument newInstance(XmlOptions options) {
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().newInstance( BinarySimilarityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BinarySimilarityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against the document type. Input whose root does not fit that
          // type raises XmlException rather than returning a document of another type, which keeps
          // the cast safe to rely on.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinarySimilarityDocument.type, null );
        }

        /**
         * Options such as validation or entity handling are passed straight to the loader, so
         * their effect is the loader's.
         */
        public static BinarySimilarityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinarySimilarityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BinarySimilarityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader itself. Input and output failures surface as
          // IOException, separate from XmlException for content that does not parse.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( file, BinarySimilarityDocument.type, null );
        }

        public static BinarySimilarityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied to the parse.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( file, BinarySimilarityDocument.type, options );
        }

        public static BinarySimilarityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so network failures come back as
          // IOException.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( u, BinarySimilarityDocument.type, null );
        }

        public static BinarySimilarityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( u, BinarySimilarityDocument.type, options );
        }

        public static BinarySimilarityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream. The caller still owns the stream and decides when to
          // close it.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( is, BinarySimilarityDocument.type, null );
        }

        public static BinarySimilarityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form above, with options passed through.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( is, BinarySimilarityDocument.type, options );
        }

        public static BinarySimilarityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML text does not control how the
          // characters are decoded.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( r, BinarySimilarityDocument.type, null );
        }

        public static BinarySimilarityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form above, with options passed through.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( r, BinarySimilarityDocument.type, options );
        }

        public static BinarySimilarityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned
          // where the document begins.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( sr, BinarySimilarityDocument.type, null );
        }

        public static BinarySimilarityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream reader form above, with options passed through.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( sr, BinarySimilarityDocument.type, options );
        }

        public static BinarySimilarityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, for example a node that has
          // already been parsed elsewhere.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( node, BinarySimilarityDocument.type, null );
        }

        public static BinarySimilarityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node form above, with options passed through.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( node, BinarySimilarityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BinarySimilarityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form accepts only the library's old stream type, which is deprecated.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( xis, BinarySimilarityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BinarySimilarityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (BinarySimilarityDocument) XmlBeans.getContextTypeLoader().parse( xis, BinarySimilarityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old stream so that its events are checked against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinarySimilarityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinarySimilarityDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
