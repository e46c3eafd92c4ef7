package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document.
 */
public interface CountsDocument extends XmlObject
{
    /**
     * The schema type is resolved from the shared type system when the interface is initialized. A
     * missing handle makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("countsa997doctype");
    
    /**
     * Gets the "Counts" element
     */
    org.dmg.pmml.CountsDocument.Counts getCounts();
    
    /**
     * Sets the "Counts" element
     */
    void setCounts(org.dmg.pmml.CountsDocument.Counts counts);
    
    /**
     * Appends and returns a new empty "Counts" element
     */
    org.dmg.pmml.CountsDocument.Counts addNewCounts();
    
    /**
     * An XML Counts.
     *
     * This is a complex type.
     */
    public interface Counts extends XmlObject
    {
        /**
         * The Counts element type must come from the same type system as CountsDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Counts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("counts3597elemtype");
        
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
         * Gets the "totalFreq" attribute
         */
        double getTotalFreq();
        
        /**
         * Gets (as xml) the "totalFreq" attribute
         */
        org.dmg.pmml.NUMBER xgetTotalFreq();
        
        /**
         * Sets the "totalFreq" attribute
         */
        void setTotalFreq(double totalFreq);
        
        /**
         * Sets (as xml) the "totalFreq" attribute
         */
        void xsetTotalFreq(org.dmg.pmml.NUMBER totalFreq);
        
        /**
         * Gets the "missingFreq" attribute
         */
        double getMissingFreq();
        
        /**
         * Gets (as xml) the "missingFreq" attribute
         */
        org.dmg.pmml.NUMBER xgetMissingFreq();
        
        /**
         * True if has "missingFreq" attribute
         */
        boolean isSetMissingFreq();
        
        /**
         * Sets the "missingFreq" attribute
         */
        void setMissingFreq(double missingFreq);
        
        /**
         * Sets (as xml) the "missingFreq" attribute
         */
        void xsetMissingFreq(org.dmg.pmml.NUMBER missingFreq);
        
        /**
         * Unsets the "missingFreq" attribute
         */
        void unsetMissingFreq();
        
        /**
         * Gets the "invalidFreq" attribute
         */
        double getInvalidFreq();
        
        /**
         * Gets (as xml) the "invalidFreq" attribute
         */
        org.dmg.pmml.NUMBER xgetInvalidFreq();
        
        /**
         * True if has "invalidFreq" attribute
         */
        boolean isSetInvalidFreq();
        
        /**
         * Sets the "invalidFreq" attribute
         */
        void setInvalidFreq(double invalidFreq);
        
        /**
         * Sets (as xml) the "invalidFreq" attribute
         */
        void xsetInvalidFreq(org.dmg.pmml.NUMBER invalidFreq);
        
        /**
         * Unsets the "invalidFreq" attribute
         */
        void unsetInvalidFreq();
        
        /**
         * Gets the "cardinality" attribute
         */
        java.math.BigInteger getCardinality();
        
        /**
         * Gets (as xml) the "cardinality" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCardinality();
        
        /**
         * True if has "cardinality" attribute
         */
        boolean isSetCardinality();
        
        /**
         * Sets the "cardinality" attribute
         */
        void setCardinality(java.math.BigInteger cardinality);
        
        /**
         * Sets (as xml) the "cardinality" attribute
         */
        void xsetCardinality(org.apache.xmlbeans.XmlNonNegativeInteger cardinality);
        
        /**
         * Unsets the "cardinality" attribute
         */
        void unsetCardinality();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Counts fragment. The totalFreq attribute has no unset
             * method, unlike missingFreq, invalidFreq and cardinality, so totalFreq is the one
             * attribute here that cannot be removed once set.
             */
            public static org.dmg.pmml.CountsDocument.Counts newInstance() {
              return (org.dmg.pmml.CountsDocument.Counts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CountsDocument.Counts.type, null );
            }
            
            /**
             * The options are passed through to the loader. Null gives the defaults.
             */
            public static org.dmg.pmml.CountsDocument.Counts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.CountsDocument.Counts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CountsDocument.Counts.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * This creates an empty document whose only allowed root is Counts. The root must be added
         * before the document has content.
         */
        public static org.dmg.pmml.CountsDocument newInstance() {
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CountsDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader. Null gives the defaults.
         */
        public static org.dmg.pmml.CountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CountsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document with a Counts root. A cardinality value that is
          // not a non-negative integer does not fit its declared type.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CountsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // This is the same as the string form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param file bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and content that does not match this
          // type surfaces as XmlException.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param file bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param u bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the URL surface as IOException.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param u bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param is bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership of it.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param is bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param r bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, so the encoding declared in
          // the XML is not used.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param r bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the reader form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param sr bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, and errors surface only as
          // XmlException.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param sr bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the stream-reader form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @param node bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold content that matches this document type.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @param node bound to import this document from */
        public static org.dmg.pmml.CountsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the node form above, with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form exists only for the deprecated XMLInputStream API.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with the given options applied.
          return (org.dmg.pmml.CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CountsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CountsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
