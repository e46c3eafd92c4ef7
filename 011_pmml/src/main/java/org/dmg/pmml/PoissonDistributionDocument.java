/*
 * Binds, through Apache XMLBeans, a document whose single root is a PoissonDistribution element
 * carrying any number of Extension children and a numeric mean attribute. The two static type
 * fields resolve schema types from one compiled type system, and each Factory method hands one of
 * them to the thread's context type loader, either to build an empty instance or to parse XML into
 * a bound object. A caller typically creates or parses the document, reaches the element with
 * getPoissonDistribution or addNewPoissonDistribution, and then reads or edits its Extension list
 * and its mean through either the plain double accessors or the typed REALNUMBER ones.
 */
package org.dmg.pmml;

/**
 * A document containing one PoissonDistribution element.
 *
 * This is a complex type.
 */
public interface PoissonDistributionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. Every
     * method of the outer Factory passes this value, so that is the schema type each new or parsed
     * object is built as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoissonDistributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("poissondistributionbb6edoctype");
    
    /**
     * Gets the "PoissonDistribution" element
     */
    org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();
    
    /**
     * Sets the "PoissonDistribution" element
     */
    void setPoissonDistribution(org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution poissonDistribution);
    
    /**
     * Appends and returns a new empty "PoissonDistribution" element
     */
    org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();
    
    /**
     * An XML PoissonDistribution.
     *
     * This is a complex type.
     */
    public interface PoissonDistribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves the element's own
         * complex type, so objects made from it are bare PoissonDistribution elements rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoissonDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("poissondistribution5227elemtype");
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "mean" attribute
         */
        double getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean(double mean);
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.dmg.pmml.REALNUMBER mean);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an empty PoissonDistribution not placed in any document; passing null options
             * makes the loader use its defaults.
             */
            public static org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this element
              // type, which XMLBeans binds to this interface.
              return (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader in place of null.
             */
            public static org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution.type, options ); }
            
            /**
             * Factory is only a holder for static methods, so a private constructor is enough to
             * keep it from being instantiated.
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
         * The new document starts without its root element; addNewPoissonDistribution or
         * setPoissonDistribution must be called before the element's Extension list or mean can be
         * reached.
         */
        public static org.dmg.pmml.PoissonDistributionDocument newInstance() {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; everything else matches the form above.
         */
        public static org.dmg.pmml.PoissonDistributionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it as a PoissonDistributionDocument; text
          // that cannot be parsed or bound surfaces as XmlException, the only checked exception
          // this form declares.
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to the loader's parse call together with the
          // document type.
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; in this form and the other file, URL, stream
          // and reader forms, read failures arrive as IOException while problems with the XML
          // itself arrive as XmlException.
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options.
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so the same IOException and XmlException split applies
         * here as for files.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /**
         * Takes raw bytes rather than characters; use the Reader form below when the text has
         * already been decoded.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, in contrast with the InputStream form above.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so failures in this
         * form arrive through that exception type.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /**
         * Binds content from an existing DOM node instead of reading text; like the StAX form,
         * only XmlException is declared.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.dmg.pmml.PoissonDistributionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PoissonDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for XMLBeans' own XMLInputStream; for new code the
          // XMLStreamReader form above takes a standard StAX reader instead.
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PoissonDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse; it may additionally throw
          // XMLStreamException.
          return (org.dmg.pmml.PoissonDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks events against the document type, instead
          // of returning a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PoissonDistributionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PoissonDistributionDocument.type, options ); }
        
        /**
         * As in the element Factory, the private constructor keeps this class usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
