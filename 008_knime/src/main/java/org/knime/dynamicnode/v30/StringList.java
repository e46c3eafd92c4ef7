/*
 * Models a schema list type whose value is a sequence of strings. getListValue exposes the items
 * as Strings, and xgetListValue exposes them as XmlAnySimpleType objects. setListValue replaces
 * the whole sequence. By XML Schema list rules, the items are written as one whitespace-separated
 * text, so the text "a b c" reads back as three items, and an item containing a space cannot stay
 * one item. RadioButtonOption and StringListOption use this type for their possibleValues and
 * defaultValues attributes through their xget and xset methods. Factory builds, converts or parses
 * values against the handle in the static type field.
 */
package org.knime.dynamicnode.v30;

/**
 * XmlBeans interface for the string list schema type.
 *
 * This is a list type.
 */
public interface StringList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The handle is resolved once, when the interface is initialized, from the type system shared
     * with PortType and RadioButtonOption. Every factory method below passes it, so the values
     * produced are list values of this type and not generic simple values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("stringlistdcb2type");
    
    /**
     * Gets the list value of this type as java.lang.String objects.
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value of this type as org.apache.xmlbeans.XmlAnySimpleType objects.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of this type using a java.util.List of java.lang.String objects.
     */
    void setListValue(java.util.List objects);
    
    /**
     * Gets the list value of this type as java.lang.String objects.
     * @deprecated use {@link #getListValue()} instead.
     */
    @Deprecated
    java.util.List listValue();
    
    /**
     * Gets the list value of this type as org.apache.xmlbeans.XmlAnySimpleType objects.
     * @deprecated use {@link #xgetListValue()} instead.
     */
    @Deprecated
    java.util.List xlistValue();
    
    /**
     * Sets the value of this type using a java.util.List of
     * java.lang.String objects
     * @deprecated use {@link #setListValue(java.util.List)} instead.
     */
    @Deprecated
    void set(java.util.List objects);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.knime.dynamicnode.v30.StringList newValue(java.lang.Object obj) {
          // Converts obj to a StringList through the schema type's own newValue. This bypasses the
          // context type loader that all the other factory methods use.
          return (org.knime.dynamicnode.v30.StringList) type.newValue( obj ); }
        
        public static org.knime.dynamicnode.v30.StringList newInstance() {
          // Creates an empty list value through the thread's context type loader. Items are added
          // afterwards through setListValue.
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.knime.dynamicnode.v30.StringList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty list value, like the overload above, but passes the caller's options
          // to the loader instead of null.
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.StringList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the list type and casts the result. The text content is split
          // on whitespace into items; for example, an element holding "x y" yields a list of two
          // Strings.
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the same as the overload above, except that the caller's options reach the
         * loader instead of null, which means defaults.
         */
        public static org.knime.dynamicnode.v30.StringList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.StringList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, and
          // XmlException covers content that does not parse as this list type.
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.knime.dynamicnode.v30.StringList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so failures reaching or reading it come back as
         * IOException.
         */
        public static org.knime.dynamicnode.v30.StringList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.knime.dynamicnode.v30.StringList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Read failures surface as IOException, and parse failures
         * surface as XmlException.
         */
        public static org.knime.dynamicnode.v30.StringList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.knime.dynamicnode.v30.StringList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so the
         * encoding is settled before parsing.
         */
        public static org.knime.dynamicnode.v30.StringList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.knime.dynamicnode.v30.StringList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader does the
         * input work.
         */
        public static org.knime.dynamicnode.v30.StringList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.knime.dynamicnode.v30.StringList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a list value from an existing DOM node, with the same type handle as the
         * text-based overloads.
         */
        public static org.knime.dynamicnode.v30.StringList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.knime.dynamicnode.v30.StringList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.StringList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload parses from the older XmlBeans XMLInputStream. It may also
          // throw XMLStreamException from that stream.
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.StringList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated XMLInputStream parse.
          return (org.knime.dynamicnode.v30.StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, this wraps the given stream in one that checks its
          // content against the list type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper as above, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory exists for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
