/*
 * Declares an XMLBeans binding for a schema type that holds an optional description element, an
 * options element and a name string. The static type field is resolved from the compiled type
 * system through the interface's own class loader when the interface is initialized, and every
 * Factory method hands that type to the thread's context type loader, so each new or parsed
 * instance is bound to it. Callers obtain an instance through Factory and then read or edit it
 * through the accessors. The description can be tested with isSetDescription and removed with
 * unsetDescription, while options and name have no such pair. The x-prefixed name accessors work
 * on the XmlString wrapper instead of a plain String.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding interface for the tab type; instances come from Factory, which asks the type loader to
 * create or parse them against the type field.
 */
public interface DynamicTab extends XmlObject
{
    /** Schema type of this binding, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamictabc999type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no child elements yet, so
         * getOptions and getDescription return null until setOptions or addNewOptions and their
         * description counterparts are called.
         */
        public static org.knime.dynamicnode.v212.DynamicTab newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject.
          return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader when it
         * builds the instance.
         */
        public static org.knime.dynamicnode.v212.DynamicTab newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; malformed or non-matching content is
            // reported as XmlException, and null options mean the library defaults.
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        /**
         * Variant that passes load options to the parser, for example setLoadStripWhitespace to
         * drop whitespace-only text.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file; a failure to read it surfaces as IOException, kept apart
            // from XmlException, which covers bad content.
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resolution errors arrive
         * as IOException.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /**
         * Parses raw bytes; the character encoding is taken from the document itself rather than
         * from the caller.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicTab parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicTab parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound instance; XMLBeans builds its own store from
         * the node's content.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(org.w3c.dom.Node node) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        /**
         * Variant of the DOM conversion that passes load options through to the loader.
         */
        public static org.knime.dynamicnode.v212.DynamicTab parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.knime.dynamicnode.v212.DynamicTab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream; kept only for callers that still use
          // that stream API.
          return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.knime.dynamicnode.v212.DynamicTab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v212.DynamicTab) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that its events are validated against the tab type while they
          // are read, instead of producing a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicTab.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener in the options to
          // collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicTab.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder of static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "description" element
     */
    org.knime.node.v212.Description getDescription();
    
    /**
     * Returns true if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.knime.node.v212.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.knime.node.v212.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "options" element
     */
    DynamicOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(DynamicOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    DynamicOptions addNewOptions();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
