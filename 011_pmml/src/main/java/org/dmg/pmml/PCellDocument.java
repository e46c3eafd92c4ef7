package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/*
 * An XML document type.
 * Localname: PCell
 * Java type: org.dmg.pmml.PCellDocument
 */
public interface PCellDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialisation fails and every factory method below fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("pcell7173doctype");

    /**
     * Gets the "PCell" element
     */
    PCellDocument.PCell getPCell();

    /**
     * Replaces the whole PCell child of this document with the given value. Callers that want to
     * build the element in place rather than copy one in should use addNewPCell instead.
     */
    void setPCell(PCellDocument.PCell pCell);

    /**
     * Appends and returns a new empty value (as xml) as the last "PCell" element
     */
    PCellDocument.PCell addNewPCell();

    /**
     * An XML PCell element.
     *
     * This is a complex type.
     */
    interface PCell extends XmlObject
    {
        /**
         * The element type comes from the same compiled type system as the document type. The two
         * handles must stay distinct, because the document wraps the element and they are not
         * interchangeable when casting.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("pcell96b1elemtype");

        /**
         * Gets a copy of the whole property list as a list of ExtensionDocument.Extension objects
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "targetCategory" attribute
         */
        java.lang.String getTargetCategory();

        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetCategory();

        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();

        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(java.lang.String targetCategory);

        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);

        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();

        /**
         * Gets the "parameterName" attribute
         */
        java.lang.String getParameterName();

        /**
         * Gets (as xml) the "parameterName" attribute
         */
        org.apache.xmlbeans.XmlString xgetParameterName();

        /**
         * Sets the "parameterName" attribute
         */
        void setParameterName(java.lang.String parameterName);

        /**
         * Sets (as xml) the "parameterName" attribute
         */
        void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);

        /**
         * Gets the "beta" attribute
         */
        double getBeta();

        /**
         * Gets (as xml) the "beta" attribute
         */
        org.dmg.pmml.REALNUMBER xgetBeta();

        /**
         * Sets the "beta" attribute
         */
        void setBeta(double beta);

        /**
         * Sets (as xml) the "beta" attribute
         */
        void xsetBeta(org.dmg.pmml.REALNUMBER beta);

        /**
         * Gets the "df" attribute
         */
        java.math.BigInteger getDf();

        /**
         * Gets (as xml) the "df" attribute
         */
        org.dmg.pmml.INTNUMBER xgetDf();

        /**
         * True if has "df" attribute
         */
        boolean isSetDf();

        /**
         * Sets the "df" attribute
         */
        void setDf(java.math.BigInteger df);

        /**
         * Sets (as xml) the "df" attribute
         */
        void xsetDf(org.dmg.pmml.INTNUMBER df);

        /**
         * Unsets the "df" attribute
         */
        void unsetDf();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached PCell that belongs to no document. It has no attributes set, so
             * the required parameterName and beta are still absent until set.
             */
            public static PCellDocument.PCell newInstance() {
                return (PCellDocument.PCell) XmlBeans.getContextTypeLoader().newInstance( PCellDocument.PCell.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed to the type loader; a
             * null options value is what the no-argument form itself passes.
             */
            public static PCellDocument.PCell newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PCellDocument.PCell) XmlBeans.getContextTypeLoader().newInstance( PCellDocument.PCell.type, options );
            }

            /**
             * The factory holds only static methods, so the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no PCell element yet; addNewPCell or setPCell must be
         * called before it holds any cell.
         */
        public static PCellDocument newInstance() {
            return (PCellDocument) XmlBeans.getContextTypeLoader().newInstance( PCellDocument.type, null );
        }

        /**
         * Options are handed straight to the context type loader, so any loader option such as a
         * document element override applies here.
         */
        public static PCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PCellDocument) XmlBeans.getContextTypeLoader().newInstance( PCellDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a PCell document. Input whose root does not match this
            // document type raises XmlException rather than returning null.
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PCellDocument.type, null );
        }

        /**
         * Same parse with caller options; passing null behaves like the one-argument form.
         */
        public static PCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PCellDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and malformed or
            // mismatched XML as XmlException.
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( file, PCellDocument.type, null );
        }

        /**
         * File parse with options, for example to turn on line numbers or set the character
         * encoding.
         */
        public static PCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( file, PCellDocument.type, options );
        }

        /**
         * Fetches the URL and parses its content, so network errors appear as IOException.
         */
        public static PCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( u, PCellDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static PCellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( u, PCellDocument.type, options );
        }

        /**
         * The stream is read to build the document; this method does not close it, so the caller
         * keeps ownership.
         */
        public static PCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( is, PCellDocument.type, null );
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static PCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( is, PCellDocument.type, options );
        }

        /**
         * Reader variant, used when the characters are already decoded and no byte encoding
         * detection is wanted.
         */
        public static PCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( r, PCellDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static PCellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( r, PCellDocument.type, options );
        }

        /**
         * Parses from the reader's current position, so the reader must be positioned at the start
         * of a document or element.
         */
        public static PCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( sr, PCellDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static PCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( sr, PCellDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( node, PCellDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PCellDocument) XmlBeans.getContextTypeLoader().parse( node, PCellDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Kept only for the deprecated XMLInputStream API; new code should use the
              // XMLStreamReader variants.
              return (PCellDocument) XmlBeans.getContextTypeLoader().parse( xis, PCellDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated XMLInputStream parse with options.
              return (PCellDocument) XmlBeans.getContextTypeLoader().parse( xis, PCellDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCellDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCellDocument.type, options );
        }

        /**
         * Private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
