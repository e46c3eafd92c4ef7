/*
 * Models an XML option element that holds an integer range and a default, read and written through
 * XMLBeans. IntegerOption extends NumberOption, so besides the inherited double stepSize it has
 * three optional BigInteger elements: minValue, maxValue and defaultValue. Each can be read or
 * written as a plain value through get/set, or as an XmlInteger through xget/xset, and isSet and
 * unset test whether the element is present or remove it. The nested Factory builds or parses
 * instances: every method passes the static type field to the XMLBeans context type loader and
 * casts the result back to IntegerOption. Because the bounds are BigInteger, a value such as
 * 9223372036854775808, one more than Long.MAX_VALUE, is kept exactly.
 */
package org.knime.dynamicnode.v212;

/**
 * An XML schema type for an integer option.
 *
 * This is a complex type.
 */
public interface IntegerOption extends org.knime.dynamicnode.v212.NumberOption
{
    /**
     * Resolved once, when the interface is first initialized. XMLBeans is asked for the named type
     * system visible to this interface's own class loader, and the handle is looked up inside it.
     * Each Factory method passes this value, so the loader knows which schema type to build or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("integeroptionc86etype");
    
    /**
     * Gets the "minValue" element
     */
    java.math.BigInteger getMinValue();
    
    /**
     * Gets (as xml) the "minValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinValue();
    
    /**
     * True if has "minValue" element
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" element
     */
    void setMinValue(java.math.BigInteger minValue);
    
    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue);
    
    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();
    
    /**
     * Gets the "maxValue" element
     */
    java.math.BigInteger getMaxValue();
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxValue();
    
    /**
     * True if has "maxValue" element
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(java.math.BigInteger maxValue);
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue);
    
    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();
    
    /**
     * Gets the "defaultValue" element
     */
    java.math.BigInteger getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.math.BigInteger defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlInteger defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IntegerOption that is not attached to any parsed input. None of
         * minValue, maxValue or defaultValue is present, so isSetMinValue() stays false until a
         * setter runs.
         */
        public static org.knime.dynamicnode.v212.IntegerOption newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's class loader. Passing null for options selects
          // library defaults.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static org.knime.dynamicnode.v212.IntegerOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for exactly IntegerOption.type.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Text that is not well-formed XML is
          // reported as XmlException.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * These options apply to this call only. Passing null behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same cast and type as the other overloads, so every parse entry point yields an
          // IntegerOption view of the input.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Bad XML gives XmlException, and an IOException means the file
          // could not be opened or read.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * Adds per-call options to the file overload; the failure cases are the same.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is handed to the loader unchanged, so relative paths resolve against the
          // process working directory.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it, so network or protocol failures surface as
          // IOException.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same type constant is passed here as in the option-less overload, so both return
          // the same kind of object.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes and works out their character encoding from the XML
          // document itself.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * Byte-stream overload with options; null here matches the single-argument form.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * Reader overload with per-call options.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.IntegerOption parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader at whatever position the caller has left it. Only
          // XmlException is declared; no IOException is declared for this source.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @param node the Node to use */
        public static org.knime.dynamicnode.v212.IntegerOption parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text, so no
          // character decoding takes place.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /**
         * DOM overload with per-call options.
         */
        public static org.knime.dynamicnode.v212.IntegerOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.IntegerOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API and is kept only for callers of that
          // deprecated interface. Besides XmlException it can throw XMLStreamException from the
          // stream.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.IntegerOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that also takes options.
          return (org.knime.dynamicnode.v212.IntegerOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an IntegerOption. The given XMLInputStream is wrapped so that
          // its events are validated against IntegerOption.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.IntegerOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.IntegerOption.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
