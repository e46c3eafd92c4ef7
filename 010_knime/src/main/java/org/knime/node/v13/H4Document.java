/*
 * Maps a document whose only element, h4, carries a text value to Java objects via Apache
 * XMLBeans. The value can be handled as a Java String through getH4 and setH4, or as an XmlString
 * through xgetH4 and xsetH4, which keeps the XML type attached for validation or inspection.
 * Factory methods build an empty document or parse one from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. All of them hand the shared static type handle to the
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
 * A document containing one h4 element.
 *
 * This is a complex type.
 */
public interface H4Document extends XmlObject
{
    /**
     * Fetched a single time, at interface initialization, from the type system visible to this
     * interface's class loader. Each Factory method uses it, so every returned H4Document carries
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h4105bdoctype");
    
    /**
     * Gets the "h4" element
     */
    java.lang.String getH4();
    
    /**
     * Gets (as xml) the "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4();
    
    /**
     * Sets the "h4" element
     */
    void setH4(java.lang.String h4);
    
    /**
     * Sets (as xml) the "h4" element
     */
    void xsetH4(org.apache.xmlbeans.XmlString h4);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no h4 element yet. The element and its text appear once
         * setH4 or xsetH4 is called.
         */
        public static H4Document newInstance()
        {
          // The instance comes from the type loader of the current thread's context class loader;
          // null stands for default options.
          return (H4Document) XmlBeans.getContextTypeLoader().newInstance( H4Document.type, null );
        }
        
        public static H4Document newInstance( XmlOptions options )
        {
          // Identical to the overload above, but the caller's options govern how the instance is
          // created.
          return (H4Document) XmlBeans.getContextTypeLoader().newInstance( H4Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static H4Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as an h4 document and casts it. Malformed XML throws
          // XmlException; checking against the schema needs a later validate() call.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H4Document.type, null );
        }
        
        public static H4Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H4Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static H4Document parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading from a file can also fail with IOException when the file is missing or
          // unreadable.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( file, H4Document.type, null );
        }
        
        public static H4Document parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( file, H4Document.type, options );
        }
        
        public static H4Document parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the XML from the URL; a failed fetch is reported as IOException.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( u, H4Document.type, null );
        }
        
        public static H4Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( u, H4Document.type, options );
        }
        
        public static H4Document parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Works on raw bytes, so the XML itself decides the character encoding.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( is, H4Document.type, null );
        }
        
        public static H4Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( is, H4Document.type, options );
        }
        
        public static H4Document parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Works on characters the Reader has already decoded, so a declared encoding in the XML
          // has no effect on reading.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( r, H4Document.type, null );
        }
        
        public static H4Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( r, H4Document.type, options );
        }
        
        public static H4Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader set up by the caller; only XmlException can arise here.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( sr, H4Document.type, null );
        }
        
        public static H4Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( sr, H4Document.type, options );
        }
        
        public static H4Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node as the source instead of XML text.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( node, H4Document.type, null );
        }
        
        public static H4Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( node, H4Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static H4Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the legacy XMLBeans stream type, hence the extra XMLStreamException in its
          // signature.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xis, H4Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static H4Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xis, H4Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around the stream rather than a parsed object; events
          // are checked against the h4 document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H4Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H4Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
