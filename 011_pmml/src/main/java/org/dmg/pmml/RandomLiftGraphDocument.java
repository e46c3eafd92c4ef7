package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RandomLiftGraph element.
 *
 * This is a complex type.
 */
public interface RandomLiftGraphDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * PMML document types. Failure to resolve it makes every factory method in this file unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RandomLiftGraphDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("randomliftgraphe541doctype");
    
    /**
     * Gets the "RandomLiftGraph" element
     */
    RandomLiftGraphDocument.RandomLiftGraph getRandomLiftGraph();
    
    /**
     * Sets the "RandomLiftGraph" element
     */
    void setRandomLiftGraph(RandomLiftGraphDocument.RandomLiftGraph randomLiftGraph);
    
    /**
     * Appends and returns a new empty "RandomLiftGraph" element
     */
    RandomLiftGraphDocument.RandomLiftGraph addNewRandomLiftGraph();
    
    /**
     * An XML RandomLiftGraph.
     *
     * This is a complex type.
     */
    public interface RandomLiftGraph extends XmlObject
    {
        /**
         * The element type is kept apart from the document type above, and each factory must pass
         * the matching one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RandomLiftGraph.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("randomliftgraph440delemtype");
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "LiftGraph" element
         */
        LiftGraphDocument.LiftGraph getLiftGraph();
        
        /**
         * Sets the "LiftGraph" element
         */
        void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph);
        
        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        LiftGraphDocument.LiftGraph addNewLiftGraph();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare RandomLiftGraph element. It has no LiftGraph child until
             * addNewLiftGraph or setLiftGraph is called.
             */
            public static RandomLiftGraphDocument.RandomLiftGraph newInstance() {
              return (RandomLiftGraphDocument.RandomLiftGraph) XmlBeans.getContextTypeLoader().newInstance( RandomLiftGraphDocument.RandomLiftGraph.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static RandomLiftGraphDocument.RandomLiftGraph newInstance(XmlOptions options) {
              return (RandomLiftGraphDocument.RandomLiftGraph) XmlBeans.getContextTypeLoader().newInstance( RandomLiftGraphDocument.RandomLiftGraph.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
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
         * The new document holds no RandomLiftGraph element at first.
         */
        public static RandomLiftGraphDocument newInstance() {
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().newInstance( RandomLiftGraphDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static RandomLiftGraphDocument newInstance(XmlOptions options) {
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().newInstance( RandomLiftGraphDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RandomLiftGraphDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element of the text must match this document type. Otherwise XmlException is
          // thrown before the cast is reached.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RandomLiftGraphDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RandomLiftGraphDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( file, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( file, RandomLiftGraphDocument.type, options );
        }
        
        public static RandomLiftGraphDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The type loader opens and reads the URL.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( u, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( u, RandomLiftGraphDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RandomLiftGraphDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( is, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( is, RandomLiftGraphDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RandomLiftGraphDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML is not used to
          // read them.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( r, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( r, RandomLiftGraphDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RandomLiftGraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, RandomLiftGraphDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RandomLiftGraphDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The result is independent of the source DOM node once parsed.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( node, RandomLiftGraphDocument.type, null );
        }
        
        public static RandomLiftGraphDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with caller-supplied options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( node, RandomLiftGraphDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RandomLiftGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, RandomLiftGraphDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RandomLiftGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that also accepts options.
          return (RandomLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, RandomLiftGraphDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each event is validated against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RandomLiftGraphDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RandomLiftGraphDocument.type, options );
        }
        
        /**
         * Private so the factory class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
