/*
 * Describes an XML element that pairs a string id with an output port index, and can also carry an
 * input port index, an additional column type and an additional column name. Each field can be
 * read and written either as a plain Java value or as an XML value object through its x-prefixed
 * accessor. The static type field binds the interface to its schema type, and every Factory method
 * passes that type to the XMLBeans context type loader, which creates or parses the object behind
 * the interface. Only the last three fields have isSet and unset methods, so callers should test
 * isSet before trusting their getters; id and outPortIndex offer no way to remove them. The column
 * type takes its values from the ColumnType enumeration.
 */
package org.knime.dynamicnode.v212;

/**
 * An XML type.
 * Java type: org.knime.dynamicnode.v212.DataOutOption
 */
public interface DataOutOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the class loader of DataOutOption finds
     * the compiled schema type system by the given name, and resolveHandle selects this element's
     * type from it. Because the field is static and final, every Factory call and every instance
     * shares this one resolved type, and every loader call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataOutOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dataoutoption1928type");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "outPortIndex" value
     */
    int getOutPortIndex();
    
    /**
     * Gets (as xml) the "outPortIndex" value
     */
    org.apache.xmlbeans.XmlInt xgetOutPortIndex();
    
    /**
     * Sets the "outPortIndex" value
     */
    void setOutPortIndex(int outPortIndex);
    
    /**
     * Sets (as xml) the "outPortIndex" value
     */
    void xsetOutPortIndex(org.apache.xmlbeans.XmlInt outPortIndex);
    
    /**
     * Gets the "inPortIndex" value
     */
    int getInPortIndex();
    
    /**
     * Gets (as xml) the "inPortIndex" value
     */
    org.apache.xmlbeans.XmlInt xgetInPortIndex();
    
    /**
     * True if has "inPortIndex" value
     */
    boolean isSetInPortIndex();
    
    /**
     * Sets the "inPortIndex" value
     */
    void setInPortIndex(int inPortIndex);
    
    /**
     * Sets (as xml) the "inPortIndex" value
     */
    void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex);
    
    /**
     * Unsets the "inPortIndex" value
     */
    void unsetInPortIndex();
    
    /**
     * Gets the "additionalColumnType" value
     */
    org.knime.dynamicnode.v212.ColumnType.Enum getAdditionalColumnType();
    
    /**
     * Gets (as xml) the "additionalColumnType" value
     */
    org.knime.dynamicnode.v212.ColumnType xgetAdditionalColumnType();
    
    /**
     * True if has "additionalColumnType" value
     */
    boolean isSetAdditionalColumnType();
    
    /**
     * Sets the "additionalColumnType" value
     */
    void setAdditionalColumnType(org.knime.dynamicnode.v212.ColumnType.Enum additionalColumnType);
    
    /**
     * Sets (as xml) the "additionalColumnType" value
     */
    void xsetAdditionalColumnType(org.knime.dynamicnode.v212.ColumnType additionalColumnType);
    
    /**
     * Unsets the "additionalColumnType" value
     */
    void unsetAdditionalColumnType();
    
    /**
     * Gets the "additionalColumnName" value
     */
    java.lang.String getAdditionalColumnName();
    
    /**
     * Gets (as xml) the "additionalColumnName" value
     */
    org.apache.xmlbeans.XmlString xgetAdditionalColumnName();
    
    /**
     * True if has "additionalColumnName" value
     */
    boolean isSetAdditionalColumnName();
    
    /**
     * Sets the "additionalColumnName" value
     */
    void setAdditionalColumnName(java.lang.String additionalColumnName);
    
    /**
     * Sets (as xml) the "additionalColumnName" value
     */
    void xsetAdditionalColumnName(org.apache.xmlbeans.XmlString additionalColumnName);
    
    /**
     * Unsets the "additionalColumnName" value
     */
    void unsetAdditionalColumnName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object with default options (the null argument). A fresh object holds
         * none of the fields, so isSetInPortIndex, isSetAdditionalColumnType and
         * isSetAdditionalColumnName return false until a setter runs.
         */
        public static org.knime.dynamicnode.v212.DataOutOption newInstance() {
          // The loader's result is declared as a plain XmlObject, so this cast is needed; Java
          // throws ClassCastException if the object does not implement DataOutOption.
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions control creation;
         * passing null gives exactly the call that newInstance() makes.
         */
        public static org.knime.dynamicnode.v212.DataOutOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException instead of returning null, so the caller gets either an object or an
          // exception.
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /**
         * This and each later options-taking overload mirrors the plain overload just before it,
         * differing only in passing the caller's XmlOptions where the plain one passes null.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the context type loader; a read failure surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /**
         * File form with options, such as validation or character-encoding settings, which are
         * passed to the loader unchanged.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so file or network access errors surface as
         * IOException before any parsing happens.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /**
         * URL form with caller options, passed to the loader unchanged.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding itself, from the XML
         * declaration or by XML's default rules.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller, not the parser, has
         * chosen the character encoding.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DataOutOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader that the caller supplies. Only
         * XmlException is declared, because the loader opens no file or network resource here.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DataOutOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type. As with the StAX form, the input is already
         * in memory, so no IOException is declared.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /**
         * DOM form with options, for example to request validation against this type while
         * converting.
         */
        public static org.knime.dynamicnode.v212.DataOutOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DataOutOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is marked deprecated; the
          // XMLStreamReader overloads take the same schema type and options.
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DataOutOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options, passed to the loader unchanged.
          return (org.knime.dynamicnode.v212.DataOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a DataOutOption: the loader wraps the caller's stream so that
          // its content is checked against this schema type as it is read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DataOutOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DataOutOption.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods; no code outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
