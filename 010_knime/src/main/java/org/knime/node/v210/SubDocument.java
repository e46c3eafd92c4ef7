/*
 * Binds a document whose single root element, sub, carries string content to the XmlBeans runtime,
 * giving String and XmlString accessors for it. Its type handle comes from the same compiled type
 * system as the sibling document interfaces and is resolved once when the interface is
 * initialised. All Factory methods pass that handle to the context type loader. The loader creates
 * an empty document or parses one from text, files, URLs, streams, readers, StAX or DOM input;
 * null options mean the loader's defaults.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a single "sub" element.
 */
public interface SubDocument extends XmlObject
{
    /**
     * Resolves the sub document type from the compiled type system found through this interface's
     * class loader. ShortDescriptionDocument and SupDocument name the same type system, so only
     * the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("suba478doctype");
    
    /**
     * Gets the "sub" element
     */
    java.lang.String getSub();
    
    /**
     * Gets (as xml) the "sub" element
     */
    XmlString xgetSub();
    
    /**
     * Sets the "sub" element
     */
    void setSub(java.lang.String sub);
    
    /**
     * Sets (as xml) the "sub" element
     */
    void xsetSub(XmlString sub);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty sub document; the sub element is absent until setSub or xsetSub adds
         * it.
         */
        public static SubDocument newInstance() {
          return (SubDocument) XmlBeans.getContextTypeLoader().newInstance( SubDocument.type, null );
        }
        
        /**
         * Options, when given, replace the loader defaults used by the no-argument form.
         */
        public static SubDocument newInstance(XmlOptions options) {
          return (SubDocument) XmlBeans.getContextTypeLoader().newInstance( SubDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is named, XML whose root is not a sub document is rejected
          // with XmlException rather than returned as some other type.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocument.type, null );
        }
        
        public static SubDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors are reported as IOException, parse and type errors as XmlException.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( file, SubDocument.type, null );
        }
        
        public static SubDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( file, SubDocument.type, options );
        }
        
        public static SubDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; a failed connection or read gives
          // IOException.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( u, SubDocument.type, null );
        }
        
        public static SubDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( u, SubDocument.type, options );
        }
        
        public static SubDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the encoding the XML itself declares, or
          // the XML default without one.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( is, SubDocument.type, null );
        }
        
        public static SubDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( is, SubDocument.type, options );
        }
        
        public static SubDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already characters, so the declared encoding plays no part in
          // decoding it.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( r, SubDocument.type, null );
        }
        
        public static SubDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( r, SubDocument.type, options );
        }
        
        public static SubDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already created; no IOException is
          // declared here.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubDocument.type, null );
        }
        
        public static SubDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubDocument.type, options );
        }
        
        public static SubDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw input.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( node, SubDocument.type, null );
        }
        
        public static SubDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( node, SubDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload fed by the older XmlBeans XMLInputStream API, which signals stream
          // faults as XMLStreamException.
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates each event against the sub document type while
          // the caller reads, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
