package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DiscrStatsDocument extends XmlObject
{
    /**
     * Resolves the document type for DiscrStats from the same bundled type system that
     * DerivedFieldDocument uses, through this interface's class loader. If the resource or handle
     * is missing, this interface fails to initialise and every use of it fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscrStatsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("discrstatsbff5doctype");

    /**
     * A document root element.
     */
    DiscrStatsDocument.DiscrStats getDiscrStats();

    /**
     * Sets the document root element.
     */
    void setDiscrStats(DiscrStatsDocument.DiscrStats discrStats);

    /**
     * Appends and returns a new empty document root element.
     */
    DiscrStatsDocument.DiscrStats addNewDiscrStats();
    
    /**
     * An element containing statistics about a distribution of data from a categorical field.
     */
    public interface DiscrStats extends XmlObject
    {
        /**
         * Element-level type handle, distinct from the document handle above. The element
         * factories depend on it to produce a bare DiscrStats element rather than a document
         * wrapper.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscrStats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("discrstats15d7elemtype");
        
        /**
         * Used for extensions for vendors.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Used for extensions for vendors.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Used for extensions for vendors.
         */
        ExtensionDocument.Extension getExtensionArray(int extension);
        
        /**
         * Used for extensions for vendors.
         */
        int sizeOfExtensionArray();
        
        /**
         * Used for extensions for vendors.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Used for extensions for vendors.
         */
        void setExtensionArray(int extension, ExtensionDocument.Extension extension1);
        
        /**
         * Used for extensions for vendors.
         */
        ExtensionDocument.Extension insertNewExtension(int extension);
        
        /**
         * Used for extensions for vendors.
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Used for extensions for vendors.
         */
        void removeExtension(int extension);

        /**
         * Contains a statistic about a distribution of data.
         */
        java.util.List<ArrayType> getArrayList();
        
        /**
         * Contains a statistic about a distribution of data.
         */
        @Deprecated
        ArrayType[] getArrayArray();
        
        /**
         * Contains a statistic about a distribution of data.
         */
        ArrayType getArrayArray(int extension);
        
        /**
         * Contains a statistic about a distribution of data.
         */
        int sizeOfArrayArray();
        
        /**
         * Contains a statistic about a distribution of data.
         */
        void setArrayArray(ArrayType[] arrayArray);
        
        /**
         * Contains a statistic about a distribution of data.
         */
        void setArrayArray(int extension, ArrayType extension1);
        
        /**
         * Contains a statistic about a distribution of data.
         */
        ArrayType insertNewArray(int extension);
        
        /**
         * Contains a statistic about a distribution of data.
         */
        ArrayType addNewArray();
        
        /**
         * Contains a statistic about a distribution of data.
         */
        void removeArray(int extension);

        /**
         * An attribute identifying the modal value.
         */
        java.lang.String getModalValue();

        /**
         * An attribute identifying the modal value.
         */
        org.apache.xmlbeans.XmlString xgetModalValue();

        /**
         * Returns true if an optional PMML attribute is set.
         */
        boolean isSetModalValue();

        /**
         * Sets an optional PMML attribute.
         */
        void setModalValue(java.lang.String modalValue);

        /**
         * Sets an optional PMML attribute.
         */
        void xsetModalValue(org.apache.xmlbeans.XmlString modalValue);

        /**
         * Unsets an optional PMML attribute.
         */
        void unsetModalValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached DiscrStats element with no enclosing document. It has no arrays
             * and no modal value until they are added.
             */
            public static DiscrStatsDocument.DiscrStats newInstance() {
              return (DiscrStatsDocument.DiscrStats) XmlBeans.getContextTypeLoader().newInstance( DiscrStatsDocument.DiscrStats.type, null );
            }
            
            /**
             * Same as the no-argument form, passing the given options through; null means
             * defaults.
             */
            public static DiscrStatsDocument.DiscrStats newInstance(XmlOptions options) {
              return (DiscrStatsDocument.DiscrStats) XmlBeans.getContextTypeLoader().newInstance( DiscrStatsDocument.DiscrStats.type, options );
            }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Creates an empty document whose root must be added with addNewDiscrStats or set with
         * setDiscrStats before use.
         */
        public static DiscrStatsDocument newInstance() {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().newInstance( DiscrStatsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options.
         */
        public static DiscrStatsDocument newInstance(XmlOptions options) {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().newInstance( DiscrStatsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiscrStatsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against the DiscrStats document type and reports bad input as
          // XmlException. The other parse overloads differ only in the input source.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscrStatsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DiscrStatsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( file, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( file, DiscrStatsDocument.type, options );
        }
        
        public static DiscrStatsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL, so the call may block on network access.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( u, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( u, DiscrStatsDocument.type, options );
        }
        
        public static DiscrStatsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller retains the stream and must close it.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( is, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( is, DiscrStatsDocument.type, options );
        }
        
        /** @param r a reader to pull and parse the xml document from */
        public static DiscrStatsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller retains the reader and must close it.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( r, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( r, DiscrStatsDocument.type, options );
        }
        
        public static DiscrStatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current event; no IOException is declared.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscrStatsDocument.type, options );
        }
        
        public static DiscrStatsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( node, DiscrStatsDocument.type, null );
        }
        
        public static DiscrStatsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( node, DiscrStatsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DiscrStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input kept for compatibility.
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscrStatsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DiscrStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiscrStatsDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscrStatsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscrStatsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscrStatsDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
