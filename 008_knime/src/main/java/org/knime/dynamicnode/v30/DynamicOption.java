package org.knime.dynamicnode.v30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.knime.node.v212.Option;

/**
 * XmlBeans interface for the dynamic option schema type.
 */
public interface DynamicOption extends Option
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name must match the one in DynamicOptions, and the handle
     * must name an entry in that type system. A mismatch fails here, before any Factory method can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DynamicOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "dynamicoption4e05type" );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "tooltip" element
     */
    java.lang.String getTooltip();
    
    /**
     * Gets (as xml) the "tooltip" element
     */
    org.apache.xmlbeans.XmlString xgetTooltip();
    
    /**
     * Returns true if the "tooltip" element exists, false otherwise.
     */
    boolean isSetTooltip();
    
    /**
     * Sets the "tooltip" element
     */
    void setTooltip(java.lang.String tooltip);
    
    /**
     * Sets (as xml) the "tooltip" element
     */
    void xsetTooltip(org.apache.xmlbeans.XmlString tooltip);
    
    /**
     * Unsets the "tooltip" element
     */
    void unsetTooltip();
    
    /**
     * Gets the "enableDependency" attribute
     */
    java.lang.String getEnableDependency();
    
    /**
     * Gets (as xml) the "enableDependency" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetEnableDependency();
    
    /**
     * Returns true if the "enableDependency" attribute exists, false otherwise.
     */
    boolean isSetEnableDependency();
    
    /**
     * Sets the "enableDependency" attribute
     */
    void setEnableDependency(java.lang.String enableDependency);
    
    /**
     * Sets (as xml) the "enableDependency" attribute
     */
    void xsetEnableDependency(org.apache.xmlbeans.XmlIDREF enableDependency);
    
    /**
     * Unsets the "enableDependency" attribute
     */
    void unsetEnableDependency();
    
    /**
     * Gets the "enableValue" attribute
     */
    java.util.List getEnableValue();
    
    /**
     * Gets (as xml) the "enableValue" attribute
     */
    org.knime.dynamicnode.v30.StringList xgetEnableValue();
    
    /**
     * Returns true if the "enableValue" attribute exists, false otherwise.
     */
    boolean isSetEnableValue();
    
    /**
     * Sets the "enableValue" attribute
     */
    void setEnableValue(java.util.List enableValue);
    
    /**
     * Sets (as xml) the "enableValue" attribute
     */
    void xsetEnableValue(org.knime.dynamicnode.v30.StringList enableValue);
    
    /**
     * Unsets the "enableValue" attribute
     */
    void unsetEnableValue();
    
    /**
     * Gets the "saveInView" attribute
     */
    boolean getSaveInView();
    
    /**
     * Gets (as xml) the "saveInView" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSaveInView();
    
    /**
     * Returns true if the "saveInView" attribute exists, false otherwise.
     */
    boolean isSetSaveInView();
    
    /**
     * Sets the "saveInView" attribute
     */
    void setSaveInView(boolean saveInView);
    
    /**
     * Sets (as xml) the "saveInView" attribute
     */
    void xsetSaveInView(org.apache.xmlbeans.XmlBoolean saveInView);
    
    /**
     * Unsets the "saveInView" attribute
     */
    void unsetSaveInView();
    
    /**
     * Gets the "loadDefaults" attribute
     */
    boolean getLoadDefaults();
    
    /**
     * Gets (as xml) the "loadDefaults" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLoadDefaults();
    
    /**
     * Returns true if the "loadDefaults" attribute exists, false otherwise.
     */
    boolean isSetLoadDefaults();
    
    /**
     * Sets the "loadDefaults" attribute
     */
    void setLoadDefaults(boolean loadDefaults);
    
    /**
     * Sets (as xml) the "loadDefaults" attribute
     */
    void xsetLoadDefaults(org.apache.xmlbeans.XmlBoolean loadDefaults);
    
    /**
     * Unsets the "loadDefaults" attribute
     */
    void unsetLoadDefaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It uses the context type
         * loader, not the class loader that resolved type, so the two loaders must be able to see
         * the same schema classes.
         */
        public static org.knime.dynamicnode.v30.DynamicOption newInstance() {
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through unchanged. Null
         * options behave like the no-argument form.
         */
        public static org.knime.dynamicnode.v30.DynamicOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type with default options. The cast assumes the loader returns
          // an instance bound to DynamicOption.type. Malformed XML surfaces as XmlException.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // Same as the previous form, with caller options. Any validation or parsing settings
          // come only from these options, because nothing here adds its own.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param file the file to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file as this type. Both I/O failures (IOException) and XML
          // errors (XmlException) propagate to the caller.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param file the file to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // File form with caller options. It keeps the same exception contract as the form
          // without options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param u the url to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it as this type. Access failures arrive as
          // IOException.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param u the url to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the stream as this type. The caller keeps ownership of the stream, because
          // nothing here closes it explicitly.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // Stream form with caller options. Stream ownership stays with the caller, as in the
          // form without options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses character data from the reader. No encoding detection applies, because the
          // characters are already decoded.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param r the reader to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared, so stream
          // errors reach the caller wrapped or unchecked.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // XMLStreamReader form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.knime.dynamicnode.v30.DynamicOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is read. It
          // returns a stream, not a parsed object, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicOption.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
