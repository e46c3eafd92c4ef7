package org.knime.node2012;

/**
 * A document containing one ports element.
 *
 * This is a complex type.
 */
public interface PortsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the schema type system must be reachable from that loader. If the handle cannot
     * be resolved, loading fails and every factory below fails with it, since all of them pass
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ports0067doctype");
    
    /**
     * Gets the "ports" element
     */
    org.knime.node2012.PortsDocument.Ports getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.node2012.PortsDocument.Ports ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.node2012.PortsDocument.Ports addNewPorts();
    
    /**
     * An XML ports element.
     *
     * This is a complex type.
     */
    public interface Ports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but under the element's own
         * handle. Ports instances are checked against this type, not the document type, so the two
         * handles must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ports.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("portsef65elemtype");
        
        /**
         * Gets a List of "inPort" elements
         */
        java.util.List<org.knime.node2012.InPortDocument.InPort> getInPortList();
        
        /**
         * Gets array of all "inPort" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.InPortDocument.InPort[] getInPortArray();
        
        /**
         * Gets ith "inPort" element
         */
        org.knime.node2012.InPortDocument.InPort getInPortArray(int i);
        
        /**
         * Returns number of "inPort" element
         */
        int sizeOfInPortArray();
        
        /**
         * Sets array of all "inPort" element
         */
        void setInPortArray(org.knime.node2012.InPortDocument.InPort[] inPortArray);
        
        /**
         * Sets ith "inPort" element
         */
        void setInPortArray(int i, org.knime.node2012.InPortDocument.InPort inPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        org.knime.node2012.InPortDocument.InPort insertNewInPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        org.knime.node2012.InPortDocument.InPort addNewInPort();
        
        /**
         * Removes the ith "inPort" element
         */
        void removeInPort(int i);
        
        /**
         * Gets a List of "outPort" elements
         */
        java.util.List<org.knime.node2012.OutPortDocument.OutPort> getOutPortList();
        
        /**
         * Gets array of all "outPort" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.OutPortDocument.OutPort[] getOutPortArray();
        
        /**
         * Gets ith "outPort" element
         */
        org.knime.node2012.OutPortDocument.OutPort getOutPortArray(int i);
        
        /**
         * Returns number of "outPort" element
         */
        int sizeOfOutPortArray();
        
        /**
         * Sets array of all "outPort" element
         */
        void setOutPortArray(org.knime.node2012.OutPortDocument.OutPort[] outPortArray);
        
        /**
         * Sets ith "outPort" element
         */
        void setOutPortArray(int i, org.knime.node2012.OutPortDocument.OutPort outPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        org.knime.node2012.OutPortDocument.OutPort insertNewOutPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        org.knime.node2012.OutPortDocument.OutPort addNewOutPort();
        
        /**
         * Removes the ith "outPort" element
         */
        void removeOutPort(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing ports element that is not attached to any document. Passing
             * null options uses the library defaults. An element made here must be set into a
             * document with setPorts before it is written out as part of one.
             */
            public static org.knime.node2012.PortsDocument.Ports newInstance() {
              return (org.knime.node2012.PortsDocument.Ports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.PortsDocument.Ports.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options control creation. A null
             * value here behaves like the no-argument overload.
             */
            public static org.knime.node2012.PortsDocument.Ports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node2012.PortsDocument.Ports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.PortsDocument.Ports.type, options );
            }
            
            /**
             * The private constructor stops anyone from making an instance, because every member
             * of this class is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty document of this type. It has no ports element until setPorts or
         * addNewPorts is called, so getPorts on a fresh instance has nothing to return.
         */
        public static org.knime.node2012.PortsDocument newInstance() {
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.PortsDocument.type, null );
        }
        
        /**
         * The options are passed straight to the context type loader. Null gives the same result
         * as the no-argument overload.
         */
        public static org.knime.node2012.PortsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.PortsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and treats the result as a ports document. Malformed XML raises
          // XmlException. The cast to PortsDocument also relies on the loader returning an
          // instance of this type for a root it can match. Every parse overload below follows the
          // same rule and differs only in the source it reads.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.PortsDocument.type, null );
        }
        
        /**
         * Options such as validation or entity handling are applied while this text is parsed. The
         * null-option form above always uses the defaults.
         */
        public static org.knime.node2012.PortsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.PortsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.PortsDocument.type, null );
        }
        
        public static org.knime.node2012.PortsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's options applied to the parse.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node2012.PortsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed. Network or access failures
          // surface as IOException.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.PortsDocument.type, null );
        }
        
        public static org.knime.node2012.PortsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with the caller's options applied.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node2012.PortsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a byte source, so the character encoding is taken from the XML
          // itself. This method does not close the stream, so the caller still owns it.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.PortsDocument.type, null );
        }
        
        public static org.knime.node2012.PortsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream overload above, with the caller's options applied. The stream
          // still belongs to the caller.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node2012.PortsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how the text is read.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.PortsDocument.type, null );
        }
        
        public static org.knime.node2012.PortsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, with the caller's options applied.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node2012.PortsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. This consumes events from the
          // caller's XMLStreamReader.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.PortsDocument.type, null );
        }
        
        public static org.knime.node2012.PortsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload above, with the caller's options applied.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node2012.PortsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.PortsDocument.type, null );
        }
        
        public static org.knime.node2012.PortsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with the caller's options applied.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the deprecated XMLBeans stream type. New code
          // should use the XMLStreamReader overload.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.PortsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated stream overload also accepts options and otherwise behaves like the
          // one above.
          return (org.knime.node2012.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.PortsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the ports document type as they are
          // read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.PortsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.PortsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from making an instance, because every member of
         * this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
