/*
 * Gives typed access to an XML document built around a single string value called name. Callers
 * read and write it through getName and setName, or through their XmlString forms. The nested
 * Factory builds empty instances or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader or DOM node. Every Factory method hands the shared type constant to the
 * XmlBeans context type loader and casts the result back to this interface, so that constant must
 * resolve before any of them can work.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type by passing null as the options argument, which
         * leaves the loader's default settings in force; the name is filled in afterwards with
         * setName or xsetName.
         */
        public static org.knime.node.v13.NameDocument newInstance() {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.NameDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions, so passing
         * null here gives the same result as the form above.
         */
        public static org.knime.node.v13.NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v13.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document against this type, and any parse failure
          // surfaces as XmlException. The overload below differs only in forwarding caller options
          // in place of null, so settings such as validation can be tuned per call.
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v13.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v13.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException can arise when the file cannot be read, in
          // addition to XmlException for bad content.
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v13.NameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; reading it can fail with IOException as well as
         * XmlException.
         */
        public static org.knime.node.v13.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v13.NameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself rather
         * than supplied by the caller.
         */
        public static org.knime.node.v13.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v13.NameDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the text arrives as the Reader delivers
         * it.
         */
        public static org.knime.node.v13.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v13.NameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static org.knime.node.v13.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v13.NameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared.
         */
        public static org.knime.node.v13.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v13.NameDocument.type, null );
        }
        public static org.knime.node.v13.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v13.NameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream type and is marked deprecated; the
          // XMLStreamReader overload is the non-deprecated route through the same loader.
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v13.NameDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v13.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v13.NameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis in a stream that validates against this type as the
          // caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v13.NameDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v13.NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Resolved once when the interface is initialised: this interface's own class loader finds the
     * schema type system by its fixed name, and the handle picks this document type out of it.
     * Every Factory method passes this constant on, so if this initialiser throws, the interface
     * cannot be initialised and no Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("name157cdoctype");

    
    
    
    
    
    /**
     * Returns the name content converted to a plain Java string.
     */
    java.lang.String getName();
    /**
     * Returns the same content as an XmlString object instead of a converted Java value, for
     * callers that work with XmlBeans types directly.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Replaces the stored name with the given string.
     */
    void setName(java.lang.String name);
    /**
     * Sets the name from an XmlString value; paired with xgetName, it moves values between
     * XmlBeans objects without a round trip through String.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
