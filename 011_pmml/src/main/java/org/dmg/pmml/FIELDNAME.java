/*
 * Binds an XML schema simple type, a restriction of string, to a Java interface so that its values
 * can be built, parsed and validated through the XmlBeans runtime. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that handle to
 * XmlBeans, which chooses the concrete implementation it returns. The overloads differ only in the
 * source they read and in whether the caller supplies options. Each form without options passes
 * null, so the loader uses its defaults.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FIELDNAME type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FIELDNAME extends XmlString
{
    /**
     * The type is looked up by handle inside the named compiled type system, using this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     * Every factory call below depends on this field having been resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FIELDNAME.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("fieldname5e41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type. It works
         * through the schema type itself rather than the context loader, so no XML text is parsed.
         */
        public static org.dmg.pmml.FIELDNAME newValue(java.lang.Object obj) {
          return (org.dmg.pmml.FIELDNAME) type.newValue( obj ); }
        
        public static org.dmg.pmml.FIELDNAME newInstance() {
          // Returns an empty value bound to this type. The cast holds because the loader is asked
          // for exactly this schema type.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FIELDNAME.type, null ); }
        
        public static org.dmg.pmml.FIELDNAME newInstance(XmlOptions options) {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FIELDNAME.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FIELDNAME parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and reads its content as this type. Malformed input raises
          // XmlException, and if the loader returned an object of another type the cast would fail
          // with ClassCastException.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FIELDNAME.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FIELDNAME parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the one-argument form, but the caller's options are handed to the loader
          // unchanged, which is how settings such as validation reach the parse.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FIELDNAME.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FIELDNAME parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A file-access failure comes back as IOException, kept apart from
          // XML errors, which come back as XmlException.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FIELDNAME.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FIELDNAME parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FIELDNAME.type, options ); }
        
        public static org.dmg.pmml.FIELDNAME parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FIELDNAME.type, null ); }
        
        public static org.dmg.pmml.FIELDNAME parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FIELDNAME.type, options ); }
        
        public static org.dmg.pmml.FIELDNAME parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes. Use the Reader overload when the characters have already been
          // decoded.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FIELDNAME.type, null ); }
        
        public static org.dmg.pmml.FIELDNAME parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FIELDNAME.type, options ); }
        
        public static org.dmg.pmml.FIELDNAME parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the reader, not the XML text,
          // settles the encoding.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FIELDNAME.type, null ); }
        
        public static org.dmg.pmml.FIELDNAME parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FIELDNAME.type, options ); }
        
        public static org.dmg.pmml.FIELDNAME parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a standard StAX reader.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FIELDNAME.type, null ); }
        
        public static org.dmg.pmml.FIELDNAME parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FIELDNAME.type, options ); }
        
        public static org.dmg.pmml.FIELDNAME parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FIELDNAME.type, null ); }
        
        public static org.dmg.pmml.FIELDNAME parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FIELDNAME.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FIELDNAME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream form. The XMLStreamReader overload covers the same kind of
          // input through standard StAX.
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FIELDNAME.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FIELDNAME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.FIELDNAME) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FIELDNAME.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a wrapped stream that checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FIELDNAME.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FIELDNAME.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
