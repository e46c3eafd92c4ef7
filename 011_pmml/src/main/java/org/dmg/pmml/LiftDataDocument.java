package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LiftData element.
 *
 * This is a complex type.
 */
public interface LiftDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that type system, or resolution fails and every factory and parse call below has no type to
     * bind to. All instances and parses of the document are checked against this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiftDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("liftdata67e8doctype");

    /**
     * Gets the "LiftData" element
     */
    org.dmg.pmml.LiftDataDocument.LiftData getLiftData();

    /**
     * Sets the "LiftData" element
     */
    void setLiftData(org.dmg.pmml.LiftDataDocument.LiftData liftData);

    /**
     * Appends and returns a new empty "LiftData" element
     */
    org.dmg.pmml.LiftDataDocument.LiftData addNewLiftData();

    /**
     * An XML LiftData.
     *
     * This is a complex type.
     */
    public interface LiftData extends XmlObject
    {
        /**
         * Type of the inner LiftData element, resolved from the same type system as the document
         * type. It is distinct from the document type, so a LiftData element cannot be parsed
         * directly through this nested factory; it has only newInstance methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiftData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("liftdata3cb7elemtype");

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
         * Gets the "ModelLiftGraph" element
         */
        org.dmg.pmml.ModelLiftGraphDocument.ModelLiftGraph getModelLiftGraph();

        /**
         * Sets the "ModelLiftGraph" element
         */
        void setModelLiftGraph(org.dmg.pmml.ModelLiftGraphDocument.ModelLiftGraph modelLiftGraph);

        /**
         * Appends and returns a new empty "ModelLiftGraph" element
         */
        org.dmg.pmml.ModelLiftGraphDocument.ModelLiftGraph addNewModelLiftGraph();

        /**
         * Gets the "OptimumLiftGraph" element
         */
        org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph getOptimumLiftGraph();

        /**
         * True if has "OptimumLiftGraph" element
         */
        boolean isSetOptimumLiftGraph();

        /**
         * Sets the "OptimumLiftGraph" element
         */
        void setOptimumLiftGraph(org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph optimumLiftGraph);

        /**
         * Appends and returns a new empty "OptimumLiftGraph" element
         */
        org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph addNewOptimumLiftGraph();

        /**
         * Unsets the "OptimumLiftGraph" element
         */
        void unsetOptimumLiftGraph();

        /**
         * Gets the "RandomLiftGraph" element
         */
        org.dmg.pmml.RandomLiftGraphDocument.RandomLiftGraph getRandomLiftGraph();

        /**
         * True if has "RandomLiftGraph" element
         */
        boolean isSetRandomLiftGraph();

        /**
         * Sets the "RandomLiftGraph" element
         */
        void setRandomLiftGraph(org.dmg.pmml.RandomLiftGraphDocument.RandomLiftGraph randomLiftGraph);

        /**
         * Appends and returns a new empty "RandomLiftGraph" element
         */
        org.dmg.pmml.RandomLiftGraphDocument.RandomLiftGraph addNewRandomLiftGraph();

        /**
         * Unsets the "RandomLiftGraph" element
         */
        void unsetRandomLiftGraph();

        /**
         * Gets the "targetFieldValue" attribute
         */
        java.lang.String getTargetFieldValue();

        /**
         * Gets (as xml) the "targetFieldValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetFieldValue();

        /**
         * True if has "targetFieldValue" attribute
         */
        boolean isSetTargetFieldValue();

        /**
         * Sets the "targetFieldValue" attribute
         */
        void setTargetFieldValue(java.lang.String targetFieldValue);

        /**
         * Sets (as xml) the "targetFieldValue" attribute
         */
        void xsetTargetFieldValue(org.apache.xmlbeans.XmlString targetFieldValue);

        /**
         * Unsets the "targetFieldValue" attribute
         */
        void unsetTargetFieldValue();

        /**
         * Gets the "targetFieldDisplayValue" attribute
         */
        java.lang.String getTargetFieldDisplayValue();

        /**
         * Gets (as xml) the "targetFieldDisplayValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetFieldDisplayValue();

        /**
         * True if has "targetFieldDisplayValue" attribute
         */
        boolean isSetTargetFieldDisplayValue();

        /**
         * Sets the "targetFieldDisplayValue" attribute
         */
        void setTargetFieldDisplayValue(java.lang.String targetFieldDisplayValue);

        /**
         * Sets (as xml) the "targetFieldDisplayValue" attribute
         */
        void xsetTargetFieldDisplayValue(org.apache.xmlbeans.XmlString targetFieldDisplayValue);

        /**
         * Unsets the "targetFieldDisplayValue" attribute
         */
        void unsetTargetFieldDisplayValue();

        /**
         * Gets the "rankingQuality" attribute
         */
        double getRankingQuality();

        /**
         * Gets (as xml) the "rankingQuality" attribute
         */
        org.dmg.pmml.NUMBER xgetRankingQuality();

        /**
         * True if has "rankingQuality" attribute
         */
        boolean isSetRankingQuality();

        /**
         * Sets the "rankingQuality" attribute
         */
        void setRankingQuality(double rankingQuality);

        /**
         * Sets (as xml) the "rankingQuality" attribute
         */
        void xsetRankingQuality(org.dmg.pmml.NUMBER rankingQuality);

        /**
         * Unsets the "rankingQuality" attribute
         */
        void unsetRankingQuality();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses the context type loader of the current thread rather than the class loader used
             * to resolve the type, so both must be able to see the same schema type system. The
             * null options mean library defaults apply.
             */
            public static org.dmg.pmml.LiftDataDocument.LiftData newInstance() {
              return (org.dmg.pmml.LiftDataDocument.LiftData) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftDataDocument.LiftData.type, null );
            }

            /**
             * Same as the no-argument form, but options such as document settings are passed
             * through to the loader unchanged; passing null is equivalent to calling the
             * no-argument form.
             */
            public static org.dmg.pmml.LiftDataDocument.LiftData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.LiftDataDocument.LiftData) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftDataDocument.LiftData.type, options );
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
         * Creates an empty document with no LiftData child yet; call addNewLiftData or setLiftData
         * before serializing, otherwise the document fails validation against the schema.
         */
        public static org.dmg.pmml.LiftDataDocument newInstance() {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static org.dmg.pmml.LiftDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LiftDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.LiftDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. An XmlException is thrown when
          // the text is not well-formed XML or its root element does not match this document type;
          // the cast then never sees a wrong type.
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * As the plain string form, with parse options forwarded; null options behave like the
         * one-argument overload.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.LiftDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers read failures, XmlException covers
          // malformed or mismatched content.
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * File form with options forwarded to the loader.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /**
         * Opens and reads the URL stream itself; network or access failures surface as
         * IOException.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * URL form with options forwarded to the loader.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /**
         * The stream is read to the end by the loader; closing it remains the caller's job.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * InputStream form with options forwarded to the loader.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /**
         * Character-based input, so the encoding is decided by the reader rather than by the XML
         * declaration.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.dmg.pmml.LiftDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /**
         * Parses from the reader's current position; the reader is advanced by this call.
         */
        public static org.dmg.pmml.LiftDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * XMLStreamReader form with options forwarded to the loader.
         */
        public static org.dmg.pmml.LiftDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; the node must hold content matching this
         * document type.
         */
        public static org.dmg.pmml.LiftDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.dmg.pmml.LiftDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.LiftDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.LiftDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded to the loader.
          return (org.dmg.pmml.LiftDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.LiftDataDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.LiftDataDocument.type, options );
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
