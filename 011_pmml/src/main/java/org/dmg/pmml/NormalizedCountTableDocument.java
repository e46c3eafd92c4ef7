/*
 * Gives typed XMLBeans access to a normalizedCountTable document element whose content is a
 * COUNTTABLETYPE. The static type field resolves the schema type once, and each Factory method
 * passes it to the context type loader so that new or parsed documents come back as this
 * interface. Callers create or parse a document through Factory, then read or replace its single
 * child with getNormalizedCountTable, setNormalizedCountTable or addNewNormalizedCountTable. Each
 * Factory overload without an options argument forwards null, so the loader applies its default
 * options.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML document containing the following global XML node:
 * <p>normalizedCountTable
 *
 * This is a XMLBeans interface generated for controlling the XML instances via POJO's.
 */
public interface NormalizedCountTableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value as the expected
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NormalizedCountTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("normalizedcounttable7be9doctype");
    
    /**
     * Gets the "normalizedCountTable" element
     */
    org.dmg.pmml.COUNTTABLETYPE getNormalizedCountTable();
    
    /**
     * Sets the "normalizedCountTable" element
     */
    void setNormalizedCountTable(org.dmg.pmml.COUNTTABLETYPE normalizedCountTable);
    
    /**
     * Appends and returns a new empty "normalizedCountTable" element
     */
    org.dmg.pmml.COUNTTABLETYPE addNewNormalizedCountTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; use addNewNormalizedCountTable to create the
         * child element before filling it.
         */
        public static org.dmg.pmml.NormalizedCountTableDocument newInstance() {
          // The loader here is the one tied to the current thread's context class loader, which
          // may differ from the class loader used above to resolve type.
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static org.dmg.pmml.NormalizedCountTableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML surfaces as XmlException, and the
          // result is cast to this interface.
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an I/O failure is thrown as IOException, kept apart from
          // XmlException for parse errors.
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * itself, unlike the Reader form, which receives characters that are already decoded.
         */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.NormalizedCountTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from an already open StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.NormalizedCountTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node instead of from text or a stream.
         */
        public static org.dmg.pmml.NormalizedCountTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.NormalizedCountTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NormalizedCountTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans stream API and adds that API's XMLStreamException to the
          // XmlException thrown by the other forms.
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NormalizedCountTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.NormalizedCountTableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they pass through, rather than
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
