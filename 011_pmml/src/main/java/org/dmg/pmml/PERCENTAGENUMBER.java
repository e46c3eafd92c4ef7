/*
 * Declares an XMLBeans schema type for a decimal simple value, plus a static Factory that creates,
 * converts or parses instances of it. Each factory method delegates to XMLBeans. newValue goes
 * through the resolved SchemaType held in type. newInstance, parse and newValidatingXMLInputStream
 * go through the context type loader and pass type, so the result is bound to this schema type
 * before being cast to the interface. Overloads without XmlOptions pass null, which leaves the
 * loader's default behaviour in place. Every method reads type, so it must resolve before any
 * factory call can succeed.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PERCENTAGE-NUMBER(@).
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface PERCENTAGENUMBER extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader; if that lookup throws, the
     * interface cannot initialize and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PERCENTAGENUMBER.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
            resolveHandle("percentagenumber440dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing object through the schema type instead of parsing XML text; the
         * cast assumes type.newValue yields an instance of this interface.
         */
        public static org.dmg.pmml.PERCENTAGENUMBER newValue(java.lang.Object obj) {
          return (org.dmg.pmml.PERCENTAGENUMBER) type.newValue( obj ); }
        
        /**
         * Builds a fresh instance with default options, not attached to any parsed document.
         */
        public static org.dmg.pmml.PERCENTAGENUMBER newInstance() {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static org.dmg.pmml.PERCENTAGENUMBER newInstance(XmlOptions options) {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a whole XML document to bind to this type; XmlException signals a
          // parse error.
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads also declare IOException, because they
          // read from an external source before parsing.
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overload fetches its content before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already parsed, so their
         * signatures declare only XmlException and no IOException.
         */
        public static org.dmg.pmml.PERCENTAGENUMBER parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The given node is read as the source document for this type.
         */
        public static org.dmg.pmml.PERCENTAGENUMBER parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.PERCENTAGENUMBER parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PERCENTAGENUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads can also throw XMLStreamException from the
          // underlying stream.
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PERCENTAGENUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.PERCENTAGENUMBER) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream built by the loader for this type, not a PERCENTAGENUMBER
          // object; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
