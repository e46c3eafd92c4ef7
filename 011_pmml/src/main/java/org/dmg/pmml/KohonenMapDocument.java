package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface KohonenMapDocument extends XmlObject
{
    /**
     * A bean containing the type information for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KohonenMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("kohonenmap2743doctype");
    
    /**
     * Gets the "KohonenMap" element
     */
    KohonenMapDocument.KohonenMap getKohonenMap();
    
    /**
     * Sets the "KohonenMap" element
     */
    void setKohonenMap(KohonenMapDocument.KohonenMap kohonenMap);
    
    /**
     * Appends and returns a new empty "KohonenMap" element
     */
    KohonenMapDocument.KohonenMap addNewKohonenMap();
    
    /**
     * An XML KohonenMap.
     *
     * This is a complex type.
     */
    public interface KohonenMap extends XmlObject
    {
        /**
         * A bean containing the type information for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KohonenMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("kohonenmape497elemtype");
        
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
         * Gets the "coord1" attribute
         */
        float getCoord1();
        
        /**
         * Gets (as xml) the "coord1" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCoord1();
        
        /**
         * True if has "coord1" attribute
         */
        boolean isSetCoord1();
        
        /**
         * Sets the "coord1" attribute
         */
        void setCoord1(float coord1);
        
        /**
         * Sets (as xml) the "coord1" attribute
         */
        void xsetCoord1(org.apache.xmlbeans.XmlFloat coord1);
        
        /**
         * Unsets the "coord1" attribute
         */
        void unsetCoord1();
        
        /**
         * Gets the "coord2" attribute
         */
        float getCoord2();
        
        /**
         * Gets (as xml) the "coord2" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCoord2();
        
        /**
         * True if has "coord2" attribute
         */
        boolean isSetCoord2();
        
        /**
         * Sets the "coord2" attribute
         */
        void setCoord2(float coord2);
        
        /**
         * Sets (as xml) the "coord2" attribute
         */
        void xsetCoord2(org.apache.xmlbeans.XmlFloat coord2);
        
        /**
         * Unsets the "coord2" attribute
         */
        void unsetCoord2();
        
        /**
         * Gets the "coord3" attribute
         */
        float getCoord3();
        
        /**
         * Gets (as xml) the "coord3" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCoord3();
        
        /**
         * True if has "coord3" attribute
         */
        boolean isSetCoord3();
        
        /**
         * Sets the "coord3" attribute
         */
        void setCoord3(float coord3);
        
        /**
         * Sets (as xml) the "coord3" attribute
         */
        void xsetCoord3(org.apache.xmlbeans.XmlFloat coord3);
        
        /**
         * Unsets the "coord3" attribute
         */
        void unsetCoord3();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached KohonenMap that belongs to no document. Nothing is set on it at
             * first: no Extension children and no coord attributes. So isSetCoord1, isSetCoord2
             * and isSetCoord3 all report false until a setter is called.
             */
            public static org.dmg.pmml.KohonenMapDocument.KohonenMap newInstance()
            {
                // The instance comes from the context type loader, so the type resolution depends
                // on the thread's context class loader, not on the loader named in the static type
                // field. Passing null options uses the loader's defaults.
                return (org.dmg.pmml.KohonenMapDocument.KohonenMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.KohonenMapDocument.KohonenMap.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the
             * instance is built.
             */
            public static org.dmg.pmml.KohonenMapDocument.KohonenMap newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast holds only if the loader binds KohonenMap.type to this interface. A
                // loader that resolves a different schema type system fails here with a
                // ClassCastException.
                return (org.dmg.pmml.KohonenMapDocument.KohonenMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.KohonenMapDocument.KohonenMap.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no KohonenMap root. Use addNewKohonenMap or setKohonenMap
         * to give it one before saving it.
         */
        public static org.dmg.pmml.KohonenMapDocument newInstance()
        {
            // The type is looked up through the context type loader at each call. Code running
            // under a different context class loader must be able to see the same compiled schema
            // system, or creation fails.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are honoured.
         */
        public static org.dmg.pmml.KohonenMapDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.KohonenMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a KohonenMap document. Null options select the loader
            // defaults. Input whose root does not match the document type raises XmlException
            // rather than returning null.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.KohonenMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string parse, but the caller's XmlOptions steer parsing.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.KohonenMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader. I/O failures surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the file parse, but the caller's XmlOptions are applied.
         */
        public static org.dmg.pmml.KohonenMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same single-call delegation to the loader, with options passed through.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.KohonenMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource behind the URL. Network or resource errors come back
            // as IOException.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the URL parse, but the caller's XmlOptions are applied.
         */
        public static org.dmg.pmml.KohonenMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.KohonenMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to build the document. The stream is supplied by the caller, and
            // this method does not close it itself.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the stream parse, but the caller's XmlOptions are applied.
         */
        public static org.dmg.pmml.KohonenMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.KohonenMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input bypasses byte-level encoding detection, because the Reader already
            // yields chars.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the Reader parse, but the caller's XmlOptions are applied.
         */
        public static org.dmg.pmml.KohonenMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.KohonenMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's current position.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the StAX parse, but the caller's XmlOptions are applied.
         */
        public static org.dmg.pmml.KohonenMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dmg.pmml.KohonenMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node. Only XmlException is declared, since no I/O is
            // involved.
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /**
         * Same as the DOM parse, but the caller's XmlOptions are applied.
         */
        public static org.dmg.pmml.KohonenMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.dmg.pmml.KohonenMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the legacy XMLBeans stream API. The stream form allows
          // XMLStreamException besides XmlException.
          return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.dmg.pmml.KohonenMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with the caller's options.
          return (org.dmg.pmml.KohonenMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are checked against the KohonenMap document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.KohonenMapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.KohonenMapDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
