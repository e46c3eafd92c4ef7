package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ul
 * Java type: org.knime.node.v212.UlDocument
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. Until setUl or addNewUl is called, getUl has no "ul" element
         * to return.
         */
        public static org.knime.node.v212.UlDocument newInstance() {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UlDocument.type, null );
        }
        
        public static org.knime.node.v212.UlDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a "ul" document. Content that doesn't fit this type is
          // reported as XmlException.
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access errors come as IOException and content errors
          // come as XmlException.
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream given. The caller keeps ownership of it and must close it.
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it at the start
          // of the document.
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.UlDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. No IOException is declared because nothing external is read.
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.UlDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.UlDocument.type, options );
        }
        
        /**
         * Uses the deprecated XMLInputStream API. New code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static org.knime.node.v212.UlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.UlDocument.type, null );
        }
        
        @Deprecated
        public static org.knime.node.v212.UlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.UlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.UlDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the "ul" document type. It does not build
         * a UlDocument.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.UlDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.UlDocument.type, options );
        }
        
        /**
         * A private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ul" element
     */
    org.knime.node.v212.UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl( org.knime.node.v212.UlDocument.Ul ul );
    
    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v212.UlDocument.Ul addNewUl();
    
    /**
     * An XML ul(@).
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The nested Ul factory offers only newInstance and no parse methods, so a standalone
             * Ul is built empty and then filled. Parsed content comes in through UlDocument.
             */
            public static org.knime.node.v212.UlDocument.Ul newInstance() {
              return (org.knime.node.v212.UlDocument.Ul) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UlDocument.Ul.type, null );
            }
            
            /**
             * The options are passed through unchanged. The no-argument form passes null.
             */
            public static org.knime.node.v212.UlDocument.Ul newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.knime.node.v212.UlDocument.Ul) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UlDocument.Ul.type, options );
            }
            
            /**
             * A private constructor keeps the holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "li" elements
         */
        java.util.List<org.knime.node.v212.LiDocument.Li> getLiList();
        
        /**
         * Gets array of all "li" elements
         */
        @Deprecated
        org.knime.node.v212.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        org.knime.node.v212.LiDocument.Li getLiArray( int i );
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray( org.knime.node.v212.LiDocument.Li[] liArray );
        
        /**
         * Sets ith "li" element
         */
        void setLiArray( int i, org.knime.node.v212.LiDocument.Li li );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v212.LiDocument.Li insertNewLi( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v212.LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi( int i );
        
        /**
         * The nested element type is resolved under its own handle within the same type system as
         * the document. If the two handles are swapped, the casts in the factories fail.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                org.knime.node.v212.UlDocument.Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "ul03d0elemtype" );
    }
    
    /**
     * Resolved once, through the class loader of UlDocument. The name must match the schema
     * resources on that loader's classpath, or initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.knime.node.v212.UlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "ul22a3doctype" );
}
