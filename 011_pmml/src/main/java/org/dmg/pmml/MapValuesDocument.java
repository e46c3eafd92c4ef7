package org.dmg.pmml;


/**
 * A document containing one MapValues(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface MapValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, through this interface's class loader. This is the
     * type of the whole document. MapValues below resolves its own, separate element type from the
     * same type system. If that type system cannot be found, initialisation fails and so does
     * every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("mapvalues4f9fdoctype");
    
    /**
     * Gets the "MapValues" element
     */
    org.dmg.pmml.MapValuesDocument.MapValues getMapValues();
    
    /**
     * Sets the "MapValues" element
     */
    void setMapValues(org.dmg.pmml.MapValuesDocument.MapValues mapValues);
    
    /**
     * Appends and returns a new empty "MapValues" element
     */
    org.dmg.pmml.MapValuesDocument.MapValues addNewMapValues();
    
    /**
     * An XML MapValues(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface MapValues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Extension and FieldColumnPair repeat and are addressed by index. TableLocator and
         * InlineTable occur at most once and can be tested and cleared, as can mapMissingTo,
         * defaultValue and dataType. outputColumn is the only member with no isSet or unset
         * method, so through this interface it can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("mapvalues9989elemtype");
        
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
         * Gets a List of "FieldColumnPair" elements
         */
        java.util.List<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair> getFieldColumnPairList();
        
        /**
         * Gets array of all "FieldColumnPair" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] getFieldColumnPairArray();
        
        /**
         * Gets ith "FieldColumnPair" element
         */
        org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair getFieldColumnPairArray(int i);
        
        /**
         * Returns number of "FieldColumnPair" element
         */
        int sizeOfFieldColumnPairArray();
        
        /**
         * Sets array of all "FieldColumnPair" element
         */
        void setFieldColumnPairArray(org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] fieldColumnPairArray);
        
        /**
         * Sets ith "FieldColumnPair" element
         */
        void setFieldColumnPairArray(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair fieldColumnPair);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldColumnPair" element
         */
        org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair insertNewFieldColumnPair(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldColumnPair" element
         */
        org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair();
        
        /**
         * Removes the ith "FieldColumnPair" element
         */
        void removeFieldColumnPair(int i);
        
        /**
         * Gets the "TableLocator" element
         */
        org.dmg.pmml.TableLocatorDocument.TableLocator getTableLocator();
        
        /**
         * True if has "TableLocator" element
         */
        boolean isSetTableLocator();
        
        /**
         * Sets the "TableLocator" element
         */
        void setTableLocator(org.dmg.pmml.TableLocatorDocument.TableLocator tableLocator);
        
        /**
         * Appends and returns a new empty "TableLocator" element
         */
        org.dmg.pmml.TableLocatorDocument.TableLocator addNewTableLocator();
        
        /**
         * Unsets the "TableLocator" element
         */
        void unsetTableLocator();
        
        /**
         * Gets the "InlineTable" element
         */
        org.dmg.pmml.InlineTableDocument.InlineTable getInlineTable();
        
        /**
         * True if has "InlineTable" element
         */
        boolean isSetInlineTable();
        
        /**
         * Sets the "InlineTable" element
         */
        void setInlineTable(org.dmg.pmml.InlineTableDocument.InlineTable inlineTable);
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        org.dmg.pmml.InlineTableDocument.InlineTable addNewInlineTable();
        
        /**
         * Unsets the "InlineTable" element
         */
        void unsetInlineTable();
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        java.lang.String getMapMissingTo();
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        org.apache.xmlbeans.XmlString xgetMapMissingTo();
        
        /**
         * True if has "mapMissingTo" attribute
         */
        boolean isSetMapMissingTo();
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        void setMapMissingTo(java.lang.String mapMissingTo);
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo);
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        void unsetMapMissingTo();
        
        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();
        
        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
        
        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();
        
        /**
         * Gets the "outputColumn" attribute
         */
        java.lang.String getOutputColumn();
        
        /**
         * Gets (as xml) the "outputColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutputColumn();
        
        /**
         * Sets the "outputColumn" attribute
         */
        void setOutputColumn(java.lang.String outputColumn);
        
        /**
         * Sets (as xml) the "outputColumn" attribute
         */
        void xsetOutputColumn(org.apache.xmlbeans.XmlString outputColumn);
        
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
            /**
             * There is no parse here. To read MapValues from XML, parse a MapValuesDocument and
             * take its getMapValues.
             */
            public static org.dmg.pmml.MapValuesDocument.MapValues newInstance() {
              // The new element has no children and no attributes, including outputColumn, until
              // they are set.
              return (org.dmg.pmml.MapValuesDocument.MapValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dmg.pmml.MapValuesDocument.MapValues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.MapValuesDocument.MapValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no MapValues element yet. addNewMapValues creates one in place,
         * and setMapValues supplies one built elsewhere.
         */
        public static org.dmg.pmml.MapValuesDocument newInstance() {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is the same as calling the overload above.
         */
        public static org.dmg.pmml.MapValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.MapValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; the File and URL
          // overloads take those. The root element must be MapValues in the namespace given in the
          // interface comment, or the content does not match this type.
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.MapValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file. Content that is not this document type comes
          // back as XmlException.
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched through the URL, so access failures come back as IOException.
         */
        public static org.dmg.pmml.MapValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these bytes according to the document's own encoding declaration.
         */
        public static org.dmg.pmml.MapValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so a declared encoding in the text is not used to
         * decode them.
         */
        public static org.dmg.pmml.MapValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.MapValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.MapValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLInputStream API. The XMLStreamReader overloads above go
          // through the same context type loader.
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.MapValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.MapValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a MapValuesDocument, so nothing is built from the input
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
