package org.knime.node.v212;

/**
 * An XML TextTags.
 *
 * This is a complex type.
 */
public interface TextTags extends org.knime.node.v212.MinimalTags
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the class
     * loader that loaded TextTags. Every factory call below passes this handle, so parsed or
     * created objects are typed as TextTags rather than a bare XmlObject. If the named type system
     * can't be found on that loader, initialization fails and no instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextTags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("texttags35c2type");
    
    /**
     * Gets a List of "ul" child elements
     */
    java.util.List<org.knime.node.v212.UlDocument.Ul> getUlList();
    
    /**
     * Gets array of all "ul" child elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" child element
     */
    org.knime.node.v212.UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" child elements
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     *
     */
    void setUlArray(org.knime.node.v212.UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.knime.node.v212.UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.knime.node.v212.UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.knime.node.v212.UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" child elements
     */
    java.util.List<org.knime.node.v212.OlDocument.Ol> getOlList();
    
    /**
     * Gets array of all "ol" child elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" child element
     */
    org.knime.node.v212.OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" child elements
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     *
     */
    void setOlArray(org.knime.node.v212.OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.knime.node.v212.OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.knime.node.v212.OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.knime.node.v212.OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This uses the context type loader, not the loader that resolved the type above. Passing
         * null options keeps the library defaults. The new object has no ul or ol children until
         * addNewUl or addNewOl is called.
         */
        public static org.knime.node.v212.TextTags newInstance() {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TextTags.type, null ); }
        
        /**
         * Options are handed to the loader as they are; a null value behaves the same as the
         * no-argument overload.
         */
        public static org.knime.node.v212.TextTags newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TextTags.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TextTags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast always succeeds for a successful parse, because the loader is told to produce
          // TextTags.type. Malformed text, or text the loader can't read as this type, ends in
          // XmlException rather than a null result.
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TextTags.type, null ); }
        
        public static org.knime.node.v212.TextTags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TextTags.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TextTags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TextTags.type, null ); }
        
        /**
         * File reads can fail before XML parsing starts, which is why IOException is declared next
         * to XmlException.
         */
        public static org.knime.node.v212.TextTags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TextTags.type, options ); }
        
        public static org.knime.node.v212.TextTags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TextTags.type, null ); }
        
        public static org.knime.node.v212.TextTags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TextTags.type, options ); }
        
        public static org.knime.node.v212.TextTags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TextTags.type, null ); }
        
        public static org.knime.node.v212.TextTags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TextTags.type, options ); }
        
        public static org.knime.node.v212.TextTags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TextTags.type, null ); }
        
        public static org.knime.node.v212.TextTags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TextTags.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller decides which element
         * is read as TextTags.
         */
        public static org.knime.node.v212.TextTags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TextTags.type, null ); }
        
        public static org.knime.node.v212.TextTags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TextTags.type, options ); }
        
        /**
         * The DOM node is taken as the root of the TextTags content and isn't changed by the
         * parse.
         */
        public static org.knime.node.v212.TextTags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TextTags.type, null ); }
        
        public static org.knime.node.v212.TextTags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TextTags.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TextTags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the deprecated XMLInputStream API. Keep it only for callers that
          // still pass that stream; new code should use the XMLStreamReader overloads.
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TextTags.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TextTags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.TextTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TextTags.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validates a stream against TextTags.type as it is read and returns a wrapped
          // stream. It does not build a TextTags object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TextTags.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TextTags.type, options ); }
        
        /**
         * The private constructor keeps the factory a pure static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
