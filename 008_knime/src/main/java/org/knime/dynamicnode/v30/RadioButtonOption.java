/*
 * Describes a radio button setting as a complex type that extends DynamicOption with three
 * attributes. These are a default string, a list of allowed strings held as a StringList, and a
 * vertical layout flag. Each attribute has a plain getter and setter, plus x-prefixed variants
 * that read or write the XmlBeans value object instead of a Java value. defaultValue and
 * alignVertical also have isSet and unset, which tell an absent attribute apart from one that
 * holds a value; possibleValues has no such pair. Factory creates or parses instances against the
 * handle in the static type field, and unlike the simple types it has no newValue.
 */
package org.knime.dynamicnode.v30;

/**
 * XmlBeans interface for the radio button option schema type.
 *
 * This is a complex type.
 */
public interface RadioButtonOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * The handle is resolved when the interface is first initialized, from the same type system
     * name that PortType and StringList use, so all three come from one type system. Every Factory
     * method passes this handle, which ties the object it returns to the radio button option type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioButtonOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("radiobuttonoption8353type");
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "possibleValues" attribute
     */
    java.util.List getPossibleValues();
    
    /**
     * Gets (as xml) the "possibleValues" attribute
     */
    org.knime.dynamicnode.v30.StringList xgetPossibleValues();
    
    /**
     * Sets the "possibleValues" attribute
     */
    void setPossibleValues(java.util.List possibleValues);
    
    /**
     * Sets (as xml) the "possibleValues" attribute
     */
    void xsetPossibleValues(org.knime.dynamicnode.v30.StringList possibleValues);
    
    /**
     * Gets the "alignVertical" attribute
     */
    boolean getAlignVertical();
    
    /**
     * Gets (as xml) the "alignVertical" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlignVertical();
    
    /**
     * True if has "alignVertical" attribute
     */
    boolean isSetAlignVertical();
    
    /**
     * Sets the "alignVertical" attribute
     */
    void setAlignVertical(boolean alignVertical);
    
    /**
     * Sets (as xml) the "alignVertical" attribute
     */
    void xsetAlignVertical(org.apache.xmlbeans.XmlBoolean alignVertical);
    
    /**
     * Unsets the "alignVertical" attribute
     */
    void unsetAlignVertical();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty option through the thread's context type loader, with no attributes
         * written yet. defaultValue and alignVertical stay unset until their setters run. The
         * overload below only adds caller options.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption newInstance() {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.knime.dynamicnode.v30.RadioButtonOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result to RadioButtonOption. If the
          // text does not parse for this type, an XmlException is thrown.
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the same as the overload above, except that the caller's options reach the
         * loader instead of null, which means defaults.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read the file,
          // and XmlException covers content that does not parse.
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so access failures come back as IOException rather
         * than XmlException.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. IOException reports read failures, and XmlException reports
         * content that does not parse for this type.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Since the characters are already decoded, the Reader
         * decides the encoding rather than the loader.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader, not this
         * method, does the input work.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an option from an existing DOM node instead of from text, with the same type
         * handle as the other overloads.
         */
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload parses from the older XmlBeans XMLInputStream. It may also
          // throw XMLStreamException from that stream.
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.RadioButtonOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated XMLInputStream parse; the options go to the
          // loader unchanged.
          return (org.knime.dynamicnode.v30.RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given XMLInputStream against the radio button option
          // type while it is read, instead of building an option object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper as above, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
