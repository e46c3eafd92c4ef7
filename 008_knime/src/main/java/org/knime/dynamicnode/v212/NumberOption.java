/*
 * Models numeric option elements by adding an optional stepSize, stored as a double, to everything
 * inherited from DynamicOption. stepSize is reached as a primitive through
 * getStepSize/setStepSize, or as an XmlDouble through xgetStepSize/xsetStepSize; isSetStepSize and
 * unsetStepSize handle presence and removal. IntegerOption extends this type, so code that needs
 * only stepSize can take either kind. The nested Factory creates or parses NumberOption instances
 * by passing the static type to the XMLBeans context type loader and casting the result.
 */
package org.knime.dynamicnode.v212;

/**
 * An XML schema type for number options.
 *
 * This is a complex type.
 */
public interface NumberOption extends org.knime.dynamicnode.v212.DynamicOption
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to
     * NumberOption's own class loader. A primitive double cannot express absence, which is why
     * isSetStepSize exists to tell whether stepSize is actually present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("numberoption5091type");
    
    /**
     * Gets the "stepSize" element
     */
    double getStepSize();
    
    /**
     * Gets (as xml) the "stepSize" element
     */
    org.apache.xmlbeans.XmlDouble xgetStepSize();
    
    /**
     * True if has "stepSize" element
     */
    boolean isSetStepSize();
    
    /**
     * Sets the "stepSize" element
     */
    void setStepSize(double stepSize);
    
    /**
     * Sets (as xml) the "stepSize" element
     */
    void xsetStepSize(org.apache.xmlbeans.XmlDouble stepSize);
    
    /**
     * Unsets the "stepSize" element
     */
    void unsetStepSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh NumberOption with no stepSize element, so isSetStepSize() returns false
         * until setStepSize or xsetStepSize runs.
         */
        public static org.knime.dynamicnode.v212.NumberOption newInstance() {
          // The loader is chosen from the current thread's context class loader, and passing null
          // options means defaults.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that affect how the empty instance is created.
         */
        public static org.knime.dynamicnode.v212.NumberOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because exactly NumberOption.type is requested.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML text, not a path. Text that is not well-formed surfaces as XmlException.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * Per-call options for the text parse; with null it matches the one-argument form.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Both text overloads share the same type constant and differ only in the options
          // passed.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Unreadable or missing files give IOException, and malformed
          // content gives XmlException.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so connection or read failures arrive as IOException.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, which reads the encoding from the XML itself.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader yields characters that are already decoded, so the XML declaration's
          // encoding does not drive decoding.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.NumberOption parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader starting at its current position. Only XmlException is
          // declared for this source.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @param node the Node to use */
        public static org.knime.dynamicnode.v212.NumberOption parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object straight from a DOM node instead of serialized text.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /**
         * DOM overload with per-call options.
         */
        public static org.knime.dynamicnode.v212.NumberOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.NumberOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLBeans XMLInputStream API. Errors from that
          // stream come as XMLStreamException.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.NumberOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload with options.
          return (org.knime.dynamicnode.v212.NumberOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapping XMLInputStream whose events are validated against
          // NumberOption.type during reading, rather than a NumberOption object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.NumberOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.NumberOption.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so it serves only as a namespace for these
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
