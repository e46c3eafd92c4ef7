package org.knime.node2012;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ol element.
 *
 * This is a complex type.
 */
public interface OlDocument extends XmlObject
{
    /**
     * The schema type for the ol document. It is resolved once when the interface is initialized,
     * using this interface's class loader. If the named type system or handle cannot be found,
     * every use of OlDocument fails at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ol7f04doctype");
    
    /**
     * Gets the "ol" element
     */
    org.knime.node2012.OlDocument.Ol getOl();
    
    /**
     * Sets the "ol" element
     */
    void setOl(org.knime.node2012.OlDocument.Ol ol);
    
    /**
     * Appends and returns a new empty "ol" element
     */
    org.knime.node2012.OlDocument.Ol addNewOl();
    
    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * The element type of "ol", resolved from the same type system as the document type. The
         * Ol factory methods use it to create typed instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ol5f6belemtype");
        
        /**
         * Gets a List of "li" elements
         */
        java.util.List<java.lang.String> getLiList();
        
        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        java.lang.String getLiArray(int i);
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetLiList();
        
        /**
         * Gets (as xml) array of all "li" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetLiArray();
        
        /**
         * Gets (as xml) ith "li" element
         */
        org.apache.xmlbeans.XmlString xgetLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(java.lang.String[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, java.lang.String li);
        
        /**
         * Sets (as xml) array of all "li" element
         */
        void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray);
        
        /**
         * Sets (as xml) ith "li" element
         */
        void xsetLiArray(int i, org.apache.xmlbeans.XmlString li);
        
        /**
         * Inserts the value as the ith "li" element
         */
        void insertLi(int i, java.lang.String li);
        
        /**
         * Appends the value as the last "li" element
         */
        void addLi(java.lang.String li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.apache.xmlbeans.XmlString insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.apache.xmlbeans.XmlString addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Ol element with default options. It is built through the
             * context type loader, which is the thread context class loader, not the loader used
             * for the type field.
             */
            public static org.knime.node2012.OlDocument.Ol newInstance() {
              return (org.knime.node2012.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OlDocument.Ol.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are forwarded to the loader. A null
             * options value is what the no-argument form passes itself.
             */
            public static org.knime.node2012.OlDocument.Ol newInstance(XmlOptions options) {
              return (org.knime.node2012.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OlDocument.Ol.type, options ); }
            
            /**
             * Prevents instantiation; this class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ol document with no root element yet; call addNewOl or setOl to
         * populate it.
         */
        public static org.knime.node2012.OlDocument newInstance() {
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OlDocument.type, null ); }
        
        /**
         * Passes the options through so that settings such as a document type or character
         * encoding apply to the new document.
         */
        public static org.knime.node2012.OlDocument newInstance(XmlOptions options) {
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.OlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to OlDocument. Malformed XML raises
          // XmlException. The cast can fail with ClassCastException if the loader returns a
          // different type for the content.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.OlDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.OlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the options applied while parsing.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.OlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.OlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Parse errors raise XmlException and read errors raise
          // IOException.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.OlDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.OlDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.OlDocument.type, options ); }
        
        public static org.knime.node2012.OlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. I/O failures while opening or reading the
          // URL surface as IOException.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.OlDocument.type, null ); }
        
        public static org.knime.node2012.OlDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.OlDocument.type, options ); }
        
        public static org.knime.node2012.OlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it is left to the caller.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.OlDocument.type, null ); }
        
        public static org.knime.node2012.OlDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.OlDocument.type, options ); }
        
        public static org.knime.node2012.OlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse. The character decoding is already done by the reader, so the XML
          // declaration's encoding does not govern it.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.OlDocument.type, null ); }
        
        public static org.knime.node2012.OlDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.OlDocument.type, options ); }
        
        public static org.knime.node2012.OlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.OlDocument.type, null ); }
        
        public static org.knime.node2012.OlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.OlDocument.type, options ); }
        
        public static org.knime.node2012.OlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of a DOM node into a new OlDocument. The node itself is not
          // wrapped.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.OlDocument.type, null ); }
        
        public static org.knime.node2012.OlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.OlDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; prefer the XMLStreamReader
          // overloads.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.OlDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the options applied.
          return (org.knime.node2012.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.OlDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the ol document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.OlDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.OlDocument.type, options ); }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
