package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A XML document type.
 * Localname: Extension
 * Java type: org.dmg.pmml.ExtensionDocument
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * The Extension document type is resolved from the same schema type system as the other PMML
     * types. The handle must match the compiled schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("extension66c0doctype");
    
    /**
     * Gets the "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension getExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(org.dmg.pmml.ExtensionDocument.Extension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The element type handle is resolved once, when the interface first initialises. Its
         * Factory and the document accessors rely on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("extension1e4belemtype");
        
        /**
         * Gets the "extender" attribute
         */
        java.lang.String getExtender();
        
        /**
         * Gets (as xml) the "extender" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtender();
        
        /**
         * True if has "extender" attribute
         */
        boolean isSetExtender();
        
        /**
         * Sets the "extender" attribute
         */
        void setExtender(java.lang.String extender);
        
        /**
         * Sets (as xml) the "extender" attribute
         */
        void xsetExtender(org.apache.xmlbeans.XmlString extender);
        
        /**
         * Unsets the "extender" attribute
         */
        void unsetExtender();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Extension element. Its extender, name and value attributes all
             * start unset, and isSet reports false until each one is assigned.
             */
            public static org.dmg.pmml.ExtensionDocument.Extension newInstance() {
              return (org.dmg.pmml.ExtensionDocument.Extension) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExtensionDocument.Extension.type, null ); }
            
            /**
             * This creates an empty Extension element using the supplied options.
             */
            public static org.dmg.pmml.ExtensionDocument.Extension newInstance(XmlOptions options) {
              return (org.dmg.pmml.ExtensionDocument.Extension) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExtensionDocument.Extension.type, options ); }
            
            /**
             * Only static factory methods are offered, so the class cannot be instantiated.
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
         * This creates an empty document. The Extension root must be added before use.
         */
        public static org.dmg.pmml.ExtensionDocument newInstance() {
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExtensionDocument.type, null ); }
        
        /**
         * This creates an empty document using the supplied options.
         */
        public static org.dmg.pmml.ExtensionDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and typed as an Extension document. Badly formed input raises
          // XmlException.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This parses the string using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This parses a file. I/O and parse failures are reported separately.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the file using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL and then parsed.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the content fetched from the URL using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end, and the caller keeps ownership of closing it.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the byte stream using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // This parses from characters, so no byte decoding happens here.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the character stream using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This parses from the reader's current position.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This parses from the StAX reader using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a typed document from an existing DOM node.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        public static org.dmg.pmml.ExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This parses from the DOM node using the supplied options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older stream API form, kept for compatibility.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older stream API form, with options.
          return (org.dmg.pmml.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates events against the Extension document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ExtensionDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ExtensionDocument.type, options ); }
        
        /**
         * Only static factory methods are offered, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
