/*
 * Gives a typed Java view, through Apache XMLBeans, of a port element, adding one boolean
 * attribute, "optional", to what Port already provides. Because the attribute may be absent,
 * isSetOptional reports whether it is present and unsetOptional removes it. setOptional and
 * xsetOptional write it, getOptional reads it as a boolean, and xgetOptional reads it as an
 * XmlBoolean. The type field is resolved once and given to the context type loader by every
 * Factory method, whose result is then cast to InPort. Factory offers static methods only, behind
 * a private constructor.
 */
package org.knime.node.v212;

/**
 * Defines an input port of a node object.
 *
 * This is a complex type.
 */
public interface InPort extends org.knime.node.v212.Port
{
    /**
     * Runs once, during interface initialization. The named type system is located through this
     * interface's class loader, and the handle selects this port type in it. If the schema
     * resources are not visible to that loader, initialization fails and the Factory cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("inport4462type");
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InPort instance with default options, requested by passing null. The
         * "optional" attribute can then be set, or left absent so that isSetOptional reports
         * false.
         */
        public static org.knime.node.v212.InPort newInstance() {
          // The context type loader uses the current thread's context class loader, which may not
          // be the loader that resolved the type field. The cast depends on the loader returning
          // the requested type.
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.InPort.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader when the
         * empty instance is created.
         */
        public static org.knime.node.v212.InPort newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.InPort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.InPort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses port XML held as a string. XmlException is the only checked failure, because no
          // file or stream is involved.
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.InPort.type, null );
        }
        
        /**
         * As with every parse overload here, the shorter variant passes null options, and this one
         * forwards the caller's XmlOptions unchanged.
         */
        public static org.knime.node.v212.InPort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.InPort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.InPort parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, then parses it as this port type. Read errors come back as
          // IOException and XML errors as XmlException.
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.InPort.type, null );
        }
        
        public static org.knime.node.v212.InPort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.InPort.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. IOException and XmlException split the
         * failures, as in the file overloads.
         */
        public static org.knime.node.v212.InPort parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.InPort.type, null );
        }
        
        public static org.knime.node.v212.InPort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.InPort.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the document's declared encoding
         * governs how they are read.
         */
        public static org.knime.node.v212.InPort parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.InPort.type, null );
        }
        
        public static org.knime.node.v212.InPort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.InPort.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declaration in the input
         * does not affect how it is read.
         */
        public static org.knime.node.v212.InPort parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.InPort.type, null );
        }
        
        public static org.knime.node.v212.InPort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.InPort.type, options );
        }
        
        /**
         * Builds the port from a StAX reader supplied by the caller. Only XmlException is
         * declared, because no I/O happens here.
         */
        public static org.knime.node.v212.InPort parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.InPort.type, null );
        }
        
        public static org.knime.node.v212.InPort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.InPort.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into a typed InPort. There is no storage access, so no
         * IOException is declared.
         */
        public static org.knime.node.v212.InPort parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.InPort.type, null );
        }
        
        public static org.knime.node.v212.InPort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.InPort.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.InPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the XMLBeans-specific XMLInputStream. They still use the
          // same loader and type, and add XMLStreamException to the checked failures.
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.InPort.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.InPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.InPort.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper stream instead of an object. Events read through it are checked
          // against the InPort type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.InPort.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the single-argument form, with the caller's options
          // passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.InPort.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
