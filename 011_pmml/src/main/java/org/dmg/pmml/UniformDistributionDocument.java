package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UniformDistribution element.
 */
public interface UniformDistributionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be reachable from that loader, or
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniformDistributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("uniformdistribution4c99doctype");
    
    /**
     * Gets the "UniformDistribution" element
     */
    UniformDistributionDocument.UniformDistribution getUniformDistribution();
    
    /**
     * Sets the "UniformDistribution" element
     */
    void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution);
    
    /**
     * Appends and returns a new empty "UniformDistribution" element
     */
    UniformDistributionDocument.UniformDistribution addNewUniformDistribution();
    
    /**
     * The "UniformDistribution" element: "Extension" children and the "lower" and "upper" attributes.
     */
    public interface UniformDistribution extends XmlObject
    {
        /**
         * This uses the nested interface's class loader but the same type system name as the
         * document type, so both interfaces must be loaded from the same place for the two types
         * to agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniformDistributionDocument.UniformDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("uniformdistribution723delemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "lower" attribute
         */
        double getLower();
        
        /**
         * Gets (as xml) the "lower" attribute
         */
        org.dmg.pmml.REALNUMBER xgetLower();
        
        /**
         * Sets the "lower" attribute
         */
        void setLower(double lower);
        
        /**
         * Sets (as xml) the "lower" attribute
         */
        void xsetLower(org.dmg.pmml.REALNUMBER lower);
        
        /**
         * Gets the "upper" attribute
         */
        double getUpper();
        
        /**
         * Gets (as xml) the "upper" attribute
         */
        org.dmg.pmml.REALNUMBER xgetUpper();
        
        /**
         * Sets the "upper" attribute
         */
        void setUpper(double upper);
        
        /**
         * Sets (as xml) the "upper" attribute
         */
        void xsetUpper(org.dmg.pmml.REALNUMBER upper);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument leaves every option at the library default.
             */
            public static UniformDistributionDocument.UniformDistribution newInstance() {
              return (UniformDistributionDocument.UniformDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniformDistributionDocument.UniformDistribution.type, null ); }
            
            /**
             * Options are handed to the loader unchanged; this is the overload to use when
             * creation settings matter.
             */
            public static UniformDistributionDocument.UniformDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UniformDistributionDocument.UniformDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniformDistributionDocument.UniformDistribution.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * This creates an empty document with no UniformDistribution element yet. Callers add one
         * with addNewUniformDistribution before reading it.
         */
        public static UniformDistributionDocument newInstance() {
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniformDistributionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader instead of null.
         */
        public static UniformDistributionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniformDistributionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniformDistributionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build. Malformed or
          // non-matching XML is reported as XmlException rather than a cast failure.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniformDistributionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniformDistributionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern this one parse, for example error collection or validation
          // settings.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniformDistributionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UniformDistributionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. IOException covers read failures, and
          // XmlException covers content failures.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniformDistributionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UniformDistributionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniformDistributionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static UniformDistributionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniformDistributionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static UniformDistributionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniformDistributionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UniformDistributionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it remains the caller's job.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniformDistributionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UniformDistributionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniformDistributionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UniformDistributionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any declared encoding in the XML is not what decodes
          // the bytes.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniformDistributionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UniformDistributionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniformDistributionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static UniformDistributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the reader as it stands. Its position before the call decides
          // what gets parsed.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniformDistributionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static UniformDistributionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniformDistributionDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the object */
        public static UniformDistributionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and its subtree.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniformDistributionDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for building the object */
        public static UniformDistributionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with caller-supplied options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniformDistributionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UniformDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniformDistributionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UniformDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the overload above, taking options.
          return (UniformDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniformDistributionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniformDistributionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniformDistributionDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
