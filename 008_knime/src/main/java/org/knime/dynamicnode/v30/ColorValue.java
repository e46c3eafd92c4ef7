/*
 * Restricts an XML integer for use as a single color channel: ColorOption declares its defaultR,
 * defaultG, defaultB and defaultAlpha elements with this type, giving each as an int through its
 * plain getters and as a ColorValue through its xget and xset forms. Beyond XmlInteger, this
 * interface adds int accessors, and its Factory builds values from Java objects or loads them
 * through the thread's context type loader, casting each result back to ColorValue. Which integers
 * are allowed is set by the schema type that the type field resolves, not by anything declared in
 * this interface.
 */
package org.knime.dynamicnode.v30;

/**
 * An XML ColorValue.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface ColorValue extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; the handle
     * picks the color value type out of that type system, and every Factory method hands this
     * object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("colorvaluec071type");

    /**
     * Reads the integer as a Java int, the same type that ColorOption's getDefaultR and its
     * siblings return for a channel.
     */
    int getIntValue();

    /**
     * Writes a Java int into the value, matching the int that ColorOption's setDefaultR and its
     * siblings accept.
     */
    void setIntValue(int i);

    /**
     * Deprecated int reader; getIntValue above is the non-deprecated way to read the value as an
     * int.
     */
    @Deprecated
    int intValue();

    /**
     * Deprecated int writer; setIntValue above is the non-deprecated way to store an int.
     */
    @Deprecated
    void set(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value straight from the schema type in type, using a plain Java object rather
         * than XML markup, then casts it to ColorValue.
         */
        public static org.knime.dynamicnode.v30.ColorValue newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v30.ColorValue) type.newValue( obj ); }

        /**
         * Creates an instance through the context type loader, which resolves classes from the
         * current thread's context class loader rather than from the loader that resolved type;
         * null stands in for options.
         */
        public static org.knime.dynamicnode.v30.ColorValue newInstance() {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * matches the overload above.
         */
        public static org.knime.dynamicnode.v30.ColorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.ColorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type; to turn a number already in hand into a value, newValue
          // above skips XML parsing.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to open or read it,
          // XmlException covers content that does not parse.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network failures arrive as
          // IOException.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, so the encoding follows the document's
          // declaration.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding declared inside the document
          // plays no part in decoding.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has positioned; unlike the byte and file sources,
          // no IOException is declared.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.knime.dynamicnode.v30.ColorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads above take
          // a standard StAX reader instead.
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.ColorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, rather than
          // producing a ColorValue.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with the final modifier on Factory, this private constructor keeps the class a
         * pure holder of static methods that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
