package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * A bean containing the type information for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("level9805doctype");
    
    /**
     * Gets the "Level" element
     */
    LevelDocument.Level getLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(LevelDocument.Level level);
    
    /**
     * Appends and returns a new empty "Level" element
     */
    LevelDocument.Level addNewLevel();
    
    /**
     * An XML Level.
     *
     * This is a complex type.
     */
    public interface Level extends XmlObject
    {
        /**
         * A bean containing the type information for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("level31d5elemtype");
        
        /**
         * Gets the "alpha" attribute
         */
        double getAlpha();
        
        /**
         * Gets (as xml) the "alpha" attribute
         */
        org.dmg.pmml.REALNUMBER xgetAlpha();
        
        /**
         * True if has "alpha" attribute
         */
        boolean isSetAlpha();
        
        /**
         * Sets the "alpha" attribute
         */
        void setAlpha(double alpha);
        
        /**
         * Sets (as xml) the "alpha" attribute
         */
        void xsetAlpha(org.dmg.pmml.REALNUMBER alpha);
        
        /**
         * Unsets the "alpha" attribute
         */
        void unsetAlpha();
        
        /**
         * Gets the "smoothedValue" attribute
         */
        double getSmoothedValue();
        
        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        org.dmg.pmml.REALNUMBER xgetSmoothedValue();
        
        /**
         * True if has "smoothedValue" attribute
         */
        boolean isSetSmoothedValue();
        
        /**
         * Sets the "smoothedValue" attribute
         */
        void setSmoothedValue(double smoothedValue);
        
        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        void xsetSmoothedValue(org.dmg.pmml.REALNUMBER smoothedValue);
        
        /**
         * Unsets the "smoothedValue" attribute
         */
        void unsetSmoothedValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Level with neither alpha nor smoothedValue set. The getters on a
             * fresh instance do not reflect stored data until the setters run, so check isSetAlpha
             * or isSetSmoothedValue first.
             */
            public static org.dmg.pmml.LevelDocument.Level newInstance()
            {
                // Resolved through the context type loader, which must see the same compiled
                // schema system as the static type field.
                return (org.dmg.pmml.LevelDocument.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LevelDocument.Level.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied.
             */
            public static org.dmg.pmml.LevelDocument.Level newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast relies on the loader binding Level.type to this interface. Otherwise it
                // throws ClassCastException.
                return (org.dmg.pmml.LevelDocument.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LevelDocument.Level.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Level root. Call addNewLevel or setLevel before the
         * document is meaningful.
         */
        public static org.dmg.pmml.LevelDocument newInstance()
        {
            // Null options select the loader's defaults.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are honoured.
         */
        public static org.dmg.pmml.LevelDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.LevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a Level document. A root that does not match raises
            // XmlException rather than returning null.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.LevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.LevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file. I/O failures give IOException, and bad XML gives
            // XmlException.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.dmg.pmml.LevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation, with options passed through.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.LevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's resource. Access failures give IOException.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.dmg.pmml.LevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.LevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse. The caller supplies the stream and closes it.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * Stream parse with the caller's options.
         */
        public static org.dmg.pmml.LevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.LevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse, which involves no byte encoding detection.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.dmg.pmml.LevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.LevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parse from the StAX reader's current position.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.dmg.pmml.LevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dmg.pmml.LevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parse from a DOM node. Only XmlException is possible, since no I/O is involved.
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.dmg.pmml.LevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.dmg.pmml.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse, kept for older callers. It may also throw XMLStreamException.
          return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.dmg.pmml.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options.
          return (org.dmg.pmml.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the legacy stream's events against the Level document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.LevelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.LevelDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
