package org.dmg.pmml;


/**
 * A document containing one Sequence(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface SequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with Sequence.type below and with the Segmentation types, so all
     * of them must change together. Inside the outer Factory, a bare type refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sequenceb054doctype");
    
    /**
     * Gets the "Sequence" element
     */
    org.dmg.pmml.SequenceDocument.Sequence getSequence();
    
    /**
     * Sets the "Sequence" element
     */
    void setSequence(org.dmg.pmml.SequenceDocument.Sequence sequence);
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    org.dmg.pmml.SequenceDocument.Sequence addNewSequence();
    
    /**
     * An XML Sequence(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface Sequence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside Sequence.Factory a bare type resolves to this field, because it hides both
         * SequenceDocument.type and the type field inherited from XmlObject. Removing or renaming
         * it would leave that Factory resolving to XmlObject.type, whose instances the cast to
         * Sequence would reject at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sequence0137elemtype");
        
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
         * Gets a List of "SetReference" elements
         */
        java.util.List<org.dmg.pmml.SetReferenceDocument.SetReference> getSetReferenceList();
        
        /**
         * Gets array of all "SetReference" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.SetReferenceDocument.SetReference[] getSetReferenceArray();
        
        /**
         * Gets ith "SetReference" element
         */
        org.dmg.pmml.SetReferenceDocument.SetReference getSetReferenceArray(int i);
        
        /**
         * Returns number of "SetReference" element
         */
        int sizeOfSetReferenceArray();
        
        /**
         * Sets array of all "SetReference" element
         */
        void setSetReferenceArray(org.dmg.pmml.SetReferenceDocument.SetReference[] setReferenceArray);
        
        /**
         * Sets ith "SetReference" element
         */
        void setSetReferenceArray(int i, org.dmg.pmml.SetReferenceDocument.SetReference setReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetReference" element
         */
        org.dmg.pmml.SetReferenceDocument.SetReference insertNewSetReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SetReference" element
         */
        org.dmg.pmml.SetReferenceDocument.SetReference addNewSetReference();
        
        /**
         * Removes the ith "SetReference" element
         */
        void removeSetReference(int i);
        
        /**
         * Gets a List of "Delimiter" elements
         */
        java.util.List<org.dmg.pmml.DelimiterDocument.Delimiter> getDelimiterList();
        
        /**
         * Gets array of all "Delimiter" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.DelimiterDocument.Delimiter[] getDelimiterArray();
        
        /**
         * Gets ith "Delimiter" element
         */
        org.dmg.pmml.DelimiterDocument.Delimiter getDelimiterArray(int i);
        
        /**
         * Returns number of "Delimiter" element
         */
        int sizeOfDelimiterArray();
        
        /**
         * Sets array of all "Delimiter" element
         */
        void setDelimiterArray(org.dmg.pmml.DelimiterDocument.Delimiter[] delimiterArray);
        
        /**
         * Sets ith "Delimiter" element
         */
        void setDelimiterArray(int i, org.dmg.pmml.DelimiterDocument.Delimiter delimiter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delimiter" element
         */
        org.dmg.pmml.DelimiterDocument.Delimiter insertNewDelimiter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Delimiter" element
         */
        org.dmg.pmml.DelimiterDocument.Delimiter addNewDelimiter();
        
        /**
         * Removes the ith "Delimiter" element
         */
        void removeDelimiter(int i);
        
        /**
         * Gets a List of "Time" elements
         */
        java.util.List<org.dmg.pmml.TimeDocument.Time> getTimeList();
        
        /**
         * Gets array of all "Time" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TimeDocument.Time[] getTimeArray();
        
        /**
         * Gets ith "Time" element
         */
        org.dmg.pmml.TimeDocument.Time getTimeArray(int i);
        
        /**
         * Returns number of "Time" element
         */
        int sizeOfTimeArray();
        
        /**
         * Sets array of all "Time" element
         */
        void setTimeArray(org.dmg.pmml.TimeDocument.Time[] timeArray);
        
        /**
         * Sets ith "Time" element
         */
        void setTimeArray(int i, org.dmg.pmml.TimeDocument.Time time);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Time" element
         */
        org.dmg.pmml.TimeDocument.Time insertNewTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Time" element
         */
        org.dmg.pmml.TimeDocument.Time addNewTime();
        
        /**
         * Removes the ith "Time" element
         */
        void removeTime(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.dmg.pmml.ELEMENTID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.dmg.pmml.ELEMENTID id);
        
        /**
         * Gets the "numberOfSets" attribute
         */
        java.math.BigInteger getNumberOfSets();
        
        /**
         * Gets (as xml) the "numberOfSets" attribute
         */
        org.dmg.pmml.INTNUMBER xgetNumberOfSets();
        
        /**
         * True if has "numberOfSets" attribute
         */
        boolean isSetNumberOfSets();
        
        /**
         * Sets the "numberOfSets" attribute
         */
        void setNumberOfSets(java.math.BigInteger numberOfSets);
        
        /**
         * Sets (as xml) the "numberOfSets" attribute
         */
        void xsetNumberOfSets(org.dmg.pmml.INTNUMBER numberOfSets);
        
        /**
         * Unsets the "numberOfSets" attribute
         */
        void unsetNumberOfSets();
        
        /**
         * Gets the "occurrence" attribute
         */
        java.math.BigInteger getOccurrence();
        
        /**
         * Gets (as xml) the "occurrence" attribute
         */
        org.dmg.pmml.INTNUMBER xgetOccurrence();
        
        /**
         * True if has "occurrence" attribute
         */
        boolean isSetOccurrence();
        
        /**
         * Sets the "occurrence" attribute
         */
        void setOccurrence(java.math.BigInteger occurrence);
        
        /**
         * Sets (as xml) the "occurrence" attribute
         */
        void xsetOccurrence(org.dmg.pmml.INTNUMBER occurrence);
        
        /**
         * Unsets the "occurrence" attribute
         */
        void unsetOccurrence();
        
        /**
         * Gets the "support" attribute
         */
        double getSupport();
        
        /**
         * Gets (as xml) the "support" attribute
         */
        org.dmg.pmml.REALNUMBER xgetSupport();
        
        /**
         * True if has "support" attribute
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" attribute
         */
        void setSupport(double support);
        
        /**
         * Sets (as xml) the "support" attribute
         */
        void xsetSupport(org.dmg.pmml.REALNUMBER support);
        
        /**
         * Unsets the "support" attribute
         */
        void unsetSupport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare Sequence outside any document; there are no parse overloads here, so
             * to read XML parse a SequenceDocument and call getSequence(). Only numberOfSets,
             * occurrence and support have isSet and unset methods. Check those before reading,
             * since getSupport() returns a double that cannot show absence.
             */
            public static org.dmg.pmml.SequenceDocument.Sequence newInstance() {
              return (org.dmg.pmml.SequenceDocument.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with caller options; newInstance() passes null, leaving the loader's
             * defaults.
             */
            public static org.dmg.pmml.SequenceDocument.Sequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.SequenceDocument.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no Sequence element yet; call addNewSequence() and fill in the
         * returned object.
         */
        public static org.dmg.pmml.SequenceDocument newInstance() {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader as given; passing null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static org.dmg.pmml.SequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.SequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. A root other than this document type's
          // Sequence element makes the load or the cast to SequenceDocument fail.
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.SequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file; XmlException reports content the loader
          // cannot parse.
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so network and access failures surface as IOException,
         * alongside XmlException for bad content.
         */
        public static org.dmg.pmml.SequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration or
         * the leading bytes.
         */
        public static org.dmg.pmml.SequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.dmg.pmml.SequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException; unlike the File, URL, InputStream and Reader overloads,
         * there is no IOException for callers to handle.
         */
        public static org.dmg.pmml.SequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an already built DOM node; like the XMLStreamReader overloads, only
         * XmlException is declared.
         */
        public static org.dmg.pmml.SequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.SequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream one, so a catch must name that package.
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against SequenceDocument.type, the whole-document type, not
          // Sequence.type, so the stream's root must be the Sequence element itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
