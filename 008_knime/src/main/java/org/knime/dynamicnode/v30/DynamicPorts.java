package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding the dynamic input and output ports.
 * Java type: org.knime.dynamicnode.v30.DynamicPorts
 */
public interface DynamicPorts extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty port container with no inPort or outPort elements, so both size methods
         * return 0 until ports are added.
         */
        public static org.knime.dynamicnode.v30.DynamicPorts newInstance() {
          // Null options mean the loader's defaults. If the loader returns an object of another
          // type, the cast throws ClassCastException.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        /**
         * The options affect only how this instance is created; they are not stored for later
         * parses.
         */
        public static org.knime.dynamicnode.v30.DynamicPorts newInstance( XmlOptions options ) {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document for this type. Syntax errors are thrown as
          // XmlException.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures arrive as IOException,
          // separate from parse failures.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so slow or failing hosts block this call or raise
          // IOException.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only read here. Closing it stays with the caller.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded by the Reader, so the encoding is whatever the
          // caller chose.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so callers must position it on the
          // element to bind.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. The node's content must match this type, or parsing
          // fails.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicPorts parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicPorts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, kept for older callers.
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicPorts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.DynamicPorts) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while they stream through, instead of after
          // loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicPorts.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicPorts.type, options );
        }

        /**
         * No instances: Factory only groups static creation and parse methods.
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
    org.knime.dynamicnode.v30.DynamicInPort[] getInPortArray();

    /**
     * Gets ith "inPort" element
     */
    org.knime.dynamicnode.v30.DynamicInPort getInPortArray( int i );

    /**
     * Returns number of "inPort" element
     */
    int sizeOfInPortArray();

    /**
     * Sets array of all "inPort" element
     */
    void setInPortArray( org.knime.dynamicnode.v30.DynamicInPort[] inPortArray );

    /**
     * Sets ith "inPort" element
     */
    void setInPortArray( int i, org.knime.dynamicnode.v30.DynamicInPort inPort );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    org.knime.dynamicnode.v30.DynamicInPort insertNewInPort( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    org.knime.dynamicnode.v30.DynamicInPort addNewInPort();

    /**
     * Removes the ith "inPort" element
     */
    void removeInPort( int i );

    /**
     * Gets a List of "outPort" elements
     */
    java.util.List<DynamicOutPort> getOutPortList();

    /**
     * Gets array of all "outPort" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.DynamicOutPort[] getOutPortArray();

    /**
     * Gets ith "outPort" element
     */
    org.knime.dynamicnode.v30.DynamicOutPort getOutPortArray( int i );

    /**
     * Returns number of "outPort" element
     */
    int sizeOfOutPortArray();

    /**
     * Sets array of all "outPort" element
     */
    void setOutPortArray( org.knime.dynamicnode.v30.DynamicOutPort[] outPortArray );

    /**
     * Sets ith "outPort" element
     */
    void setOutPortArray( int i, org.knime.dynamicnode.v30.DynamicOutPort outPort );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    org.knime.dynamicnode.v30.DynamicOutPort insertNewOutPort( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    org.knime.dynamicnode.v30.DynamicOutPort addNewOutPort();

    /**
     * Removes the ith "outPort" element
     */
    void removeOutPort( int i );

    /**
     * Looked up once, from schema resources found through this interface's class loader. The
     * Factory methods above pass this value, so a failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DynamicPorts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("dynamicports7036type");
}
