package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing the pre element, whose content is a plain string.
 */
public interface PreDocument extends XmlObject
{
    /**
     * Resolved once through PreDocument's class loader from the shared schema type system. A
     * missing or mismatched handle makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("pref65bdoctype");
    
    /**
     * Gets the "pre" element
     */
    java.lang.String getPre();
    
    /**
     * Gets (as xml) the "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPre();
    
    /**
     * Sets the "pre" element
     */
    void setPre(java.lang.String pre);
    
    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre(org.apache.xmlbeans.XmlString pre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no "pre" element. Set the text with setPre or xsetPre
         * before reading it.
         */
        public static org.knime.node.v210.PreDocument newInstance() {
          // The context type loader must see the same type system as the type field, or the cast
          // fails. Null options means defaults.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.PreDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance.
         */
        public static org.knime.node.v210.PreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.PreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.PreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be the "pre" document. The element's text is kept as a plain string
          // readable through getPre. A mismatched root throws XmlException.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.PreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v210.PreDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors give IOException, and malformed or mismatched XML gives XmlException.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v210.PreDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Fetch failures give IOException.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v210.PreDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns and closes the stream.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v210.PreDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader. The caller closes it.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v210.PreDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event and advances it.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v210.PreDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. A wrong node type throws XmlException.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v210.PreDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.PreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v210.PreDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v210.PreDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.knime.node.v210.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v210.PreDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to check events against PreDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v210.PreDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v210.PreDocument.type, options); }
        
        /**
         * Static helpers only. The private constructor forbids instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
