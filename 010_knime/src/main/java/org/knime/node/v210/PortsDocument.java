package org.knime.node.v210;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing the "ports" element.
 */
public interface PortsDocument extends XmlObject
{
    /**
     * Resolved at interface load time through PortsDocument's class loader, from the same type
     * system as the other documents in this package. A handle missing from the compiled type
     * system makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("portsd18adoctype");
    
    /**
     * Gets the "ports" element
     */
    org.knime.node.v210.PortsDocument.Ports getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.node.v210.PortsDocument.Ports ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.node.v210.PortsDocument.Ports addNewPorts();
    
    /**
     * An XML ports element, holding "inPort" and "outPort" elements.
     */
    public interface Ports extends XmlObject
    {
        /**
         * Element type for "ports". It must come from the same type system as the document type so
         * that getPorts returns instances of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("portsf908elemtype");
        
        /**
         * Gets a List of "inPort" elements
         */
        java.util.List<org.knime.node.v210.InPortDocument.InPort> getInPortList();
        
        /**
         * Gets array of all "inPort" elements
         */
        @Deprecated
        org.knime.node.v210.InPortDocument.InPort[] getInPortArray();
        
        /**
         * Gets ith "inPort" element
         */
        org.knime.node.v210.InPortDocument.InPort getInPortArray(int i);
        
        /**
         * Returns number of "inPort" element
         */
        int sizeOfInPortArray();
        
        /**
         * Sets array of all "inPort" element
         */
        void setInPortArray(org.knime.node.v210.InPortDocument.InPort[] inPortArray);
        
        /**
         * Sets ith "inPort" element
         */
        void setInPortArray(int i, org.knime.node.v210.InPortDocument.InPort inPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        org.knime.node.v210.InPortDocument.InPort insertNewInPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        org.knime.node.v210.InPortDocument.InPort addNewInPort();
        
        /**
         * Removes the ith "inPort" element
         */
        void removeInPort(int i);
        
        /**
         * Gets a List of "outPort" elements
         */
        java.util.List<org.knime.node.v210.OutPortDocument.OutPort> getOutPortList();
        
        /**
         * Gets array of all "outPort" elements
         */
        @Deprecated
        org.knime.node.v210.OutPortDocument.OutPort[] getOutPortArray();
        
        /**
         * Gets ith "outPort" element
         */
        org.knime.node.v210.OutPortDocument.OutPort getOutPortArray(int i);
        
        /**
         * Returns number of "outPort" element
         */
        int sizeOfOutPortArray();
        
        /**
         * Sets array of all "outPort" element
         */
        void setOutPortArray(org.knime.node.v210.OutPortDocument.OutPort[] outPortArray);
        
        /**
         * Sets ith "outPort" element
         */
        void setOutPortArray(int i, org.knime.node.v210.OutPortDocument.OutPort outPort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        org.knime.node.v210.OutPortDocument.OutPort insertNewOutPort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        org.knime.node.v210.OutPortDocument.OutPort addNewOutPort();
        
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
             * Creates a detached, empty "ports" element with no inPort or outPort children. Attach
             * it with setPorts, or use addNewPorts instead.
             */
            public static org.knime.node.v210.PortsDocument.Ports newInstance() {
              // Uses the context type loader, which must reach the same type system as the type
              // field or the cast fails. Null options means defaults.
              return (org.knime.node.v210.PortsDocument.Ports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.PortsDocument.Ports.type, null ); }
            
            /**
             * Options-taking variant. Null options behaves like the no-argument form.
             */
            public static org.knime.node.v210.PortsDocument.Ports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v210.PortsDocument.Ports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.PortsDocument.Ports.type, options ); }
            
            /**
             * Static helpers only. The private constructor prevents instances.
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
         * Returns a document with no "ports" element. getPorts has nothing to return until
         * addNewPorts or setPorts is called.
         */
        public static org.knime.node.v210.PortsDocument newInstance() {
          // The cast holds only while the context type loader resolves PortsDocument.type to this
          // interface.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.PortsDocument.type, null ); }
        
        /**
         * Options are passed through unchanged to instance creation.
         */
        public static org.knime.node.v210.PortsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.PortsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.PortsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the text must be the "ports" document or an allowed substitution;
          // otherwise XmlException is thrown. Content beyond the root type is not fully validated
          // here, so call validate() when that matters.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.PortsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options means defaults.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors come as IOException and XML errors as
          // XmlException.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The same exception split applies.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Connection failures raise IOException.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after this call.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The stream stays open for the caller to close.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's decoding decides the characters parsed. The caller closes it.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and advances it.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node. A node of another type gives XmlException.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.PortsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API only.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.knime.node.v210.PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v210.PortsDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PortsDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v210.PortsDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v210.PortsDocument.type, options); }
        
        /**
         * No instances. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
