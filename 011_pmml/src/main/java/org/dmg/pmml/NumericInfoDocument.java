package org.dmg.pmml;


/**
 * A document containing one NumericInfo(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface NumericInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named compiled type system
     * found through this interface's class loader. Every type in the package names the same
     * system, so the name must match across them. If the system cannot be loaded, initialization
     * fails and no member here is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("numericinfoc81cdoctype");
    
    /**
     * Gets the "NumericInfo" element
     */
    org.dmg.pmml.NumericInfoDocument.NumericInfo getNumericInfo();
    
    /**
     * Sets the "NumericInfo" element
     */
    void setNumericInfo(org.dmg.pmml.NumericInfoDocument.NumericInfo numericInfo);
    
    /**
     * Appends and returns a new empty "NumericInfo" element
     */
    org.dmg.pmml.NumericInfoDocument.NumericInfo addNewNumericInfo();
    
    /**
     * An XML NumericInfo(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface NumericInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, resolved from the same system under its own handle. All six
         * statistics below have isSet and unset methods, so each may be absent; check isSetMean
         * and its siblings before trusting the double getters. Extension and Quantile are separate
         * lists with separate indices, so removing Quantile i leaves every Extension index
         * unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("numericinfo3d03elemtype");
        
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
         * Gets a List of "Quantile" elements
         */
        java.util.List<org.dmg.pmml.QuantileDocument.Quantile> getQuantileList();
        
        /**
         * Gets array of all "Quantile" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.QuantileDocument.Quantile[] getQuantileArray();
        
        /**
         * Gets ith "Quantile" element
         */
        org.dmg.pmml.QuantileDocument.Quantile getQuantileArray(int i);
        
        /**
         * Returns number of "Quantile" element
         */
        int sizeOfQuantileArray();
        
        /**
         * Sets array of all "Quantile" element
         */
        void setQuantileArray(org.dmg.pmml.QuantileDocument.Quantile[] quantileArray);
        
        /**
         * Sets ith "Quantile" element
         */
        void setQuantileArray(int i, org.dmg.pmml.QuantileDocument.Quantile quantile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Quantile" element
         */
        org.dmg.pmml.QuantileDocument.Quantile insertNewQuantile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Quantile" element
         */
        org.dmg.pmml.QuantileDocument.Quantile addNewQuantile();
        
        /**
         * Removes the ith "Quantile" element
         */
        void removeQuantile(int i);
        
        /**
         * Gets the "minimum" attribute
         */
        double getMinimum();
        
        /**
         * Gets (as xml) the "minimum" attribute
         */
        org.dmg.pmml.NUMBER xgetMinimum();
        
        /**
         * True if has "minimum" attribute
         */
        boolean isSetMinimum();
        
        /**
         * Sets the "minimum" attribute
         */
        void setMinimum(double minimum);
        
        /**
         * Sets (as xml) the "minimum" attribute
         */
        void xsetMinimum(org.dmg.pmml.NUMBER minimum);
        
        /**
         * Unsets the "minimum" attribute
         */
        void unsetMinimum();
        
        /**
         * Gets the "maximum" attribute
         */
        double getMaximum();
        
        /**
         * Gets (as xml) the "maximum" attribute
         */
        org.dmg.pmml.NUMBER xgetMaximum();
        
        /**
         * True if has "maximum" attribute
         */
        boolean isSetMaximum();
        
        /**
         * Sets the "maximum" attribute
         */
        void setMaximum(double maximum);
        
        /**
         * Sets (as xml) the "maximum" attribute
         */
        void xsetMaximum(org.dmg.pmml.NUMBER maximum);
        
        /**
         * Unsets the "maximum" attribute
         */
        void unsetMaximum();
        
        /**
         * Gets the "mean" attribute
         */
        double getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        org.dmg.pmml.NUMBER xgetMean();
        
        /**
         * True if has "mean" attribute
         */
        boolean isSetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean(double mean);
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.dmg.pmml.NUMBER mean);
        
        /**
         * Unsets the "mean" attribute
         */
        void unsetMean();
        
        /**
         * Gets the "standardDeviation" attribute
         */
        double getStandardDeviation();
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        org.dmg.pmml.NUMBER xgetStandardDeviation();
        
        /**
         * True if has "standardDeviation" attribute
         */
        boolean isSetStandardDeviation();
        
        /**
         * Sets the "standardDeviation" attribute
         */
        void setStandardDeviation(double standardDeviation);
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        void xsetStandardDeviation(org.dmg.pmml.NUMBER standardDeviation);
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        void unsetStandardDeviation();
        
        /**
         * Gets the "median" attribute
         */
        double getMedian();
        
        /**
         * Gets (as xml) the "median" attribute
         */
        org.dmg.pmml.NUMBER xgetMedian();
        
        /**
         * True if has "median" attribute
         */
        boolean isSetMedian();
        
        /**
         * Sets the "median" attribute
         */
        void setMedian(double median);
        
        /**
         * Sets (as xml) the "median" attribute
         */
        void xsetMedian(org.dmg.pmml.NUMBER median);
        
        /**
         * Unsets the "median" attribute
         */
        void unsetMedian();
        
        /**
         * Gets the "interQuartileRange" attribute
         */
        double getInterQuartileRange();
        
        /**
         * Gets (as xml) the "interQuartileRange" attribute
         */
        org.dmg.pmml.NUMBER xgetInterQuartileRange();
        
        /**
         * True if has "interQuartileRange" attribute
         */
        boolean isSetInterQuartileRange();
        
        /**
         * Sets the "interQuartileRange" attribute
         */
        void setInterQuartileRange(double interQuartileRange);
        
        /**
         * Sets (as xml) the "interQuartileRange" attribute
         */
        void xsetInterQuartileRange(org.dmg.pmml.NUMBER interQuartileRange);
        
        /**
         * Unsets the "interQuartileRange" attribute
         */
        void unsetInterQuartileRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NumericInfo that belongs to no document. The loader comes from
             * the thread's context class loader, which can differ from the class loader used to
             * resolve type above.
             */
            public static org.dmg.pmml.NumericInfoDocument.NumericInfo newInstance() {
              return (org.dmg.pmml.NumericInfoDocument.NumericInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves the same as the no-argument form.
             */
            public static org.dmg.pmml.NumericInfoDocument.NumericInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.NumericInfoDocument.NumericInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant for use; the private constructor prevents
             * instances.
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
         * The new document holds no NumericInfo element yet. Call addNewNumericInfo before setting
         * any statistic.
         */
        public static org.dmg.pmml.NumericInfoDocument newInstance() {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static org.dmg.pmml.NumericInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NumericInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document, not a fragment. Malformed input raises
          // XmlException. Parsing does not enforce every schema rule, so call validate() on the
          // result when the content must conform.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as validation or entity settings, apply to this one parse only.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NumericInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept separate from XmlException for bad content.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and read failures surface as
          // IOException.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, not by the caller.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as they are parsed; no IOException is declared
          // because the reader handles input itself.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so only XmlException can
          // arise.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.NumericInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NumericInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload; the XMLStreamReader overloads above cover the same
          // input.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NumericInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above; options apply to this parse only.
          return (org.dmg.pmml.NumericInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
