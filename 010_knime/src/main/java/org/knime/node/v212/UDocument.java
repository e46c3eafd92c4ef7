package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: u
 * Java type: org.knime.node.v212.UDocument
 */
public interface UDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no "u" element set yet.
         */
        public static org.knime.node.v212.UDocument newInstance() {
          // Uses the thread context type loader, which may differ from the loader that resolved
          // the type field. The cast holds only if that loader maps this schema type back to this
          // interface.
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader. A
         * null options value is what the no-argument form sends.
         */
        public static org.knime.node.v212.UDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or a root element
          // that doesn't fit is reported as XmlException, not as a null result.
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IO failures surface as IOException, separate from
          // XmlException for content that doesn't fit.
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream given. The caller keeps ownership of it and must close it.
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so the caller must place it where
          // the document starts.
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.UDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. No IOException is declared, because
          // no external source is read.
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.UDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.knime.node.v212.UDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.UDocument.type, options );
        }
        
        /**
         * Relies on the older XMLInputStream API from XMLBeans, which is marked deprecated here.
         * The XMLStreamReader overloads are the current path.
         */
        @Deprecated
        public static org.knime.node.v212.UDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.UDocument.type, null );
        }
        
        @Deprecated
        public static org.knime.node.v212.UDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.UDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.UDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. It does not parse into a UDocument.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.UDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.UDocument.type, options );
        }
        
        /**
         * A private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "u" element
     */
    java.lang.String getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlString xgetU();
    
    /**
     * Sets the "u" element
     */
    void setU( java.lang.String u );
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU( org.apache.xmlbeans.XmlString u );
    
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface rather than the thread context loader. The type system name and the handle must
     * match the compiled schema resources on that loader's classpath. If they don't, initialising
     * this interface fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.knime.node.v212.UDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "u22efdoctype" );
}
