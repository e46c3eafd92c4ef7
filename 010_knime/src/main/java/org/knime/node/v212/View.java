package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML view(@).
 *
 * This is a complex type.
 */
public interface View extends org.knime.node.v212.AbstractView {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty view. Its "index" attribute stays unset until setIndex or xsetIndex is
         * called.
         */
        public static org.knime.node.v212.View newInstance() {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.View.type, null );
        }
        
        public static org.knime.node.v212.View newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.View.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.View parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a view type. This complex type is not a document type, so the
          // parse rules of the type loader for that case apply.
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.View.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.View parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.View.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.View parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IO failures come as IOException and content errors come as
          // XmlException.
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.View.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.View parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.View.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.View parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.View.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.View parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.View.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.View parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream given. The caller keeps ownership of it and must close it.
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.View.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.View parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.View.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.View parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reader given. The caller keeps ownership of it and must close it.
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.View.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.View parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.View.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.View parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it first.
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.View.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.View parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.View.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.View parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. No IOException is declared.
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.View.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.View parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.View.type, options );
        }
        
        /**
         * Uses the deprecated XMLInputStream API. The XMLStreamReader overloads take its place.
         */
        @Deprecated
        public static org.knime.node.v212.View parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.View.type, null );
        }
        
        @Deprecated
        public static org.knime.node.v212.View parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.View) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.View.type, options );
        }
        
        /**
         * Returns a stream that validates against the view type. It does not build a View.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.View.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.View.type, options );
        }
        
        /**
         * A private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex( java.math.BigInteger index );
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex( org.apache.xmlbeans.XmlNonNegativeInteger index );
    
    /**
     * Resolved once, through View's own class loader. The handle names the view complex type,
     * which inherits from AbstractView per the interface declaration. The "index" attribute is
     * typed as xs:nonNegativeInteger, so negative BigInteger values do not conform to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.knime.node.v212.View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "view4981type" );
}
