/*
 * Maps a document that holds one h element with a text value to Java objects through Apache
 * XMLBeans. getH and setH read and write the value as a Java String. xgetH and xsetH use an
 * XmlString, which keeps the XML type available for validation or inspection. The Factory creates
 * empty documents or parses them from strings, files, URLs, byte streams, readers, StAX readers
 * and DOM nodes, and every method forwards the same static type handle to the thread's context
 * type loader.
 */
package org.knime.node.v13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one h element.
 *
 * This is a complex type.
 */
public interface HDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initializes, from the type system reachable through this
     * interface's class loader. All Factory methods pass this handle, so each HDocument they
     * return has the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("hae11doctype");
    
    /**
     * Gets the "h" element
     */
    java.lang.String getH();
    
    /**
     * Gets (as xml) the "h" element
     */
    org.apache.xmlbeans.XmlString xgetH();
    
    /**
     * Sets the "h" element
     */
    void setH(java.lang.String h);
    
    /**
     * Sets (as xml) the "h" element
     */
    void xsetH(org.apache.xmlbeans.XmlString h);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no h element; setH or xsetH must be called before it holds any
         * value.
         */
        public static HDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader; passing
          // null applies default options.
          return (HDocument) XmlBeans.getContextTypeLoader().newInstance( HDocument.type, null );
        }
        
        public static HDocument newInstance( XmlOptions options )
        {
          // Matches the overload above, except that the supplied options shape the new instance.
          return (HDocument) XmlBeans.getContextTypeLoader().newInstance( HDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string against the h document type. Malformed input throws
          // XmlException, and schema validation remains a separate validate() call on the result.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HDocument.type, null );
        }
        
        public static HDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input can additionally throw IOException when the file cannot be opened or read.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( file, HDocument.type, null );
        }
        
        public static HDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( file, HDocument.type, options );
        }
        
        public static HDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the XML served at the URL; any failure in retrieving it appears as IOException.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( u, HDocument.type, null );
        }
        
        public static HDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( u, HDocument.type, options );
        }
        
        public static HDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte stream input, so the encoding is determined by the XML content.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( is, HDocument.type, null );
        }
        
        public static HDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( is, HDocument.type, options );
        }
        
        public static HDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input: the Reader has already decoded the text, so any encoding in the XML
          // declaration is not applied.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( r, HDocument.type, null );
        }
        
        public static HDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( r, HDocument.type, options );
        }
        
        public static HDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Draws events from a caller-prepared StAX reader; XmlException is the only checked
          // exception.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( sr, HDocument.type, null );
        }
        
        public static HDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( sr, HDocument.type, options );
        }
        
        public static HDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source rather than serialized XML.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( node, HDocument.type, null );
        }
        
        public static HDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( node, HDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static HDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the legacy XMLBeans stream type, which brings its own XMLStreamException
          // into the signature.
          return (HDocument) XmlBeans.getContextTypeLoader().parse( xis, HDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static HDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HDocument) XmlBeans.getContextTypeLoader().parse( xis, HDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream for validation instead of parsing it. Events are checked against the
          // h document type as the caller reads them, and no HDocument results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
