/*
 * Represents an integer value restricted from xs:integer, the type of the channel defaults that
 * ColorOption exposes through its x-prefixed accessors. It adds int-based accessors on top of
 * those inherited from XmlInteger, so the same number can be read as an int or as a BigInteger.
 * Its schema type is resolved once from this interface's class loader. Factory either converts a
 * Java object through that type or passes the type to the context type loader, which creates an
 * empty value or parses a source into one.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColorValue.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface ColorValue extends org.apache.xmlbeans.XmlInteger {
    /**
     * An XML schema type.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("colorvalued9a1type");
    
    /**
     * Returns the stored integer narrowed to a Java int, while the inherited XmlInteger getter
     * returns the same number as a BigInteger.
     */
    int getIntValue();
    /**
     * Writes the number as the element's integer content; setIntValue(200), for example, stores
     * 200, which getIntValue and the inherited BigInteger getter then both read back as 200.
     */
    void setIntValue(int i);
    
    /**
     * Marked deprecated, with getIntValue as the counterpart that is not deprecated; both read the
     * same stored integer.
     */
    @Deprecated
    int intValue();
    /**
     * Marked deprecated; setIntValue is the counterpart that is not deprecated.
     */
    @Deprecated
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object into a ColorValue through the schema type rather than through the
         * context type loader; which objects are accepted, and what happens otherwise, depends on
         * that conversion.
         */
        public static org.knime.dynamicnode.v212.ColorValue newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v212.ColorValue) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type for setIntValue or the inherited setters to fill.
         */
        public static org.knime.dynamicnode.v212.ColorValue newInstance() {
              return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue newInstance( XmlOptions options ) {
              return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.ColorValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the markup in the string as this schema type; malformed text is reported
            // through XmlException, and the cast assumes that the loader returns the requested
            // type.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.ColorValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so both IOException and XmlException can reach the
            // caller.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened inside this call, so the call may block while the resource is
            // fetched.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding from the bytes of the document.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides characters that are already decoded, so an encoding named in the
            // XML declaration is not applied.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events starting at the reader's current position; only XmlException is
            // declared.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node instead of from text, so no decoding or I/O is
            // involved.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorValue parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.ColorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XmlBeans event stream, marked deprecated, which can also
            // raise XMLStreamException.
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.ColorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v212.ColorValue) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this type as they
            // are read, rather than building a ColorValue.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.ColorValue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.ColorValue.type, options );
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods that work only from the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
