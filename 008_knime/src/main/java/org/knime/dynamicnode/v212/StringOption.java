/*
 * Declares the XMLBeans binding for a string option: a DynamicOption subtype with three optional
 * properties, allowEmptyString (boolean), regex and defaultValue (strings). Each property has a
 * plain Java accessor, an "x" accessor that works on the XMLBeans schema value, and isSet/unset
 * methods that test for or remove it. The nested Factory is the only way to create or load an
 * instance. Each Factory method hands the static type handle to the XMLBeans context type loader
 * and casts the result back to this interface. So the type field must resolve when the interface
 * is initialized, or every Factory call fails.
 */
package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.knime.dynamicnode.v212.StringOption
 */
public interface StringOption extends org.knime.dynamicnode.v212.DynamicOption
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no properties set; null options means the
         * loader's default settings apply.
         */
        public static org.knime.dynamicnode.v212.StringOption newInstance() {
          // The context type loader is the one for the calling thread's context class loader, so
          // the result depends on which loader that thread carries. The cast relies on the loader
          // building an object for exactly the type handle passed in.
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.StringOption parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path; malformed text surfaces as an
          // XmlException.
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options such as parse or validation settings
         * passed straight to the loader.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.StringOption parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so an unreadable file raises IOException in addition to
          // XmlException for bad content.
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or resource errors surface as IOException.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.net.URL u) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than given by the caller.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding declared in
         * the XML does not change how they are read.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.io.Reader r) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because reading is done through
         * the given reader rather than through an I/O source opened here.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(Node node) throws XmlException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static org.knime.dynamicnode.v212.StringOption parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.StringOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated; stream
          // failures raise XMLStreamException alongside XmlException.
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.StringOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded unchanged.
          return (org.knime.dynamicnode.v212.StringOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance: returns a wrapper around the given stream that validates
          // its events against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.StringOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.StringOption.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "allowEmptyString" value
     */
    boolean getAllowEmptyString();
    
    /**
     * Gets (as xml) the "allowEmptyString" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowEmptyString();
    
    /**
     * True if has "allowEmptyString" value
     */
    boolean isSetAllowEmptyString();
    
    /**
     * Sets the "allowEmptyString" value
     */
    void setAllowEmptyString(boolean allowEmptyString);
    
    /**
     * Sets (as xml) the "allowEmptyString" value
     */
    void xsetAllowEmptyString(org.apache.xmlbeans.XmlBoolean allowEmptyString);
    
    /**
     * Unsets the "allowEmptyString" value
     */
    void unsetAllowEmptyString();
    
    /**
     * Gets the "regex" value
     */
    java.lang.String getRegex();
    
    /**
     * Gets (as xml) the "regex" value
     */
    org.apache.xmlbeans.XmlString xgetRegex();
    
    /**
     * True if has "regex" value
     */
    boolean isSetRegex();
    
    /**
     * Sets the "regex" value
     */
    void setRegex(java.lang.String regex);
    
    /**
     * Sets (as xml) the "regex" value
     */
    void xsetRegex(org.apache.xmlbeans.XmlString regex);
    
    /**
     * Unsets the "regex" value
     */
    void unsetRegex();
    
    /**
     * Gets the "defaultValue" value
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" value
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" value
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" value
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader. resolveHandle maps the handle name to the SchemaType
     * that every Factory method passes to the loader. If the lookup fails, the interface cannot
     * initialize, and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("stringoptionccc9type");
}
