/*
 * Declares a string-valued XML schema type as a Java interface, with a static Factory that creates
 * or parses instances of it. Each create and parse method passes the shared type handle to the
 * XmlBeans context type loader and casts the result back to ELEMENTID. The overloads differ only
 * in the input source and in whether XmlOptions are supplied. Nothing is stored between calls, so
 * no call order is needed: Java initializes the type field before a Factory method first reads it.
 */
package org.dmg.pmml;

/**
 * Extending XmlString means instances hold their content as text and inherit the XmlBeans string
 * accessors, so no getters or setters are declared here.
 */
public interface ELEMENTID extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method depends on this handle, so
     * it must stay in step with the schema metadata packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ELEMENTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("elementid434ftype");
    
    /**
     * Holds static helpers only. Overloads that take XmlOptions pass them through to the loader;
     * the others pass null, which makes XmlBeans apply its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object through the schema type itself rather than
         * the loader. For example, passing a String yields an ELEMENTID holding that text.
         */
        public static org.dmg.pmml.ELEMENTID newValue(Object obj) {
          return (org.dmg.pmml.ELEMENTID) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance, whose text is then assigned through the inherited
         * setters.
         */
        public static org.dmg.pmml.ELEMENTID newInstance() {
          return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.ELEMENTID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects XML markup rather than bare text. Malformed input surfaces as XmlException
         * instead of a null return.
         */
        public static org.dmg.pmml.ELEMENTID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The file, URL, stream and reader variants also declare IOException, because the loader
         * reads the source itself.
         */
        public static org.dmg.pmml.ELEMENTID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.dmg.pmml.ELEMENTID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.dmg.pmml.ELEMENTID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.dmg.pmml.ELEMENTID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX and DOM variants start from already-parsed input, so they declare only
         * XmlException.
         */
        public static org.dmg.pmml.ELEMENTID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.dmg.pmml.ELEMENTID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dmg.pmml.ELEMENTID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ELEMENTID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming API; like the other single-argument overloads, it
          // passes null options.
          return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ELEMENTID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.ELEMENTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks incoming events against this type, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
