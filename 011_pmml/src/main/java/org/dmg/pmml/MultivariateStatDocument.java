package org.dmg.pmml;

/**
 * A document containing one MultivariateStat element.
 */
public interface MultivariateStatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose root is a single MultivariateStat element. It is
     * resolved once, when the interface is first initialised, by looking up a compiled type system
     * through this interface's own class loader and then a handle inside it. If that type system
     * is not on the same class path as this interface, initialisation fails, and so does every
     * factory method below, since they all pass this field to the loader. The system name and
     * handle string have to stay exactly as the compiled schema metadata expects; renaming either
     * one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultivariateStatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("multivariatestatcd5edoctype");
    
    /**
     * Gets the "MultivariateStat" element
     */
    MultivariateStatDocument.MultivariateStat getMultivariateStat();
    
    /**
     * Sets the "MultivariateStat" element
     */
    void setMultivariateStat(MultivariateStatDocument.MultivariateStat multivariateStat);
    
    /**
     * Appends and returns a new empty "MultivariateStat" element
     */
    MultivariateStatDocument.MultivariateStat addNewMultivariateStat();
    
    /**
     * The MultivariateStat element.
     *
     * This is a complex type.
     */
    public interface MultivariateStat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the MultivariateStat element's own complex content, as distinct from
         * the document type above. It is resolved from the same type system with a different
         * handle. The element factory below builds values of this type, while the document factory
         * builds and parses whole documents. Code that validates or casts against a type must
         * choose between the two deliberately, because a bare element is not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultivariateStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("multivariatestat1cf7elemtype");
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "category" attribute
         */
        String getCategory();
        
        /**
         * Gets (as xml) the "category" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * True if has "category" attribute
         */
        boolean isSetCategory();
        
        /**
         * Sets the "category" attribute
         */
        void setCategory(String category);
        
        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Unsets the "category" attribute
         */
        void unsetCategory();
        
        /**
         * Gets the "exponent" attribute
         */
        java.math.BigInteger getExponent();
        
        /**
         * Gets (as xml) the "exponent" attribute
         */
        INTNUMBER xgetExponent();
        
        /**
         * True if has "exponent" attribute
         */
        boolean isSetExponent();
        
        /**
         * Sets the "exponent" attribute
         */
        void setExponent(java.math.BigInteger exponent);
        
        /**
         * Sets (as xml) the "exponent" attribute
         */
        void xsetExponent(INTNUMBER exponent);
        
        /**
         * Unsets the "exponent" attribute
         */
        void unsetExponent();
        
        /**
         * Gets the "isIntercept" attribute
         */
        boolean getIsIntercept();
        
        /**
         * Gets (as xml) the "isIntercept" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsIntercept();
        
        /**
         * True if has "isIntercept" attribute
         */
        boolean isSetIsIntercept();
        
        /**
         * Sets the "isIntercept" attribute
         */
        void setIsIntercept(boolean isIntercept);
        
        /**
         * Sets (as xml) the "isIntercept" attribute
         */
        void xsetIsIntercept(org.apache.xmlbeans.XmlBoolean isIntercept);
        
        /**
         * Unsets the "isIntercept" attribute
         */
        void unsetIsIntercept();
        
        /**
         * Gets the "importance" attribute
         */
        java.math.BigDecimal getImportance();
        
        /**
         * Gets (as xml) the "importance" attribute
         */
        PROBNUMBER xgetImportance();
        
        /**
         * True if has "importance" attribute
         */
        boolean isSetImportance();
        
        /**
         * Sets the "importance" attribute
         */
        void setImportance(java.math.BigDecimal importance);
        
        /**
         * Sets (as xml) the "importance" attribute
         */
        void xsetImportance(PROBNUMBER importance);
        
        /**
         * Unsets the "importance" attribute
         */
        void unsetImportance();
        
        /**
         * Gets the "stdError" attribute
         */
        double getStdError();
        
        /**
         * Gets (as xml) the "stdError" attribute
         */
        NUMBER xgetStdError();
        
        /**
         * True if has "stdError" attribute
         */
        boolean isSetStdError();
        
        /**
         * Sets the "stdError" attribute
         */
        void setStdError(double stdError);
        
        /**
         * Sets (as xml) the "stdError" attribute
         */
        void xsetStdError(NUMBER stdError);
        
        /**
         * Unsets the "stdError" attribute
         */
        void unsetStdError();
        
        /**
         * Gets the "tValue" attribute
         */
        double getTValue();
        
        /**
         * Gets (as xml) the "tValue" attribute
         */
        NUMBER xgetTValue();
        
        /**
         * True if has "tValue" attribute
         */
        boolean isSetTValue();
        
        /**
         * Sets the "tValue" attribute
         */
        void setTValue(double tValue);
        
        /**
         * Sets (as xml) the "tValue" attribute
         */
        void xsetTValue(NUMBER tValue);
        
        /**
         * Unsets the "tValue" attribute
         */
        void unsetTValue();
        
        /**
         * Gets the "chiSquareValue" attribute
         */
        double getChiSquareValue();
        
        /**
         * Gets (as xml) the "chiSquareValue" attribute
         */
        NUMBER xgetChiSquareValue();
        
        /**
         * True if has "chiSquareValue" attribute
         */
        boolean isSetChiSquareValue();
        
        /**
         * Sets the "chiSquareValue" attribute
         */
        void setChiSquareValue(double chiSquareValue);
        
        /**
         * Sets (as xml) the "chiSquareValue" attribute
         */
        void xsetChiSquareValue(NUMBER chiSquareValue);
        
        /**
         * Unsets the "chiSquareValue" attribute
         */
        void unsetChiSquareValue();
        
        /**
         * Gets the "fStatistic" attribute
         */
        double getFStatistic();
        
        /**
         * Gets (as xml) the "fStatistic" attribute
         */
        NUMBER xgetFStatistic();
        
        /**
         * True if has "fStatistic" attribute
         */
        boolean isSetFStatistic();
        
        /**
         * Sets the "fStatistic" attribute
         */
        void setFStatistic(double fStatistic);
        
        /**
         * Sets (as xml) the "fStatistic" attribute
         */
        void xsetFStatistic(NUMBER fStatistic);
        
        /**
         * Unsets the "fStatistic" attribute
         */
        void unsetFStatistic();
        
        /**
         * Gets the "df" attribute
         */
        double getDF();
        
        /**
         * Gets (as xml) the "df" attribute
         */
        NUMBER xgetDF();
        
        /**
         * True if has "df" attribute
         */
        boolean isSetDF();
        
        /**
         * Sets the "df" attribute
         */
        void setDF(double df);
        
        /**
         * Sets (as xml) the "df" attribute
         */
        void xsetDF(NUMBER df);
        
        /**
         * Unsets the "df" attribute
         */
        void unsetDF();
        
        /**
         * Gets the "pValueAlpha" attribute
         */
        java.math.BigDecimal getPValueAlpha();
        
        /**
         * Gets (as xml) the "pValueAlpha" attribute
         */
        PROBNUMBER xgetPValueAlpha();
        
        /**
         * True if has "pValueAlpha" attribute
         */
        boolean isSetPValueAlpha();
        
        /**
         * Sets the "pValueAlpha" attribute
         */
        void setPValueAlpha(java.math.BigDecimal pValueAlpha);
        
        /**
         * Sets (as xml) the "pValueAlpha" attribute
         */
        void xsetPValueAlpha(PROBNUMBER pValueAlpha);
        
        /**
         * Unsets the "pValueAlpha" attribute
         */
        void unsetPValueAlpha();
        
        /**
         * Gets the "pValueInitial" attribute
         */
        java.math.BigDecimal getPValueInitial();
        
        /**
         * Gets (as xml) the "pValueInitial" attribute
         */
        PROBNUMBER xgetPValueInitial();
        
        /**
         * True if has "pValueInitial" attribute
         */
        boolean isSetPValueInitial();
        
        /**
         * Sets the "pValueInitial" attribute
         */
        void setPValueInitial(java.math.BigDecimal pValueInitial);
        
        /**
         * Sets (as xml) the "pValueInitial" attribute
         */
        void xsetPValueInitial(PROBNUMBER pValueInitial);
        
        /**
         * Unsets the "pValueInitial" attribute
         */
        void unsetPValueInitial();
        
        /**
         * Gets the "pValueFinal" attribute
         */
        java.math.BigDecimal getPValueFinal();
        
        /**
         * Gets (as xml) the "pValueFinal" attribute
         */
        PROBNUMBER xgetPValueFinal();
        
        /**
         * True if has "pValueFinal" attribute
         */
        boolean isSetPValueFinal();
        
        /**
         * Sets the "pValueFinal" attribute
         */
        void setPValueFinal(java.math.BigDecimal pValueFinal);
        
        /**
         * Sets (as xml) the "pValueFinal" attribute
         */
        void xsetPValueFinal(PROBNUMBER pValueFinal);
        
        /**
         * Unsets the "pValueFinal" attribute
         */
        void unsetPValueFinal();
        
        /**
         * Gets the "confidenceLevel" attribute
         */
        java.math.BigDecimal getConfidenceLevel();
        
        /**
         * Gets (as xml) the "confidenceLevel" attribute
         */
        PROBNUMBER xgetConfidenceLevel();
        
        /**
         * True if has "confidenceLevel" attribute
         */
        boolean isSetConfidenceLevel();
        
        /**
         * Sets the "confidenceLevel" attribute
         */
        void setConfidenceLevel(java.math.BigDecimal confidenceLevel);
        
        /**
         * Sets (as xml) the "confidenceLevel" attribute
         */
        void xsetConfidenceLevel(PROBNUMBER confidenceLevel);
        
        /**
         * Unsets the "confidenceLevel" attribute
         */
        void unsetConfidenceLevel();
        
        /**
         * Gets the "confidenceLowerBound" attribute
         */
        double getConfidenceLowerBound();
        
        /**
         * Gets (as xml) the "confidenceLowerBound" attribute
         */
        NUMBER xgetConfidenceLowerBound();
        
        /**
         * True if has "confidenceLowerBound" attribute
         */
        boolean isSetConfidenceLowerBound();
        
        /**
         * Sets the "confidenceLowerBound" attribute
         */
        void setConfidenceLowerBound(double confidenceLowerBound);
        
        /**
         * Sets (as xml) the "confidenceLowerBound" attribute
         */
        void xsetConfidenceLowerBound(NUMBER confidenceLowerBound);
        
        /**
         * Unsets the "confidenceLowerBound" attribute
         */
        void unsetConfidenceLowerBound();
        
        /**
         * Gets the "confidenceUpperBound" attribute
         */
        double getConfidenceUpperBound();
        
        /**
         * Gets (as xml) the "confidenceUpperBound" attribute
         */
        NUMBER xgetConfidenceUpperBound();
        
        /**
         * True if has "confidenceUpperBound" attribute
         */
        boolean isSetConfidenceUpperBound();
        
        /**
         * Sets the "confidenceUpperBound" attribute
         */
        void setConfidenceUpperBound(double confidenceUpperBound);
        
        /**
         * Sets (as xml) the "confidenceUpperBound" attribute
         */
        void xsetConfidenceUpperBound(NUMBER confidenceUpperBound);
        
        /**
         * Unsets the "confidenceUpperBound" attribute
         */
        void unsetConfidenceUpperBound();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty MultivariateStat that is not attached to any document.
             * Every attribute starts unset, so the isSet methods return false until a setter is
             * called. The type loader comes from the current thread's context class loader, so the
             * result depends on which thread calls this. There is no parse method at this level;
             * to read XML, parse a whole MultivariateStatDocument and take its element.
             */
            public static MultivariateStatDocument.MultivariateStat newInstance() {
              return (MultivariateStatDocument.MultivariateStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatDocument.MultivariateStat.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed straight to the
             * loader. Passing null here behaves exactly like the no-argument overload, which
             * passes null itself.
             */
            public static MultivariateStatDocument.MultivariateStat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultivariateStatDocument.MultivariateStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatDocument.MultivariateStat.type, options ); }
            
            /**
             * The private constructor keeps this a pure holder of static methods. Instances come
             * only from the loader, never from this class.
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
         * Creates an empty document with no MultivariateStat root yet. Call addNewMultivariateStat
         * or setMultivariateStat before reading the element back, otherwise there is nothing to
         * return. The type loader is taken from the thread's context class loader, not from this
         * interface's loader, so the two loaders must both see the same compiled schema.
         */
        public static MultivariateStatDocument newInstance() {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader. A null options
         * argument matches the plain overload.
         */
        public static MultivariateStatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultivariateStatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a MultivariateStat document. Failures are reported as XmlException.
          // The result is cast to this interface, so the content must resolve to this document
          // type; content of another type fails at the cast with a ClassCastException rather than
          // an XmlException.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultivariateStatDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultivariateStatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultivariateStatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultivariateStatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file come out as IOException,
          // and malformed or mistyped content comes out as XmlException, so callers can tell the
          // two cases apart.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultivariateStatDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MultivariateStatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultivariateStatDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MultivariateStatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL using the platform's URL handling, then parses it.
          // Network or access failures appear as IOException.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultivariateStatDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static MultivariateStatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultivariateStatDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MultivariateStatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as bytes, so the character encoding is worked out from the XML
          // itself. This method does not close the stream; the caller still owns it.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultivariateStatDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MultivariateStatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultivariateStatDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MultivariateStatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so any encoding declared inside the
          // XML plays no part in decoding. The caller keeps ownership of the Reader and must close
          // it.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultivariateStatDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MultivariateStatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultivariateStatDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MultivariateStatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. The reader should be positioned at
          // the start of the document or of the MultivariateStat element so the root lines up with
          // this type.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultivariateStatDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MultivariateStatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultivariateStatDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static MultivariateStatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The node has to
          // be a document or an element that matches this type.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultivariateStatDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static MultivariateStatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultivariateStatDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static MultivariateStatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated stream type and is kept only for old callers. Prefer the
          // XMLStreamReader overload.
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultivariateStatDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static MultivariateStatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultivariateStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultivariateStatDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the MultivariateStat document type
          // as they are read. It is deprecated along with the stream type it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultivariateStatDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultivariateStatDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory from being instantiated. Its methods are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
