/*
 * Binds a file-selection option, extending DynamicOption with four optional attributes:
 * defaultValue, historyId and validExtensions as strings, and directoryOnly as a boolean. Each
 * attribute has a plain getter and setter, an x-prefixed pair that works on the XmlString or
 * XmlBoolean form, an isSet test, and an unset call that removes it. Because getDirectoryOnly
 * returns a primitive boolean, that getter alone cannot show that the attribute is absent, so
 * isSetDirectoryOnly is the presence check. The nested Factory creates or parses instances against
 * the shared static type through the context type loader and casts the result.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a file selection option.
 * Java type: org.knime.dynamicnode.v30.FileOption
 */
public interface FileOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty file option; none of the four attributes is present until a setter is
         * called, so each isSet test starts out false.
         */
        public static org.knime.dynamicnode.v30.FileOption newInstance() {
          // The cast holds because the loader is told to build FileOption.type, and the context
          // type loader follows the current thread's class loader.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FileOption.type, null );
        }

        /**
         * Caller-supplied options take effect when the empty instance is built.
         */
        public static org.knime.dynamicnode.v30.FileOption newInstance( XmlOptions options ) {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FileOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.FileOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a file option; bad XML raises XmlException.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        /**
         * Variant that takes XmlOptions for parser settings, such as collecting errors into a
         * list.
         */
        public static org.knime.dynamicnode.v30.FileOption parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.FileOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file in one call; a missing or unreadable file yields IOException.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL and parses it; transport failures arrive as
          // IOException.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a byte stream and lets the parser choose the character decoding.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a Reader whose characters are already decoded, so the XML declaration's
          // encoding plays no part.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, where the only checked exception is XmlException.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        public static org.knime.dynamicnode.v30.FileOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed file option.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        /**
         * DOM input with caller options applied during the conversion.
         */
        public static org.knime.dynamicnode.v30.FileOption parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FileOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream API.
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FileOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.FileOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream checked against the file-option type, instead of a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FileOption.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FileOption.type, options );
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue( java.lang.String defaultValue );

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();

    /**
     * Gets the value of the "historyId" attribute
     */
    java.lang.String getHistoryId();

    /**
     * Gets (as xml) the "historyId" attribute
     */
    org.apache.xmlbeans.XmlString xgetHistoryId();

    /**
     * True if has "historyId" attribute
     */
    boolean isSetHistoryId();

    /**
     * Sets the "historyId" attribute
     */
    void setHistoryId( java.lang.String historyId );

    /**
     * Sets (as xml) the "historyId" attribute
     */
    void xsetHistoryId( org.apache.xmlbeans.XmlString historyId );

    /**
     * Unsets the "historyId" attribute
     */
    void unsetHistoryId();

    /**
     * Gets the value of the "validExtensions" attribute
     */
    java.lang.String getValidExtensions();

    /**
     * Gets (as xml) the "validExtensions" attribute
     */
    org.apache.xmlbeans.XmlString xgetValidExtensions();

    /**
     * True if has "validExtensions" attribute
     */
    boolean isSetValidExtensions();

    /**
     * Sets the "validExtensions" attribute
     */
    void setValidExtensions( java.lang.String validExtensions );

    /**
     * Sets (as xml) the "validExtensions" attribute
     */
    void xsetValidExtensions( org.apache.xmlbeans.XmlString validExtensions );

    /**
     * Unsets the "validExtensions" attribute
     */
    void unsetValidExtensions();

    /**
     * Gets the value of the "directoryOnly" attribute
     */
    boolean getDirectoryOnly();

    /**
     * Gets (as xml) the "directoryOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDirectoryOnly();

    /**
     * True if has "directoryOnly" attribute
     */
    boolean isSetDirectoryOnly();

    /**
     * Sets the "directoryOnly" attribute
     */
    void setDirectoryOnly( boolean directoryOnly );

    /**
     * Sets (as xml) the "directoryOnly" attribute
     */
    void xsetDirectoryOnly( org.apache.xmlbeans.XmlBoolean directoryOnly );

    /**
     * Unsets the "directoryOnly" attribute
     */
    void unsetDirectoryOnly();

    /**
     * Shared SchemaType for every Factory call here. It is resolved when FileOption is first
     * initialized, through its defining class loader and this type's handle, and every factory
     * method depends on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FileOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("fileoption74f4type");
}
