package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Itemset element.
 */
public interface ItemsetDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the shared compiled type system. Failure
     * here breaks every Itemset factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("itemset3cb0doctype");
    
    /**
     * Gets the "Itemset" element
     */
    Itemset getItemset();
    
    /**
     * Sets the "Itemset" element
     */
    void setItemset(Itemset itemset);
    
    /**
     * Appends and returns a new empty "Itemset" element
     */
    Itemset addNewItemset();
    
    /**
     * An XML Itemset element.
     * 
     * This is a complex type.
     */
    public interface Itemset extends XmlObject
    {
        /**
         * Element type handle used by Itemset.Factory, kept separate from the document type
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itemset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("itemset112belemtype");
        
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
         * Gets a List of "ItemRef" elements
         */
        java.util.List<ItemRefDocument.ItemRef> getItemRefList();
        
        /**
         * Gets array of all "ItemRef" elements
         * @deprecated
         */
        @Deprecated
        ItemRefDocument.ItemRef[] getItemRefArray();
        
        /**
         * Gets ith "ItemRef" element
         */
        ItemRefDocument.ItemRef getItemRefArray(int i);
        
        /**
         * Returns number of "ItemRef" element
         */
        int sizeOfItemRefArray();
        
        /**
         * Sets array of all "ItemRef" element
         */
        void setItemRefArray(ItemRefDocument.ItemRef[] itemRefArray);
        
        /**
         * Sets ith "ItemRef" element
         */
        void setItemRefArray(int i, ItemRefDocument.ItemRef itemRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemRef" element
         */
        ItemRefDocument.ItemRef insertNewItemRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItemRef" element
         */
        ItemRefDocument.ItemRef addNewItemRef();
        
        /**
         * Removes the ith "ItemRef" element
         */
        void removeItemRef(int i);
        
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
         * Gets the "support" attribute
         */
        java.math.BigDecimal getSupport();
        
        /**
         * Gets (as xml) the "support" attribute
         */
        org.dmg.pmml.PROBNUMBER xgetSupport();
        
        /**
         * True if has "support" attribute
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" attribute
         */
        void setSupport(java.math.BigDecimal support);
        
        /**
         * Sets (as xml) the "support" attribute
         */
        void xsetSupport(org.dmg.pmml.PROBNUMBER support);
        
        /**
         * Unsets the "support" attribute
         */
        void unsetSupport();
        
        /**
         * Gets the "numberOfItems" attribute
         */
        java.math.BigInteger getNumberOfItems();
        
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfItems();
        
        /**
         * True if has "numberOfItems" attribute
         */
        boolean isSetNumberOfItems();
        
        /**
         * Sets the "numberOfItems" attribute
         */
        void setNumberOfItems(java.math.BigInteger numberOfItems);
        
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        void xsetNumberOfItems(org.apache.xmlbeans.XmlNonNegativeInteger numberOfItems);
        
        /**
         * Unsets the "numberOfItems" attribute
         */
        void unsetNumberOfItems();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Itemset newInstance()
            {
              // Creates an empty detached Itemset. The id and any ItemRef children are set
              // afterwards.
              return (Itemset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Itemset.type, null );
            }
            
            public static Itemset newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Caller options are forwarded unchanged.
              return (Itemset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Itemset.type, options );
            }
            
            /**
             * The private constructor prevents instances; only the static factories are offered.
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
        public static ItemsetDocument newInstance()
        {
          // Creates an empty document with no Itemset element until addNewItemset or setItemset is
          // called.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemsetDocument.type, null );
        }
        
        public static ItemsetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as above, with caller-supplied options.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one Itemset document. Malformed input raises XmlException.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemsetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemsetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read errors come back as IOException and bad content as
          // XmlException.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemsetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemsetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so failures opening the connection surface as an IOException.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemsetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemsetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream. The caller still owns the stream and must close it.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemsetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemsetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the Reader, whose decoding of the characters applies.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemsetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemsetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the stream reader's current event.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemsetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemsetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemsetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemsetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ItemsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the deprecated XMLInputStream API.
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemsetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ItemsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemsetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against ItemsetDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemsetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemsetDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; only the static factories are exposed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
