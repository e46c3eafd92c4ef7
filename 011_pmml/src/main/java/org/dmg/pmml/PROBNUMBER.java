/*
 * Maps a decimal-based simple type from the PMML 4.4 namespace onto a Java interface, so values
 * can be created and read as instances that carry this schema type. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to XmlBeans
 * so the result is typed accordingly. The Factory either converts a Java object, creates an empty
 * instance, or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Each
 * overload that takes no options passes null for them.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PROBNUMBER(@http://www.dmg.org/PMML-4_4).
 *
 * This is a decimal-based simple type.
 */
public interface PROBNUMBER extends XmlDecimal
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system named here must be reachable from that loader; every Factory method below reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROBNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("probnumber6ab2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts the given Java object through the schema type itself rather than the context
         * type loader, then casts the result to this interface.
         */
        public static PROBNUMBER newValue(java.lang.Object obj) {
          return (PROBNUMBER) type.newValue( obj ); }
                    
            
        /**
         * Creates an empty instance through the context type loader; passing null selects the
         * default options.
         */
        public static PROBNUMBER newInstance() {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROBNUMBER.type, null); }
            
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static PROBNUMBER newInstance(XmlOptions options) {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROBNUMBER.type, options); }
                
        /**
         * Parses the whole string as XML typed as this schema type and casts the result; malformed
         * input is reported as XmlException.
         */
        public static PROBNUMBER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROBNUMBER.type, options); }
                
        /**
         * Reads the XML from the file; read failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static PROBNUMBER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(file, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(file, PROBNUMBER.type, options); }
                
        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static PROBNUMBER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(u, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(u, PROBNUMBER.type, options); }
                
        /**
         * Parses from a byte stream, which leaves character decoding to the parser rather than the
         * caller.
         */
        public static PROBNUMBER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(is, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(is, PROBNUMBER.type, options); }
                
        /**
         * Parses from a character stream, where the reader has already decided how the text is
         * decoded.
         */
        public static PROBNUMBER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(r, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(r, PROBNUMBER.type, options); }
                
        /**
         * Builds the value from the reader's current position; only XmlException is declared
         * because no direct I/O happens here.
         */
        public static PROBNUMBER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(sr, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(sr, PROBNUMBER.type, options); }
                
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static PROBNUMBER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(node, PROBNUMBER.type, null); }
                
        public static PROBNUMBER parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(node, PROBNUMBER.type, options); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static PROBNUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans stream API; new code should use the StAX or DOM
          // overloads.
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(xis, PROBNUMBER.type, null); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static PROBNUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROBNUMBER) XmlBeans.getContextTypeLoader().parse(xis, PROBNUMBER.type, options); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated input stream so that its events are checked against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROBNUMBER.type, null); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROBNUMBER.type, options); }
                
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
