package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML views(@).
 *
 * This is a complex type.
 */
public interface Views extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty container. sizeOfViewArray is 0 until views are added.
         */
        public static org.knime.node.v212.Views newInstance() {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.Views.type, null );
        }
        
        public static org.knime.node.v212.Views newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.Views.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Views parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the views type. Content that doesn't fit is reported as
          // XmlException.
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.Views.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Views parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.Views.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file errors come as IOException and content errors come as
          // XmlException.
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.Views.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.Views.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.Views.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.Views.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream given. The caller keeps ownership of it and must close it.
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.Views.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.Views.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reader given. The caller keeps ownership of it and must close it.
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.Views.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.Views parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.Views.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.Views parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it first.
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.Views.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.Views parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.Views.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.Views parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. No IOException is declared.
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.Views.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.Views parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.Views.type, options );
        }
        
        /**
         * Uses the deprecated XMLInputStream API. New code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static org.knime.node.v212.Views parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.Views.type, null );
        }
        
        @Deprecated
        public static org.knime.node.v212.Views parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.Views) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.Views.type, options );
        }
        
        /**
         * Returns a stream that validates against the views type. It does not build a Views.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.Views.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.Views.type, options );
        }
        
        /**
         * A private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "view" elements
     */
    java.util.List<org.knime.node.v212.View> getViewList();
    
    /**
     * Gets array of all "view" elements
     */
    @Deprecated
    org.knime.node.v212.View[] getViewArray();
    
    /**
     * Gets ith "view" element
     */
    org.knime.node.v212.View getViewArray( int i );
    
    /**
     * Returns number of "view" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "view" element
     */
    void setViewArray( org.knime.node.v212.View[] viewArray );
    
    /**
     * Sets ith "view" element
     */
    void setViewArray( int i, org.knime.node.v212.View view );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    org.knime.node.v212.View insertNewView( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    org.knime.node.v212.View addNewView();
    
    /**
     * Removes the ith "view" element
     */
    void removeView( int i );
    
    /**
     * Resolved once, through Views' class loader, from the same type system as View. Both names
     * must match the compiled schema resources, or initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.knime.node.v212.Views.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "views0dd8type" );
}
