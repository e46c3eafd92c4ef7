/*
 * Binds an XML document whose root element is "CountTable", holding a COUNTTABLETYPE value, to a
 * typed Java interface through XMLBeans. The static type field resolves the document's schema type
 * once, when the interface is initialized, and every Factory method hands that same type to the
 * context type loader. The loader either builds an empty document or reads one from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. Callers then read, replace or
 * create the root element with getCountTable, setCountTable and addNewCountTable.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document.
 */
public interface CountTableDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the type system named by the string, through this
     * interface's own class loader, so the schema resources must be reachable from that loader or
     * none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("counttable3952doctype");
    
    /**
     * Gets the "CountTable" element
     */
    org.dmg.pmml.COUNTTABLETYPE getCountTable();
    
    /**
     * Sets the "CountTable" element
     */
    void setCountTable(org.dmg.pmml.COUNTTABLETYPE countTable);
    
    /**
     * Appends and returns a new empty "CountTable" element
     */
    org.dmg.pmml.COUNTTABLETYPE addNewCountTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; passing null options means
         * the loader's defaults apply.
         */
        public static org.dmg.pmml.CountTableDocument newInstance() {
          // The cast holds only because the loader builds an instance bound to the type passed in;
          // the interface's type and the context loader must therefore see the same schema.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape this one creation only; they
         * are not kept for later calls.
         */
        public static org.dmg.pmml.CountTableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CountTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML document as text and throws XmlException when the text is not
          // well-formed or its root does not fit this document type.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CountTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded unchanged, so parser settings such as those on XmlOptions apply
          // only to this parse.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param file bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file itself, while malformed or mismatched
          // content still surfaces as XmlException, so callers must handle both.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param file bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param u bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param u bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param is bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself, unlike the Reader form, which
          // receives characters that are already decoded.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param is bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param r bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits input whose character encoding the caller has already settled, since a Reader
          // yields characters rather than bytes.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param r bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param sr bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared, so read
          // failures from the reader surface through it.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param sr bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @param node bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // can arise here.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @param node bound to import this document from */
        public static org.dmg.pmml.CountTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CountTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the older XMLBeans stream interface; new code should
          // use the XMLStreamReader overload.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CountTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument deprecated parse, with options forwarded unchanged.
          return (org.dmg.pmml.CountTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type,
          // rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CountTableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CountTableDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
