package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LiftGraph element.
 *
 * This is a complex type.
 */
public interface LiftGraphDocument extends XmlObject
{
    /**
     * Resolved once from the same compiled schema type system as the other types in this package,
     * through this interface's class loader. The handle must exist in that system, or every
     * factory and parse call below has no type to bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiftGraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("liftgraph0d84doctype");

    /**
     * Gets the "LiftGraph" element
     */
    org.dmg.pmml.LiftGraphDocument.LiftGraph getLiftGraph();

    /**
     * Sets the "LiftGraph" element
     */
    void setLiftGraph(org.dmg.pmml.LiftGraphDocument.LiftGraph liftGraph);

    /**
     * Appends and returns a new empty "LiftGraph" element
     */
    org.dmg.pmml.LiftGraphDocument.LiftGraph addNewLiftGraph();

    /**
     * An XML LiftGraph.
     *
     * This is a complex type.
     */
    public interface LiftGraph extends XmlObject
    {
        /**
         * Type of the inner LiftGraph element, distinct from the document type above; the nested
         * factory offers only newInstance, so parsing goes through the outer document factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiftGraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("liftgraph65d3elemtype");

        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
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
         * Gets the "XCoordinates" element
         */
        org.dmg.pmml.XCoordinatesDocument.XCoordinates getXCoordinates();

        /**
         * Sets the "XCoordinates" element
         */
        void setXCoordinates(org.dmg.pmml.XCoordinatesDocument.XCoordinates xCoordinates);

        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        org.dmg.pmml.XCoordinatesDocument.XCoordinates addNewXCoordinates();

        /**
         * Gets the "YCoordinates" element
         */
        org.dmg.pmml.YCoordinatesDocument.YCoordinates getYCoordinates();

        /**
         * Sets the "YCoordinates" element
         */
        void setYCoordinates(org.dmg.pmml.YCoordinatesDocument.YCoordinates yCoordinates);

        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        org.dmg.pmml.YCoordinatesDocument.YCoordinates addNewYCoordinates();

        /**
         * Gets the "BoundaryValues" element
         */
        org.dmg.pmml.BoundaryValuesDocument.BoundaryValues getBoundaryValues();

        /**
         * True if has "BoundaryValues" element
         */
        boolean isSetBoundaryValues();

        /**
         * Sets the "BoundaryValues" element
         */
        void setBoundaryValues(org.dmg.pmml.BoundaryValuesDocument.BoundaryValues boundaryValues);

        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        org.dmg.pmml.BoundaryValuesDocument.BoundaryValues addNewBoundaryValues();

        /**
         * Unsets the "BoundaryValues" element
         */
        void unsetBoundaryValues();

        /**
         * Gets the "BoundaryValueMeans" element
         */
        org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans();

        /**
         * True if has "BoundaryValueMeans" element
         */
        boolean isSetBoundaryValueMeans();

        /**
         * Sets the "BoundaryValueMeans" element
         */
        void setBoundaryValueMeans(org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans);

        /**
         * Appends and returns a new empty "BoundaryValueMeans" element
         */
        org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans();

        /**
         * Unsets the "BoundaryValueMeans" element
         */
        void unsetBoundaryValueMeans();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty LiftGraph. The XCoordinates and YCoordinates elements have no isSet
             * or unset accessors, so they must be added before the element is valid, while
             * BoundaryValues and BoundaryValueMeans may stay absent.
             */
            public static org.dmg.pmml.LiftGraphDocument.LiftGraph newInstance() {
              return (org.dmg.pmml.LiftGraphDocument.LiftGraph) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftGraphDocument.LiftGraph.type, null );
            }

            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static org.dmg.pmml.LiftGraphDocument.LiftGraph newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.LiftGraphDocument.LiftGraph) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftGraphDocument.LiftGraph.type, options );
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no LiftGraph child yet; add one before serializing.
         */
        public static org.dmg.pmml.LiftGraphDocument newInstance() {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftGraphDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static org.dmg.pmml.LiftGraphDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.LiftGraphDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is malformed or its root does not match this
          // document type.
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with parse options forwarded; null options behave like the one-argument
          // overload.
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.LiftGraphDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures; XmlException covers malformed or mismatched content.
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /**
         * Opens and reads the URL itself; access failures surface as IOException.
         */
        public static org.dmg.pmml.LiftGraphDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /**
         * The stream is consumed but not closed here.
         */
        public static org.dmg.pmml.LiftGraphDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /**
         * The reader fixes the character decoding, not the XML declaration.
         */
        public static org.dmg.pmml.LiftGraphDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /**
         * Parsing advances the supplied reader from its current position.
         */
        public static org.dmg.pmml.LiftGraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /**
         * The node must hold content matching this document type.
         */
        public static org.dmg.pmml.LiftGraphDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        public static org.dmg.pmml.LiftGraphDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.LiftGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; prefer the XMLStreamReader overloads.
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.LiftGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.LiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.LiftGraphDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.LiftGraphDocument.type, options );
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
