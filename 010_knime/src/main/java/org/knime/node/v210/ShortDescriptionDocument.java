/*
 * Binds a document whose single root element, shortDescription, holds string content to the
 * XmlBeans runtime. The element can be read and written either as a plain Java String or as an
 * XmlString that keeps its XML typing. The schema type handle is resolved once, when the interface
 * is initialised, and every Factory method hands that same handle to the context type loader. The
 * loader then either builds an empty document or parses XML from a string, file, URL, byte stream,
 * character stream, StAX reader or DOM node. Overloads without an options argument pass null, so
 * the loader's defaults apply; the others forward the caller's options.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a single "shortDescription" element.
 */
public interface ShortDescriptionDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * the document type from it. This runs once during interface initialisation, and every Factory
     * call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShortDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("shortdescription46aadoctype");
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(XmlString shortDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the shortDescription element is absent until
         * setShortDescription or xsetShortDescription is called.
         */
        public static ShortDescriptionDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, while
          // the type passed in fixes what kind of document is created.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ShortDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document instead of
         * the defaults.
         */
        public static ShortDescriptionDocument newInstance(XmlOptions options) {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ShortDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShortDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Naming the expected type makes the loader throw XmlException when the root element is
          // not a shortDescription document, as it does for XML that is not well formed.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShortDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; a failure to open or read it surfaces as IOException, while bad
          // or unexpected XML gives XmlException.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ShortDescriptionDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so network or access errors come back as
         * IOException.
         */
        public static ShortDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ShortDescriptionDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, following the document's encoding declaration or
         * the XML defaults when there is none.
         */
        public static ShortDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ShortDescriptionDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static ShortDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ShortDescriptionDocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; unlike the stream and file forms it
         * declares no IOException.
         */
        public static ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM tree, so no raw text is read and no
         * IOException is declared.
         */
        public static ShortDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ShortDescriptionDocument.type, null );
        }
        
        public static ShortDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ShortDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading from the older XmlBeans XMLInputStream; stream errors arrive
          // as XMLStreamException.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
