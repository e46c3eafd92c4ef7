package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ItemRef element.
 */
public interface ItemRefDocument extends XmlObject
{
    /**
     * Document-level handle, resolved from the same type system as the other PMML document types
     * in this package. It must match the schema that was compiled into that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("itemrefed41doctype");
    
    /**
     * Gets the "ItemRef" element
     */
    ItemRef getItemRef();
    
    /**
     * Sets the "ItemRef" element
     */
    void setItemRef(ItemRef itemRef);
    
    /**
     * Appends and returns a new empty "ItemRef" element
     */
    ItemRef addNewItemRef();
    
    /**
     * An XML ItemRef element.
     * 
     * This is a complex type.
     */
    public interface ItemRef extends XmlObject
    {
        /**
         * Element type handle used by ItemRef.Factory. Do not confuse it with the document handle
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("itemrefb10delemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "itemRef" attribute
         */
        java.lang.String getItemRef();
        
        /**
         * Gets (as xml) the "itemRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetItemRef();
        
        /**
         * Sets the "itemRef" attribute
         */
        void setItemRef(java.lang.String itemRef);
        
        /**
         * Sets (as xml) the "itemRef" attribute
         */
        void xsetItemRef(org.apache.xmlbeans.XmlString itemRef);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ItemRef newInstance()
            {
              // Creates a detached ItemRef of the element type, using default options because null
              // is passed.
              return (ItemRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemRef.type, null );
            }
            
            public static ItemRef newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Caller options are passed straight through to the context type loader.
              return (ItemRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemRef.type, options );
            }
            
            /**
             * The private constructor prevents instantiation; only the static factories are
             * exposed.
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
         * Starts an empty ItemRefDocument. Its ItemRef element must still be added with
         * addNewItemRef or setItemRef.
         */
        public static ItemRefDocument newInstance()
        {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static ItemRefDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold one ItemRef document. Malformed XML raises XmlException.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures and parse failures are reported as separate checked
          // exceptions.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL. Failures to reach the source surface as an IOException.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream without closing it.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, which decodes the text itself.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the stream reader is currently positioned.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as an ItemRefDocument.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ItemRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, kept only for older callers.
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ItemRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against ItemRefDocument.type as events pass through
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemRefDocument.type, options );
        }
        
        /**
         * The private constructor means this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
