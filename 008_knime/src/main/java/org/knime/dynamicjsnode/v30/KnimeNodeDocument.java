/*
 * Wraps a whole XML document whose root is the 'knimeNode' element, typed as DynamicJSKnimeNode.
 * To read a node description, a caller parses through Factory and then calls getKnimeNode to reach
 * the root's element and attribute accessors. To build one, a caller takes Factory.newInstance,
 * calls addNewKnimeNode, and fills in the returned node through its setters. The root has no
 * isSet/unset pair here, so it is handled only through get, set and addNew. The document type sits
 * one level above the element type: it stands for the document with 'knimeNode' as its root, where
 * DynamicJSKnimeNode.Factory works with the element's type.
 */
package org.knime.dynamicjsnode.v30;

/**
 * An XML document.
 * This is a document type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same named type system as the element and processor types, via this
     * interface's class loader, and resolved to the document-level handle once at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("knimenodeaf38doctype");
    
    /**
     * Gets the "knimeNode" element
     */
    org.knime.dynamicjsnode.v30.DynamicJSKnimeNode getKnimeNode();
    
    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.dynamicjsnode.v30.DynamicJSKnimeNode knimeNode);
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.dynamicjsnode.v30.DynamicJSKnimeNode addNewKnimeNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no root yet. Call addNewKnimeNode or setKnimeNode before
         * reading the root through getKnimeNode.
         */
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument newInstance() {
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        /**
         * Passes caller-chosen XmlOptions to the loader; null matches the previous overload.
         */
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses full XML text as a document of this type. Malformed input raises XmlException,
          // and the returned object is cast to the document interface.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory text form with options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: IOException for access problems, XmlException for
          // content problems.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form carrying options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, and connection failures surface as IOException.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form carrying options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes using the encoding found in the document.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form carrying options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the declared encoding has
          // no role.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form carrying options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the given StAX reader; only XmlException is declared.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form carrying options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, with no I/O exception declared.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form carrying options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the legacy stream API, which may also throw XMLStreamException.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options.
          return (org.knime.dynamicjsnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the legacy events against the document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.KnimeNodeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
