package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Item element.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialisation fails and every factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("item5926doctype");
    
    /**
     * Gets the "Item" element
     */
    Item getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(Item item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    Item addNewItem();
    
    /**
     * An XML Item element.
     * 
     * This is a complex type.
     */
    public interface Item extends XmlObject
    {
        /**
         * Handle for the element's complex type, as distinct from the document type above.
         * Factories for a bare Item must use this one, while parsing a whole document uses
         * ItemDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("item22f7elemtype");
        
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
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "mappedValue" attribute
         */
        java.lang.String getMappedValue();
        
        /**
         * Gets (as xml) the "mappedValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMappedValue();
        
        /**
         * True if has "mappedValue" attribute
         */
        boolean isSetMappedValue();
        
        /**
         * Sets the "mappedValue" attribute
         */
        void setMappedValue(java.lang.String mappedValue);
        
        /**
         * Sets (as xml) the "mappedValue" attribute
         */
        void xsetMappedValue(org.apache.xmlbeans.XmlString mappedValue);
        
        /**
         * Unsets the "mappedValue" attribute
         */
        void unsetMappedValue();
        
        /**
         * Gets the "weight" attribute
         */
        double getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        org.dmg.pmml.REALNUMBER xgetWeight();
        
        /**
         * True if has "weight" attribute
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(double weight);
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight(org.dmg.pmml.REALNUMBER weight);
        
        /**
         * Unsets the "weight" attribute
         */
        void unsetWeight();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Item newInstance()
            {
              // Uses the context type loader, so the loader that builds the instance follows the
              // current thread's context class loader rather than the one that resolved Item.type.
              // A null options argument means library defaults.
              return (Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through, for
             * example to set a document type or validation behaviour when creating the instance.
             */
            public static Item newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; all instances
             * come from newInstance.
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
         * Creates an empty document of this type with no Item element yet. Call addNewItem or
         * setItem before reading getItem.
         */
        public static ItemDocument newInstance()
        {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options passed through unchanged to the type loader.
         */
        public static ItemDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ItemDocument. XmlException is raised when the text is
          // not well formed, and the cast relies on the loader returning an instance of
          // ItemDocument.type.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader. IOException covers read failures and
          // XmlException covers malformed content.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader, so any network or access failure
          // surfaces as an IOException.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the type loader. Closing it after the call remains the
          // caller's job.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's own encoding applies and not any encoding declared in
          // the XML.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position through the type loader.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated input stream so its events are checked against ItemDocument.type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        /**
         * The private constructor means the document factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
