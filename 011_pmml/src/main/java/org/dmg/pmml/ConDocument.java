package org.dmg.pmml;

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
 * Java type: org.dmg.pmml.ConDocument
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
        public static org.dmg.pmml.ConDocument newInstance() {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConDocument.type, null ); }
        
        public static org.dmg.pmml.ConDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ConDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a Con document; a root element that is not Con makes this fail
          // with XmlException.
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ConDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConDocument.type, options ); }
        
        public static org.dmg.pmml.ConDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.dmg.pmml.ConDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConDocument.type, options ); }
        
        /**
         * Parses from a Reader; its character decoding is used, so the XML's declared encoding is
         * not what selects the charset.
         */
        public static org.dmg.pmml.ConDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; failures surface as XmlException.
         */
        public static org.dmg.pmml.ConDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConDocument.type, options ); }
        
        /**
         * Builds the typed Con document from an existing DOM node.
         */
        public static org.dmg.pmml.ConDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConDocument.type, null ); }
        public static org.dmg.pmml.ConDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.ConDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,  XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConDocument.type, options ); }
        
        /**
         * Private constructor; Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialisation from the type system visible to this class's
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("conaac3doctype");
    
    /**
     * Gets the "Con" element
     */
    org.dmg.pmml.ConDocument.Con getCon();
    
    /**
     * Sets the "Con" element
     */
    void setCon(org.dmg.pmml.ConDocument.Con con);
    
    /**
     * Appends and returns a new empty "Con" element
     */
    org.dmg.pmml.ConDocument.Con addNewCon();
    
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
            public static org.dmg.pmml.ConDocument.Con newInstance() {
              return (org.dmg.pmml.ConDocument.Con) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConDocument.Con.type, null ); }
            
            public static org.dmg.pmml.ConDocument.Con newInstance(XmlOptions options) {
              return (org.dmg.pmml.ConDocument.Con) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConDocument.Con.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the Con element's complex type, separate from the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Con.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("cond111elemtype");
        
        /**
         * Gets a list of all "Extension" elements
         */
        List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        /**
         * Gets array of all "Extension" elements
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
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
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
         * Gets the "from" attribute
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" attribute
         */
        org.dmg.pmml.NNNEURONIDREF xgetFrom();
        
        /**
         * Sets the "from" attribute
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(org.dmg.pmml.NNNEURONIDREF from);
        
        /**
         * Gets the "weight" attribute
         */
        double getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        org.dmg.pmml.REALNUMBER xgetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(double weight);
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight(org.dmg.pmml.REALNUMBER weight);
    }
}
