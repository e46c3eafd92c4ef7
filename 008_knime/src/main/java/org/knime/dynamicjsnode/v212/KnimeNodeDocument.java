/*
 * Wraps the root knimeNode element of an XML document and exposes it as a DynamicJSKnimeNode. That
 * node carries the resources, optional dependencies and optional javaProcessor children, plus the
 * nodeID, categoryPath, afterID and jsNamespace attributes. Reading starts with a Factory parse
 * method, which hands the source and the static type to the XmlBeans context type loader and casts
 * the result; getKnimeNode then yields the node, and its getJavaProcessor leads on to
 * JavaProcessor. Building runs the other way: Factory.newInstance gives an empty document,
 * addNewKnimeNode creates the root element, and that element's setters and addNew methods fill it
 * in.
 */
package org.knime.dynamicjsnode.v212;

/**
 * An XML document type.
 * Localname: knimeNode
 * Java type: org.knime.dynamicjsnode.v212.KnimeNodeDocument
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, which wraps the root element, not the element's content type;
     * DynamicJSKnimeNode.type is resolved on its own. DynamicJSKnimeNode and JavaProcessor look up
     * their handles in a type system with this same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("knimenodec3badoctype");
    
    /**
     * Gets the "knimeNode" element
     */
    org.knime.dynamicjsnode.v212.DynamicJSKnimeNode getKnimeNode();
    
    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.dynamicjsnode.v212.DynamicJSKnimeNode knimeNode);
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.dynamicjsnode.v212.DynamicJSKnimeNode addNewKnimeNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getKnimeNode gives null until
         * addNewKnimeNode or setKnimeNode supplies one. For example, newInstance() followed by
         * addNewKnimeNode().setNodeID("n1") yields a document whose root carries nodeID n1.
         */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument newInstance() {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        /**
         * The XmlOptions apply when the new instance is set up; passing null gives the same result
         * as the no-argument form.
         */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document with knimeNode as its root. The context
          // type loader finds types through the current thread's context class loader, while type
          // was resolved through this interface's class loader, so the cast succeeds only if both
          // reach the same compiled schema. Malformed text throws XmlException.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options affect loading only; the result is still cast to KnimeNodeDocument, with
          // the same class loader requirement as the form above.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A common entry point for reading a node description from disk:
          // parse(file).getKnimeNode() gives the DynamicJSKnimeNode directly.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any URL the runtime can open works here, including one returned by Class.getResource
          // for a description packaged inside a jar.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the document's own encoding declaration
          // or byte-order mark.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the document's encoding
          // declaration is not used to decode them.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader; only XmlException is declared, because no file
          // or network access happens in this method itself.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; as with the other overloads, the result is
          // cast to KnimeNodeDocument.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream API, kept here under @Deprecated; new callers use the
          // XMLStreamReader overloads.
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicjsnode.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against the document type as
          // they are read, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v212.KnimeNodeDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
