package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DataDictionary element.
 *
 * This is a complex type.
 */
public interface DataDictionaryDocument extends XmlObject
{
    /**
     * Document type wrapping a single DataDictionary root element. It is resolved from the same
     * schema type system as DELIMITER, so both depend on the same generated resources being
     * available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataDictionaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("datadictionarydd33doctype");

    /**
     * Gets the "DataDictionary" element
     */
    org.dmg.pmml.DataDictionaryDocument.DataDictionary getDataDictionary();

    /**
     * Sets the "DataDictionary" element
     */
    void setDataDictionary(org.dmg.pmml.DataDictionaryDocument.DataDictionary dataDictionary);

    /**
     * Appends and returns a new empty "DataDictionary" element
     */
    org.dmg.pmml.DataDictionaryDocument.DataDictionary addNewDataDictionary();

    /**
     * An XML DataDictionary element.
     *
     * This is a complex type.
     */
    public interface DataDictionary extends XmlObject
    {
        /**
         * Element type with three repeated children, Extension, DataField and Taxonomy, plus an
         * optional numberOfFields attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DataDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("datadictionary5017elemtype");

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
         * Gets a List of "DataField" elements
         */
        java.util.List<org.dmg.pmml.DataFieldDocument.DataField> getDataFieldList();

        /**
         * Gets array of all "DataField" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.DataFieldDocument.DataField[] getDataFieldArray();

        /**
         * Gets ith "DataField" element
         */
        org.dmg.pmml.DataFieldDocument.DataField getDataFieldArray(int i);

        /**
         * Returns number of "DataField" element
         */
        int sizeOfDataFieldArray();

        /**
         * Sets array of all "DataField" element
         */
        void setDataFieldArray(org.dmg.pmml.DataFieldDocument.DataField[] dataFieldArray);

        /**
         * Sets ith "DataField" element
         */
        void setDataFieldArray(int i, org.dmg.pmml.DataFieldDocument.DataField dataField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        org.dmg.pmml.DataFieldDocument.DataField insertNewDataField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        org.dmg.pmml.DataFieldDocument.DataField addNewDataField();

        /**
         * Removes the ith "DataField" element
         */
        void removeDataField(int i);

        /**
         * Gets a List of "Taxonomy" elements
         */
        java.util.List<org.dmg.pmml.TaxonomyDocument.Taxonomy> getTaxonomyList();

        /**
         * Gets array of all "Taxonomy" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TaxonomyDocument.Taxonomy[] getTaxonomyArray();

        /**
         * Gets ith "Taxonomy" element
         */
        org.dmg.pmml.TaxonomyDocument.Taxonomy getTaxonomyArray(int i);

        /**
         * Returns number of "Taxonomy" element
         */
        int sizeOfTaxonomyArray();

        /**
         * Sets array of all "Taxonomy" element
         */
        void setTaxonomyArray(org.dmg.pmml.TaxonomyDocument.Taxonomy[] taxonomyArray);

        /**
         * Sets ith "Taxonomy" element
         */
        void setTaxonomyArray(int i, org.dmg.pmml.TaxonomyDocument.Taxonomy taxonomy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Taxonomy" element
         */
        org.dmg.pmml.TaxonomyDocument.Taxonomy insertNewTaxonomy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Taxonomy" element
         */
        org.dmg.pmml.TaxonomyDocument.Taxonomy addNewTaxonomy();

        /**
         * Removes the ith "Taxonomy" element
         */
        void removeTaxonomy(int i);

        /**
         * Gets the "numberOfFields" attribute
         */
        java.math.BigInteger getNumberOfFields();

        /**
         * Gets (as xml) the "numberOfFields" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfFields();

        /**
         * True if has "numberOfFields" attribute
         */
        boolean isSetNumberOfFields();

        /**
         * Sets the "numberOfFields" attribute
         */
        void setNumberOfFields(java.math.BigInteger numberOfFields);

        /**
         * Sets (as xml) the "numberOfFields" attribute
         */
        void xsetNumberOfFields(org.apache.xmlbeans.XmlNonNegativeInteger numberOfFields);

        /**
         * Unsets the "numberOfFields" attribute
         */
        void unsetNumberOfFields();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DataDictionary with no parent document. To attach the element
             * under a document, use addNewDataDictionary on that document.
             */
            public static org.dmg.pmml.DataDictionaryDocument.DataDictionary newInstance() {
              return (org.dmg.pmml.DataDictionaryDocument.DataDictionary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataDictionaryDocument.DataDictionary.type, null ); }

            public static org.dmg.pmml.DataDictionaryDocument.DataDictionary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DataDictionaryDocument.DataDictionary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataDictionaryDocument.DataDictionary.type, options ); }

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
         * Creates an empty document. getDataDictionary returns null until a DataDictionary is set
         * or added.
         */
        public static org.dmg.pmml.DataDictionaryDocument newInstance() {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataDictionaryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DataDictionaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that has DataDictionary as its root element. Each overload casts the
          // result to this interface, so content of another type is not silently returned as this
          // one.
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DataDictionaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For the file, URL and stream overloads, the file, connection, stream or reader must be
          // readable; failures surface as IOException, and bad or mismatched content surfaces as
          // XmlException.
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM document or element node as the source.
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        public static org.dmg.pmml.DataDictionaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DataDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old streaming API kept for existing callers; it raises both XmlException and
          // XMLStreamException.
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DataDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DataDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that is validated against the DataDictionaryDocument
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DataDictionaryDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DataDictionaryDocument.type, options ); }

        /**
         * Private constructor; the factory has static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
