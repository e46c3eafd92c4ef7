/*
 * Wraps an XML document whose root is a single "shortDescription" element carrying text. The text
 * is read or replaced as a Java String through getShortDescription and setShortDescription, or as
 * an XmlString through the x-prefixed pair. Creation and loading go through the nested Factory.
 * Every Factory method calls XmlBeans.getContextTypeLoader() with the static type field and casts
 * the result to ShortDescriptionDocument. This means any Factory use first triggers that field's
 * lookup. Every source kind has two overloads, one passing null options and one forwarding the
 * caller's XmlOptions.
 */
package org.knime.node2012;

/**
 * A document containing one shortDescription element.
 *
 * This is a complex type.
 */
public interface ShortDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared schema type handed to every factory call. It is resolved once, during interface
     * initialisation, from the type system visible to ShortDescriptionDocument's class loader. If
     * that lookup fails, the interface cannot be initialised and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortDescriptionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("shortdescription3d87doctype");
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document of this type. The shortDescription element appears only
         * after one of the setters is called.
         */
        public static org.knime.node2012.ShortDescriptionDocument newInstance() {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options. A null argument makes this identical to the
         * no-argument form, which passes null itself.
         */
        public static org.knime.node2012.ShortDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string as this document type. Syntax errors raise XmlException. No
          // IOException is declared because nothing is read from a file, URL or stream.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * String parsing with caller options, such as loader settings that keep line numbers for
         * later error reports.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content. Problems opening or reading the file
          // raise IOException, while problems with the XML itself raise XmlException.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * File parsing with caller options; the exceptions match the one-argument file overload.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL and parses it. Connection or read failures are
          // reported as IOException rather than XmlException.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * URL loading with caller options passed unchanged to the loader.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding is therefore determined from the XML
          // content rather than from a charset chosen in Java code.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options; null behaves like the overload above.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded. The Reader, not the XML
          // declaration, decides how the original bytes became text.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options passed straight to the loader.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node2012.ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file,
          // URL and stream overloads, this one declares only XmlException.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options; the exceptions match the one-argument StAX overload.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node2012.ShortDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node that is already in memory, instead of from
          // serialized XML text.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /**
         * DOM loading with caller options; a null argument makes it the same call as the overload
         * above.
         */
        public static org.knime.node2012.ShortDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream. It uses the same loader and
          // type as the StAX overload and may additionally throw XMLStreamException raised by that
          // stream.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse, with the same exceptions.
          return (org.knime.node2012.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document. The returned XMLInputStream wraps the input
          // and validates its events against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.ShortDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; like the other XMLInputStream methods
          // it is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.ShortDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; every member is static
         * and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
