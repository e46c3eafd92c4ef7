/*
 * Represents an option element that extends DynamicOption with one optional boolean child,
 * defaultValue, and offers static ways to create or read such elements. The schema type field is
 * resolved once, when the interface initializes, from a compiled type system found through this
 * interface's own class loader. Every Factory method passes that same type to the context type
 * loader of XmlBeans, which either builds an empty instance or parses a source into one, and the
 * result is cast back to this interface. getDefaultValue and setDefaultValue move a plain boolean,
 * the x-prefixed pair moves the XmlBoolean node itself, and isSetDefaultValue with
 * unsetDefaultValue test for the element and remove it.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface CheckBoxOption extends org.knime.dynamicnode.v212.DynamicOption {
    /**
     * An XML schemaType.
     *
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckBoxOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("checkboxoptionfbb7type");
    
    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a blank instance that holds no defaultValue element, so isSetDefaultValue answers
         * false until one of the setters runs; null options leave every loader setting at its
         * default.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption newInstance() {
              return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption newInstance( XmlOptions options ) {
              return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the markup in the string as this schema type and reports malformed text
            // through XmlException; the cast relies on the loader returning an object of the
            // requested type.
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        /**
         * Options can adjust parsing, for instance by attaching an error listener that collects
         * problems; with null this behaves like the single-argument parse.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file raises
            // IOException, while bad XML inside it raises XmlException, and callers must handle
            // both.
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and missing-resource failures come back
         * as IOException rather than XmlException, and the call may wait on the network.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document itself
         * rather than from any setting the caller passes.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position onward; only XmlException is
         * declared, because this call opens no file or connection.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from markup text, so no
         * character decoding takes place.
         */
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older event stream type of XmlBeans, marked deprecated; besides
            // XmlException it can raise that API's XMLStreamException.
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.CheckBoxOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v212.CheckBoxOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this creates no CheckBoxOption: it returns a stream that wraps xis and
            // checks its events against the schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.CheckBoxOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can, for example, carry an error listener that receives the problems
            // found while the wrapped events are validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.CheckBoxOption.type, options );
        }
        
        /**
         * With the class final and this constructor private, the static methods are the only use
         * of Factory, and each of them works from the shared type field rather than from instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
