package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a single "tab" element.
 */
public interface TabDocument extends XmlObject
{
    /**
     * Type of the whole "tab" document, which wraps a single Tab element. It is a separate type
     * from Tab.type below, so document factories and element factories are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tab044ddoctype");
    
    /**
     * Gets the "tab" element
     */
    org.knime.node.v210.TabDocument.Tab getTab();
    
    /**
     * Sets the "tab" element
     */
    void setTab(org.knime.node.v210.TabDocument.Tab tab);
    
    /**
     * Appends and returns a new empty "tab" element
     */
    org.knime.node.v210.TabDocument.Tab addNewTab();
    
    /**
     * The "tab" element.
     */
    public interface Tab extends XmlObject
    {
        /**
         * Type of the "tab" element itself, resolved from the same type system as the document
         * type. Its factory below offers only newInstance and no parse, so parsed input enters
         * through TabDocument.Factory and is reached with getTab.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tab940eelemtype");
        
        /**
         * Gets the "description" element
         */
        org.knime.node.v210.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.knime.node.v210.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.knime.node.v210.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets a List of "option" elements
         */
        java.util.List<org.knime.node.v210.OptionDocument.Option> getOptionList();
        
        /**
         * Gets array of all "option" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.OptionDocument.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        org.knime.node.v210.OptionDocument.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.knime.node.v210.OptionDocument.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.knime.node.v210.OptionDocument.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.knime.node.v210.OptionDocument.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.knime.node.v210.OptionDocument.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Tab element with no description, no options and no name attribute
             * set.
             */
            public static org.knime.node.v210.TabDocument.Tab newInstance() {
              return (org.knime.node.v210.TabDocument.Tab) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TabDocument.Tab.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options handed on unchanged.
             */
            public static org.knime.node.v210.TabDocument.Tab newInstance(XmlOptions options) {
              return (org.knime.node.v210.TabDocument.Tab) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TabDocument.Tab.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty "tab" document; the Tab element inside is not there until addNewTab or
         * setTab is called.
         */
        public static TabDocument newInstance() {
          return (TabDocument) XmlBeans.getContextTypeLoader().newInstance( TabDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options handed on unchanged.
         */
        public static TabDocument newInstance(XmlOptions options) {
          return (TabDocument) XmlBeans.getContextTypeLoader().newInstance( TabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document. Malformed XML or a root element other than "tab"
          // surfaces as XmlException.
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabDocument.type, null );
        }
        
        public static TabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and bad content as
          // XmlException.
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( file, TabDocument.type, null );
        }
        
        public static TabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( file, TabDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so this can block on the network and fail with
         * IOException.
         */
        public static TabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( u, TabDocument.type, null );
        }
        
        public static TabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( u, TabDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method is not shown closing it.
         */
        public static TabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( is, TabDocument.type, null );
        }
        
        public static TabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( is, TabDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding declared in
         * the XML is not used.
         */
        public static TabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( r, TabDocument.type, null );
        }
        
        public static TabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( r, TabDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the reader must be placed where the
         * document or element begins.
         */
        public static TabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( sr, TabDocument.type, null );
        }
        
        public static TabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( sr, TabDocument.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node, so no text-level parsing takes place.
         */
        public static TabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( node, TabDocument.type, null );
        }
        
        public static TabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( node, TabDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the XmlBeans stream API.
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( xis, TabDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TabDocument) XmlBeans.getContextTypeLoader().parse( xis, TabDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the "tab" document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
