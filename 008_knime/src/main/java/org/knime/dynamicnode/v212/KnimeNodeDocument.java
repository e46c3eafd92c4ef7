/*
 * Represents a whole XML document whose single root element is knimeNode, typed as
 * DynamicKnimeNode. getKnimeNode reads that root, setKnimeNode replaces it, and addNewKnimeNode
 * appends a new empty one and returns it for filling in. The nested Factory is the entry point: it
 * creates an empty document or loads one from text, files, URLs, byte or character streams, StAX
 * readers or DOM nodes. Each Factory method passes the static type to the XMLBeans context type
 * loader and casts the result to KnimeNodeDocument. A typical path is Factory.parse on the input,
 * then getKnimeNode to reach the root's content.
 */
package org.knime.dynamicnode.v212;

/**
 * A document containing one knimeNode element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, looked up once when the interface is initialized, in the type system
     * found through this interface's class loader. Factory methods pass it so the loader treats
     * the input as a knimeNode document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("knimenode4c71doctype");
    
    /**
     * Gets the "knimeNode" element
     */
    org.knime.dynamicnode.v212.DynamicKnimeNode getKnimeNode();
    
    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.dynamicnode.v212.DynamicKnimeNode knimeNode);
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.dynamicnode.v212.DynamicKnimeNode addNewKnimeNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no knimeNode root yet. Call addNewKnimeNode before adding
         * content, because getKnimeNode has no root to return until one exists.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument newInstance() {
          // Passing null options selects library defaults, and the result is not tied to any file
          // or stream.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * Same as above, but XmlOptions from the caller shape how the empty document is set up.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds exactly KnimeNodeDocument.type.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text of a complete document held in memory. XML that is not well-formed
          // raises XmlException.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * Overload taking per-call options; with null it acts like the single-argument form.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Both string overloads pass the same type constant, so they differ only in the options
          // handed on.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from disk. A missing or unreadable file gives IOException, and
          // content that is not well-formed gives XmlException.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any failure to reach it surfaces as
          // IOException.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes and determines their encoding from the document.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded, so the declared encoding does
          // not affect them.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Continues from wherever the caller's StAX reader currently stands. No IOException is
          // declared for this source.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into an XMLBeans object of this document type, with no
          // text to decode.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /**
         * DOM overload with per-call options.
         */
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated route through the old XMLBeans XMLInputStream. Besides XmlException it may
          // throw XMLStreamException from the stream.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.KnimeNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload with options.
          return (org.knime.dynamicnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so the events it yields are checked against KnimeNodeDocument.type as they
          // are read. The caller receives a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.KnimeNodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.KnimeNodeDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, every use of Factory goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
