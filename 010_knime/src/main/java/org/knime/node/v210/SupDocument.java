/*
 * Binds a document holding one sup element with string content to the XmlBeans runtime. Its
 * accessors read or write the text either as a Java String or as an XmlString. The type handle is
 * looked up once, at interface initialisation, from the compiled type system shared with the
 * neighbouring document interfaces. Each Factory method forwards that handle, plus the caller's
 * options or null for defaults, to the context type loader. The loader makes a new empty document
 * or parses one from the given source.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a single "sup" element.
 */
public interface SupDocument extends XmlObject
{
    /**
     * Resolves the sup document type through this interface's class loader; the resulting
     * SchemaType is the fixed key every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("sup2386doctype");
    
    /**
     * Gets the "sup" element
     */
    java.lang.String getSup();
    
    /**
     * Gets (as xml) the "sup" element
     */
    XmlString xgetSup();
    
    /**
     * Sets the "sup" element
     */
    void setSup(java.lang.String sup);
    
    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup(XmlString sup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New documents start without a sup element; setSup or xsetSup adds it.
         */
        public static SupDocument newInstance() {
          // The loader comes from the current thread's context class loader, but the explicit type
          // decides what is created.
          return (SupDocument) XmlBeans.getContextTypeLoader().newInstance( SupDocument.type, null );
        }
        
        public static SupDocument newInstance(XmlOptions options) {
          return (SupDocument) XmlBeans.getContextTypeLoader().newInstance( SupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // With the expected type given, the loader throws XmlException for a root element other
          // than sup, as well as for malformed XML.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupDocument.type, null );
        }
        
        public static SupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overloads with options pass them through unchanged; those without pass null so the
          // loader defaults apply.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file; XmlException covers content that does
          // not parse or does not match.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( file, SupDocument.type, null );
        }
        
        public static SupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( file, SupDocument.type, options );
        }
        
        public static SupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection and read failures surface
          // as IOException.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( u, SupDocument.type, null );
        }
        
        public static SupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( u, SupDocument.type, options );
        }
        
        public static SupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the character encoding of the bytes from the XML declaration or
          // the XML defaults.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( is, SupDocument.type, null );
        }
        
        public static SupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( is, SupDocument.type, options );
        }
        
        public static SupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration is not used
          // to read them.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( r, SupDocument.type, null );
        }
        
        public static SupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( r, SupDocument.type, options );
        }
        
        public static SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller supplies and declares only XmlException.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( sr, SupDocument.type, null );
        }
        
        public static SupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( sr, SupDocument.type, options );
        }
        
        public static SupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an already built DOM tree, so no raw input is read and no IOException is
          // declared.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( node, SupDocument.type, null );
        }
        
        public static SupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( node, SupDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream, whose stream faults show
          // up as XMLStreamException.
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( xis, SupDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupDocument) XmlBeans.getContextTypeLoader().parse( xis, SupDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is checked against the sup document type as it is
          // read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
