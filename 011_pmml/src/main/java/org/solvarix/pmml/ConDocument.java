package org.solvarix.pmml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Con
 * Java type: org.solvarix.pmml.ConDocument
 */
public interface ConDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty ConDocument using the context type loader and default options.
         */
        public static org.solvarix.pmml.ConDocument newInstance() {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.ConDocument.type, null ); }
        
        public static org.solvarix.pmml.ConDocument newInstance(XmlOptions options) {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.ConDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solvarix.pmml.ConDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a Con document; a root element that is not Con makes this fail
          // with XmlException.
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solvarix.pmml.ConDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solvarix.pmml.ConDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( file, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( file, org.solvarix.pmml.ConDocument.type, options ); }
        
        public static org.solvarix.pmml.ConDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( u, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( u, org.solvarix.pmml.ConDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.solvarix.pmml.ConDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( is, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( is, org.solvarix.pmml.ConDocument.type, options ); }
        
        /**
         * Parses from a Reader; its character decoding is used, so the XML's declared encoding is
         * not what selects the charset.
         */
        public static org.solvarix.pmml.ConDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( r, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( r, org.solvarix.pmml.ConDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; failures surface as XmlException.
         */
        public static org.solvarix.pmml.ConDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solvarix.pmml.ConDocument.type, options ); }
        
        /**
         * Builds the typed Con document from an existing DOM node.
         */
        public static org.solvarix.pmml.ConDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( node, org.solvarix.pmml.ConDocument.type, null ); }
        public static org.solvarix.pmml.ConDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( node, org.solvarix.pmml.ConDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solvarix.pmml.ConDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solvarix.pmml.ConDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solvarix.pmml.ConDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solvarix.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solvarix.pmml.ConDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solvarix.pmml.ConDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,  XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solvarix.pmml.ConDocument.type, options ); }
        
        /**
         * Private constructor; Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialisation from the type system visible to this class's
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("cone6d7doctype");
    
    /**
     * Gets the "Con" element
     */
    org.solvarix.pmml.ConDocument.Con getCon();
    
    /**
     * Sets the "Con" element
     */
    void setCon(org.solvarix.pmml.ConDocument.Con con);
    
    /**
     * Appends and returns a new empty "Con" element
     */
    org.solvarix.pmml.ConDocument.Con addNewCon();
    
    /**
     * An XML Con.
     *
     * This is a complex type.
     */
    public interface Con extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone Con element that is not attached to any document.
             */
            public static org.solvarix.pmml.ConDocument.Con newInstance() {
              return (org.solvarix.pmml.ConDocument.Con) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.ConDocument.Con.type, null ); }
            
            public static org.solvarix.pmml.ConDocument.Con newInstance(XmlOptions options) {
              return (org.solvarix.pmml.ConDocument.Con) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.ConDocument.Con.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the Con element's complex type, separate from the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Con.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("con8149elemtype");
        
        /**
         * Gets a list of all "Extension" elements
         */
        List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "from" attribute
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" attribute
         */
        org.solvarix.pmml.NNNEURONIDREF xgetFrom();
        
        /**
         * Sets the "from" attribute
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(org.solvarix.pmml.NNNEURONIDREF from);
        
        /**
         * Gets the "weight" attribute
         */
        double getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(double weight);
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight(org.solvarix.pmml.REALNUMBER weight);
    }
}
