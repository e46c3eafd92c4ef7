/*
 * Models one XML element holding a className text value and an optional boolean
 * hidesLimitRowOption, each readable as a plain Java value or as an XmlBeans XmlString or
 * XmlBoolean wrapper. Only hidesLimitRowOption has isSet and unset methods, so a caller can tell
 * an absent flag from one set to false; className has no such pair. The static type field ties the
 * interface to its schema type. Each Factory method passes that type to the XmlBeans context type
 * loader to create an empty instance or to parse one from a source, then casts the result to
 * JavaProcessor. Inside a DynamicJSKnimeNode this element is optional and is reached through
 * getJavaProcessor or addNewJavaProcessor.
 */
package org.knime.dynamicjsnode.v212;

/**
 * An XML javaProcessor type.
 *
 * This is a complex type.
 */
public interface JavaProcessor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system named here, found through this interface's own class loader. The Factory methods pass
     * this object to the loader, so that creating and parsing yield this schema type rather than a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaProcessor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("javaprocessorad5atype");
    
    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Gets the "hidesLimitRowOption" element
     */
    boolean getHidesLimitRowOption();
    
    /**
     * Gets (as xml) the "hidesLimitRowOption" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHidesLimitRowOption();
    
    /**
     * True if has "hidesLimitRowOption" element
     */
    boolean isSetHidesLimitRowOption();
    
    /**
     * Sets the "hidesLimitRowOption" element
     */
    void setHidesLimitRowOption(boolean hidesLimitRowOption);
    
    /**
     * Sets (as xml) the "hidesLimitRowOption" element
     */
    void xsetHidesLimitRowOption(org.apache.xmlbeans.XmlBoolean hidesLimitRowOption);
    
    /**
     * Unsets the "hidesLimitRowOption" element
     */
    void unsetHidesLimitRowOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty standalone instance in which isSetHidesLimitRowOption is false and
         * className holds no value until a setter runs. To place a JavaProcessor inside a node,
         * DynamicJSKnimeNode.addNewJavaProcessor creates it in position instead.
         */
        public static org.knime.dynamicjsnode.v212.JavaProcessor newInstance() {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions shape how the new
         * instance is set up; null is what that form passes.
         */
        public static org.knime.dynamicjsnode.v212.JavaProcessor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML fragment of this type, and malformed XML
          // raises XmlException. Parsing does not check the content against the schema, so a
          // missing className shows up only when validate() is called on the result.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options such as line-number or comment-stripping settings change only how the text is
          // loaded, not the type the result is cast to.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a missing or unreadable file surfaces as
          // IOException and bad XML as XmlException.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or protocol failures arrive as
          // IOException.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the content's XML
          // declaration or byte-order mark.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader instead of raw text; like the DOM overloads, this one
          // declares only XmlException and no IOException.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so no I/O exception is declared.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, marked @Deprecated; the XMLStreamReader
          // overloads cover the same streaming case.
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.JavaProcessor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicjsnode.v212.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, so its events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v212.JavaProcessor.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v212.JavaProcessor.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
