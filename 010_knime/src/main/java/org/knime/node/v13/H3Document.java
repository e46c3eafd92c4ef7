/*
 * Maps a document whose single h3 element holds text to Java objects through Apache XMLBeans.
 * getH3 and setH3 exchange the value as a plain Java String. xgetH3 and xsetH3 exchange it as an
 * XmlString node, which keeps the XML typing so a caller can validate or inspect the value as XML.
 * The nested Factory creates empty documents or parses one from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes, each method handing the static type handle to the
 * thread's context type loader.
 */
package org.knime.node.v13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one h3 element.
 *
 * This is a complex type.
 */
public interface H3Document extends XmlObject
{
    /**
     * Looked up once, during interface initialization, in the type system found through this
     * interface's class loader. Every Factory method below reuses it, so all created or parsed
     * objects share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h308fcdoctype");
    
    /**
     * Gets the "h3" element
     */
    java.lang.String getH3();
    
    /**
     * Gets (as xml) the "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3();
    
    /**
     * Sets the "h3" element
     */
    void setH3(java.lang.String h3);
    
    /**
     * Sets (as xml) the "h3" element
     */
    void xsetH3(org.apache.xmlbeans.XmlString h3);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document without an h3 element; it holds a value only after setH3 or xsetH3 is
         * called.
         */
        public static H3Document newInstance()
        {
          // Looks the type up through the current thread's context class loader, and null options
          // select the defaults.
          return (H3Document) XmlBeans.getContextTypeLoader().newInstance( H3Document.type, null );
        }
        
        public static H3Document newInstance( XmlOptions options )
        {
          // Same as the overload above, but the given options are applied to the new instance.
          return (H3Document) XmlBeans.getContextTypeLoader().newInstance( H3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static H3Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against the document type; malformed text raises XmlException.
          // Schema validation is a separate validate() call on the result.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H3Document.type, null );
        }
        
        public static H3Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static H3Document parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input adds IOException for a file that cannot be read, on top of XmlException for
          // bad content.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( file, H3Document.type, null );
        }
        
        public static H3Document parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( file, H3Document.type, options );
        }
        
        public static H3Document parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads whatever the URL serves; failures in fetching it surface as IOException.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( u, H3Document.type, null );
        }
        
        public static H3Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( u, H3Document.type, options );
        }
        
        public static H3Document parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the encoding is taken from the XML itself.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( is, H3Document.type, null );
        }
        
        public static H3Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( is, H3Document.type, options );
        }
        
        public static H3Document parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input: decoding has already happened in the Reader, so the encoding in any
          // XML declaration is not applied.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( r, H3Document.type, null );
        }
        
        public static H3Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( r, H3Document.type, options );
        }
        
        public static H3Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader that the caller prepared, so only XmlException is
          // declared.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( sr, H3Document.type, null );
        }
        
        public static H3Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( sr, H3Document.type, options );
        }
        
        public static H3Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from a DOM node rather than from serialized text.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( node, H3Document.type, null );
        }
        
        public static H3Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( node, H3Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static H3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans-specific stream type, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (H3Document) XmlBeans.getContextTypeLoader().parse( xis, H3Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static H3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (H3Document) XmlBeans.getContextTypeLoader().parse( xis, H3Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of parsing it. Events are checked against the document type
          // while the caller reads them, and no H3Document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H3Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H3Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
