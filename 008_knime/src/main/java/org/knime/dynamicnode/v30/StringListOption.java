package org.knime.dynamicnode.v30;

/**
 * XmlBeans interface for the string list option schema type.
 *
 * This is a complex type.
 */
public interface StringListOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * Same compiled type-system holder as the other types in this package, under this type's own
     * handle. The name and the handle must both match that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringListOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("stringlistoption5a07type");
    
    /**
     * Gets the "allowMultipleSelection" attribute
     */
    boolean getAllowMultipleSelection();
    
    /**
     * Gets (as xml) the "allowMultipleSelection" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowMultipleSelection();
    
    /**
     * True if has "allowMultipleSelection" attribute
     */
    boolean isSetAllowMultipleSelection();
    
    /**
     * Sets the "allowMultipleSelection" attribute
     */
    void setAllowMultipleSelection(boolean allowMultipleSelection);
    
    /**
     * Sets (as xml) the "allowMultipleSelection" attribute
     */
    void xsetAllowMultipleSelection(org.apache.xmlbeans.XmlBoolean allowMultipleSelection);
    
    /**
     * Unsets the "allowMultipleSelection" attribute
     */
    void unsetAllowMultipleSelection();
    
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
     * Gets the "defaultValues" attribute
     */
    java.util.List getDefaultValues();
    
    /**
     * Gets (as xml) the "defaultValues" attribute
     */
    org.knime.dynamicnode.v30.StringList xgetDefaultValues();
    
    /**
     * True if has "defaultValues" attribute
     */
    boolean isSetDefaultValues();
    
    /**
     * Sets the "defaultValues" attribute
     */
    void setDefaultValues(java.util.List defaultValues);
    
    /**
     * Sets (as xml) the "defaultValues" attribute
     */
    void xsetDefaultValues(org.knime.dynamicnode.v30.StringList defaultValues);
    
    /**
     * Unsets the "defaultValues" attribute
     */
    void unsetDefaultValues();
    
    /**
     * Gets the "editable" attribute
     */
    boolean getEditable();
    
    /**
     * Gets (as xml) the "editable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();
    
    /**
     * True if has "editable" attribute
     */
    boolean isSetEditable();
    
    /**
     * Sets the "editable" attribute
     */
    void setEditable(boolean editable);
    
    /**
     * Sets (as xml) the "editable" attribute
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);
    
    /**
     * Unsets the "editable" attribute
     */
    void unsetEditable();
    
    /**
     * Gets the "numRowsVisible" attribute
     */
    java.math.BigInteger getNumRowsVisible();
    
    /**
     * Gets (as xml) the "numRowsVisible" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumRowsVisible();
    
    /**
     * True if has "numRowsVisible" attribute
     */
    boolean isSetNumRowsVisible();
    
    /**
     * Sets the "numRowsVisible" attribute
     */
    void setNumRowsVisible(java.math.BigInteger numRowsVisible);
    
    /**
     * Sets (as xml) the "numRowsVisible" attribute
     */
    void xsetNumRowsVisible(org.apache.xmlbeans.XmlPositiveInteger numRowsVisible);
    
    /**
     * Unsets the "numRowsVisible" attribute
     */
    void unsetNumRowsVisible();
    
    /**
     * Gets the "stringHistoryKey" attribute
     */
    java.lang.String getStringHistoryKey();
    
    /**
     * Gets (as xml) the "stringHistoryKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetStringHistoryKey();
    
    /**
     * True if has "stringHistoryKey" attribute
     */
    boolean isSetStringHistoryKey();
    
    /**
     * Sets the "stringHistoryKey" attribute
     */
    void setStringHistoryKey(java.lang.String stringHistoryKey);
    
    /**
     * Sets (as xml) the "stringHistoryKey" attribute
     */
    void xsetStringHistoryKey(org.apache.xmlbeans.XmlString stringHistoryKey);
    
    /**
     * Unsets the "stringHistoryKey" attribute
     */
    void unsetStringHistoryKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with every optional attribute unset. possibleValues has no isSet
         * or unset method, so the caller must set it before the instance is written out.
         */
        public static org.knime.dynamicnode.v30.StringListOption newInstance() {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.knime.dynamicnode.v30.StringListOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.StringListOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string-list option from text. Content that does not match this type raises
          // XmlException.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.StringListOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain File overload, but with the caller's XmlOptions passed through.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.knime.dynamicnode.v30.StringListOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.knime.dynamicnode.v30.StringListOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the XmlBeans loader. The caller still owns it and must close it.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.knime.dynamicnode.v30.StringListOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is read by the XmlBeans loader. The caller still owns it and must close it.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.knime.dynamicnode.v30.StringListOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of a StAX reader, using this type as the expected
          // type.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.knime.dynamicnode.v30.StringListOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.knime.dynamicnode.v30.StringListOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.StringListOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API and marked deprecated in line with it.
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.StringListOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the string-list option type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so no instances are made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
