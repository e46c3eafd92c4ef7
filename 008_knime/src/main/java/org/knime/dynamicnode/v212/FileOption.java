/*
 * Declares an XMLBeans binding for a file option type that extends DynamicOption with four
 * optional values: defaultValue, historyId and validExtensions as strings, and directoryOnly as a
 * boolean. The type field is resolved from the compiled type system through this interface's class
 * loader, and Factory passes it to the context type loader so that created or parsed instances are
 * bound to the file option type. Each value has a plain getter and setter, x-prefixed forms that
 * work on the XmlString or XmlBoolean wrapper, and isSet and unset methods for testing and
 * removing it. Because getDirectoryOnly returns a primitive, isSetDirectoryOnly is the way to tell
 * an absent value from an explicit false.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Subtype of DynamicOption, so the inherited option accessors also apply and a FileOption can be
 * used wherever a DynamicOption is expected.
 */
public interface FileOption extends org.knime.dynamicnode.v212.DynamicOption
{
    /** Schema type of this binding, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("fileoptionb57etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty file option with default options; none of the four values is set yet,
         * so each isSet method returns false until the matching setter is called.
         */
        public static org.knime.dynamicnode.v212.FileOption newInstance() {
          // The loader returns XmlObject, so the result is cast to FileOption; the cast holds
          // because the file option type is requested.
          return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FileOption.type, null );
        }
        
        /**
         * Creates an empty file option with the caller's XmlOptions applied while it is built.
         */
        public static org.knime.dynamicnode.v212.FileOption newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FileOption parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string into a file option; malformed content, or content
            // that does not match the requested type, raises XmlException.
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * String parse with load options, such as setLoadStripComments to drop comments while
         * reading.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FileOption parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads a file option from disk; unreadable files give IOException, while malformed
            // content gives XmlException.
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * File parse with options, so load settings also apply when reading from disk.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /**
         * Downloads the XML from the URL and parses it; both the fetch and the parse can fail,
         * each with its own exception type.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * URL parse with options; the options affect parsing, not how the URL is fetched.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /**
         * Parses bytes from a stream, with the encoding found from the document's own declaration
         * or byte order mark.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * Byte-stream parse with options, for example to override the character encoding the
         * parser assumes.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader, so the encoding declared in the
         * document is not used to decode them.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * Reader parse with options passed to the loader unchanged.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; parsing begins at the event where the reader is
         * currently positioned.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /**
         * Turns a DOM node into a bound file option; the resulting instance is built by XMLBeans
         * from the node's content.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(org.w3c.dom.Node node) throws XmlException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /**
         * DOM conversion with load options.
         */
        public static org.knime.dynamicnode.v212.FileOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.knime.dynamicnode.v212.FileOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry point for the XMLBeans XMLInputStream API, retained for older callers.
          return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.knime.dynamicnode.v212.FileOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse that also takes options.
          return (org.knime.dynamicnode.v212.FileOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of binding, returns a stream that checks each event against the file option
          // type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FileOption.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, for example to register an error listener that
          // collects validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FileOption.type, options );
        }
        
        /**
         * Private constructor, so the Factory class cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "historyId" value
     */
    java.lang.String getHistoryId();
    
    /**
     * Gets (as xml) the "historyId" value
     */
    org.apache.xmlbeans.XmlString xgetHistoryId();
    
    /**
     * True if has "historyId" value
     */
    boolean isSetHistoryId();
    
    /**
     * Sets the "historyId" value
     */
    void setHistoryId(java.lang.String historyId);
    
    /**
     * Sets (as xml) the "historyId" value
     */
    void xsetHistoryId(org.apache.xmlbeans.XmlString historyId);
    
    /**
     * Unsets the "historyId" value
     */
    void unsetHistoryId();
    
    /**
     * Gets the "validExtensions" value
     */
    java.lang.String getValidExtensions();
    
    /**
     * Gets (as xml) the "validExtensions" value
     */
    org.apache.xmlbeans.XmlString xgetValidExtensions();
    
    /**
     * True if has "validExtensions" value
     */
    boolean isSetValidExtensions();
    
    /**
     * Sets the "validExtensions" value
     */
    void setValidExtensions(java.lang.String validExtensions);
    
    /**
     * Sets (as xml) the "validExtensions" value
     */
    void xsetValidExtensions(org.apache.xmlbeans.XmlString validExtensions);
    
    /**
     * Unsets the "validExtensions" value
     */
    void unsetValidExtensions();
    
    /**
     * Gets the "directoryOnly" value
     */
    boolean getDirectoryOnly();
    
    /**
     * Gets (as xml) the "directoryOnly" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDirectoryOnly();
    
    /**
     * True if has "directoryOnly" value
     */
    boolean isSetDirectoryOnly();
    
    /**
     * Sets the "directoryOnly" value
     */
    void setDirectoryOnly(boolean directoryOnly);
    
    /**
     * Sets (as xml) the "directoryOnly" value
     */
    void xsetDirectoryOnly(org.apache.xmlbeans.XmlBoolean directoryOnly);
    
    /**
     * Unsets the "directoryOnly" value
     */
    void unsetDirectoryOnly();
}
