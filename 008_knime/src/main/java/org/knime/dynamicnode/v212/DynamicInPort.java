/*
 * Describes an input-port element that has everything a DynamicOutPort has, plus one boolean
 * attribute, optional, and provides static entry points that create or parse such an element. The
 * attribute can be read as a plain boolean or as an XmlBoolean, written in either form, tested for
 * presence and removed. Every Factory method sends its work to the context type loader with this
 * interface's type constant and casts the result back. The single-argument overloads pass null as
 * the options.
 */
package org.knime.dynamicnode.v212;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending DynamicOutPort means an instance of this type can be passed wherever a DynamicOutPort
 * is expected. The accessors here only add the optional attribute. The x-prefixed pair reads and
 * writes it as an XmlBoolean, and isSetOptional and unsetOptional handle whether the attribute is
 * present at all.
 */
public interface DynamicInPort extends org.knime.dynamicnode.v212.DynamicOutPort
{
    /**
     * This constant is resolved when the interface is initialised, through the class loader that
     * loaded this interface. It uses the same type-system name that DynamicFullDescription uses,
     * together with a handle specific to this type. Each Factory method below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DynamicInPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicinportce1ctype");
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance built from no input, with the optional attribute not yet set.
         */
        public static org.knime.dynamicnode.v212.DynamicInPort newInstance() {
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        /**
         * Creates a fresh instance as the no-argument form does, which passes null here, with the
         * given options controlling creation.
         */
        public static org.knime.dynamicnode.v212.DynamicInPort newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document and returns it typed as an input port. Text that
          // is not well-formed raises XmlException.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given options applied.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DynamicInPort parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports a read failure, and XmlException
          // reports bad XML.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first. Any access failure surfaces as IOException
          // before parsing starts.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL and parses with the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the detection of the character encoding to the XML parser.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader, applying the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared here.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader with the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, with no text source.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicInPort parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node with the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DynamicInPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XMLBeans XMLInputStream type. The XMLStreamReader overloads
          // serve the same purpose.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DynamicInPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream type with the given options.
          return (org.knime.dynamicnode.v212.DynamicInPort) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this port type as they are
          // read, instead of returning a parsed port.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicInPort.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicInPort.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
