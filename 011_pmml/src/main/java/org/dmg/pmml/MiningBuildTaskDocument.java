/*
 * Binds a document whose single root element is MiningBuildTask, and that element's only content
 * accessors manage an ordered, repeatable list of Extension children addressed by zero-based
 * index. Two SchemaType constants, one for the element and one for the document, are resolved from
 * the same compiled type system when each interface is first initialized. Every factory method
 * hands one of these constants to the context type loader, so each new instance or parsed input is
 * typed against it. Callers reach the root through getMiningBuildTask, setMiningBuildTask or
 * addNewMiningBuildTask, then read, insert, replace or remove Extension children through the
 * element bean.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MiningBuildTask
 * Java type: org.dmg.pmml.MiningBuildTaskDocument
 */
public interface MiningBuildTaskDocument extends XmlObject
{
    /**
     * A bean with accessors for the MiningBuildTask element.
     */
    public static interface MiningBuildTask extends XmlObject
    {
        /**
         * Resolves the element's schema type by handle from the named type system, loaded through
         * the class loader that loaded this interface; the nested Factory's unqualified references
         * to type bind to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiningBuildTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("miningbuildtaska293elemtype");
        
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] array);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts the value as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The unqualified type here is MiningBuildTask.type, because the nested interface's
             * field shadows the document-level one, so the result is a new element instance that
             * is not wrapped in a MiningBuildTaskDocument.
             */
            public static org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask newInstance() {
              // Passing null in place of options leaves the loader on its default settings.
              return (org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options forwarded to the loader unchanged.
             */
            public static org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this nested Factory is used only through its two
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level type, resolved from the same type system as the element type but through a
     * different handle; the outer Factory always qualifies it as MiningBuildTaskDocument.type, so
     * it cannot be mixed up with the nested element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiningBuildTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("miningbuildtask75e4doctype");
    
    /**
     * Gets the "MiningBuildTask" element
     */
    org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask getMiningBuildTask();
    
    /**
     * Sets the "MiningBuildTask" element
     */
    void setMiningBuildTask(org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask miningBuildTask);
    
    /**
     * Appends and returns a new empty "MiningBuildTask" element
     */
    org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask addNewMiningBuildTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it carries MiningBuildTask content only after
         * addNewMiningBuildTask or setMiningBuildTask is called on it.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument newInstance() {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        /**
         * Option-taking form; each creation and parse method below comes in the same pair, with
         * the option-less form passing null.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed against the document schema type;
          // malformed text surfaces as XmlException.
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        /**
         * Same string parse, with caller options such as parser or validation settings passed
         * through to the loader.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read it are reported as IOException, apart
          // from XmlException for problems in the XML content.
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /**
         * Loads from a URL, so the loader opens the resource itself and either I/O or parse
         * failures can propagate to the caller.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /**
         * Takes already decoded characters from the Reader, so no byte-level encoding detection
         * applies here.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        public static org.dmg.pmml.MiningBuildTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared because this overload
         * opens no stream of its own.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        public static org.dmg.pmml.MiningBuildTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no I/O
         * exception is declared.
         */
        public static org.dmg.pmml.MiningBuildTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        public static org.dmg.pmml.MiningBuildTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.dmg.pmml.MiningBuildTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans streaming API; stream errors arrive as that
          // API's XMLStreamException alongside XmlException.
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.dmg.pmml.MiningBuildTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with caller options forwarded.
          return (org.dmg.pmml.MiningBuildTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a parsed object, wraps the input stream so that events read from
          // it are checked against the document schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.MiningBuildTaskDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, still bound to the document-level type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.MiningBuildTaskDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, so no
         * instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
