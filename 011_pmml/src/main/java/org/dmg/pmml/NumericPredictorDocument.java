package org.dmg.pmml;


/**
 * A document containing one NumericPredictor(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface NumericPredictorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded lazily from the shared type system, under this document's own handle. A mismatch in
     * the system name or handle breaks initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericPredictorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("numericpredictor3282doctype");
    
    /**
     * Gets the "NumericPredictor" element
     */
    org.dmg.pmml.NumericPredictorDocument.NumericPredictor getNumericPredictor();
    
    /**
     * Sets the "NumericPredictor" element
     */
    void setNumericPredictor(org.dmg.pmml.NumericPredictorDocument.NumericPredictor numericPredictor);
    
    /**
     * Appends and returns a new empty "NumericPredictor" element
     */
    org.dmg.pmml.NumericPredictorDocument.NumericPredictor addNewNumericPredictor();
    
    /**
     * An XML NumericPredictor(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface NumericPredictor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for a single predictor term. name and coefficient have no isSet or unset
         * methods, while exponent does, so only exponent may be left out. getExponent returns a
         * BigInteger, so its value is not capped at int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericPredictor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("numericpredictor2277elemtype");
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.dmg.pmml.FIELDNAME xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.dmg.pmml.FIELDNAME name);
        
        /**
         * Gets the "exponent" attribute
         */
        java.math.BigInteger getExponent();
        
        /**
         * Gets (as xml) the "exponent" attribute
         */
        org.dmg.pmml.INTNUMBER xgetExponent();
        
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
        void xsetExponent(org.dmg.pmml.INTNUMBER exponent);
        
        /**
         * Unsets the "exponent" attribute
         */
        void unsetExponent();
        
        /**
         * Gets the "coefficient" attribute
         */
        double getCoefficient();
        
        /**
         * Gets (as xml) the "coefficient" attribute
         */
        org.dmg.pmml.REALNUMBER xgetCoefficient();
        
        /**
         * Sets the "coefficient" attribute
         */
        void setCoefficient(double coefficient);
        
        /**
         * Sets (as xml) the "coefficient" attribute
         */
        void xsetCoefficient(org.dmg.pmml.REALNUMBER coefficient);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached NumericPredictor through the thread context class loader. Its
             * name and coefficient are not filled in until set.
             */
            public static org.dmg.pmml.NumericPredictorDocument.NumericPredictor newInstance() {
              return (org.dmg.pmml.NumericPredictorDocument.NumericPredictor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options matches the no-argument form.
             */
            public static org.dmg.pmml.NumericPredictorDocument.NumericPredictor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.NumericPredictorDocument.NumericPredictor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; the factory is only a holder for static methods.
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
         * Returns an empty document. Use addNewNumericPredictor to create the single element it is
         * meant to hold.
         */
        public static org.dmg.pmml.NumericPredictorDocument newInstance() {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options affect only this instance's creation.
         */
        public static org.dmg.pmml.NumericPredictorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NumericPredictorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs a full XML document. Syntax errors raise XmlException. Schema rules such as the
          // required name are not checked unless validate() is called afterwards.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NumericPredictorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems surface as IOException, content problems as XmlException.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; a failed fetch surfaces as IOException.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding plays no part.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given reader; no IOException is declared.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, so only XmlException is possible.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.NumericPredictorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NumericPredictorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming overload, superseded by the XMLStreamReader form above.
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NumericPredictorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.NumericPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while reading, without
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
