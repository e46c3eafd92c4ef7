package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML binding for a set of ports holding two independent repeated lists, "inPort" and "outPort".
 * The static type below is resolved once, when this interface is first initialised, using this
 * interface's own class loader. If that loader cannot find the named type system, initialisation
 * fails and every use of the interface fails with it.
 */
public interface DynamicPorts extends XmlObject
{
    /** Schema type of this binding, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicPorts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicports227ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to DynamicPorts.type. It uses the thread's
         * context type loader, not the class loader that resolved the type. Passing null for the
         * options means the library defaults apply.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts newInstance() {
          return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created. Passing null here behaves like the no-argument overload.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in a string against DynamicPorts.type. Malformed or
            // non-conforming input raises XmlException rather than returning null. The cast relies
            // on the loader returning an object of the requested type.
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, while XmlException
            // covers content that cannot be parsed as this type.
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException for
         * network or resource errors as well as XmlException.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /**
         * The stream is consumed by the parse, and closing it remains the caller's job.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload. The reader already fixes the
         * encoding, so the document's encoding declaration does not decide how bytes are decoded.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /**
         * Parses from the reader's current position using StAX, which is useful for binding a
         * fragment inside a larger document.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no IOException is possible here.
         */
        public static org.knime.dynamicnode.v212.DynamicPorts parse(org.w3c.dom.Node node) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        public static org.knime.dynamicnode.v212.DynamicPorts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.knime.dynamicnode.v212.DynamicPorts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XmlBeans stream API. New code should use the
          // XMLStreamReader overloads.
          return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.knime.dynamicnode.v212.DynamicPorts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v212.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against DynamicPorts.type while
          // they are read. It returns a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicPorts.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicPorts.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "inPort" elements
     */
    java.util.List<DynamicInPort> getInPortList();
    
    /**
     * Gets array of all "inPort" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v212.DynamicInPort[] getInPortArray();
    
    /**
     * Gets ith "inPort" element
     */
    org.knime.dynamicnode.v212.DynamicInPort getInPortArray(int i);
    
    /**
     * Returns number of "inPort" element
     */
    int sizeOfInPortArray();
    
    /**
     * Sets array of all "inPort" element
     */
    void setInPortArray(org.knime.dynamicnode.v212.DynamicInPort[] inPortArray);
    
    /**
     * Sets ith "inPort" element
     */
    void setInPortArray(int i, org.knime.dynamicnode.v212.DynamicInPort inPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    org.knime.dynamicnode.v212.DynamicInPort insertNewInPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    org.knime.dynamicnode.v212.DynamicInPort addNewInPort();
    
    /**
     * Removes the ith "inPort" element
     */
    void removeInPort(int i);
    
    /**
     * Gets a List of "outPort" elements
     */
    java.util.List<DynamicOutPort> getOutPortList();
    
    /**
     * Gets array of all "outPort" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v212.DynamicOutPort[] getOutPortArray();
    
    /**
     * Gets ith "outPort" element
     */
    org.knime.dynamicnode.v212.DynamicOutPort getOutPortArray(int i);
    
    /**
     * Returns number of "outPort" element
     */
    int sizeOfOutPortArray();
    
    /**
     * Sets array of all "outPort" element
     */
    void setOutPortArray(org.knime.dynamicnode.v212.DynamicOutPort[] outPortArray);
    
    /**
     * Sets ith "outPort" element
     */
    void setOutPortArray(int i, org.knime.dynamicnode.v212.DynamicOutPort outPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    org.knime.dynamicnode.v212.DynamicOutPort insertNewOutPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    org.knime.dynamicnode.v212.DynamicOutPort addNewOutPort();
    
    /**
     * Removes the ith "outPort" element
     */
    void removeOutPort(int i);
}
