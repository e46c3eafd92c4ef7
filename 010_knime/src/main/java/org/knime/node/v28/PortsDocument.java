package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ports element.
 *
 * This is a complex type.
 */
public interface PortsDocument extends XmlObject
{
    /**
     * The type is resolved once, at class load, from the shared schema type system through this
     * interface's class loader. The system name and handle must match the generated resources, or
     * class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ports9b6ddoctype");

    /**
     * Gets the "ports" element
     */
    PortsDocument.Ports getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts(PortsDocument.Ports ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    PortsDocument.Ports addNewPorts();

    /**
     * An XML ports element.
     *
     * This is a complex type.
     */
    interface Ports extends XmlObject
    {
        /**
         * The nested ports type comes from the same type system, by its own handle, so a
         * document's ports child maps onto this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortsDocument.Ports.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ports8c2felemtype");

        /**
         * Gets a List of "inPort" elements
         */
        java.util.List<InPortDocument.InPort> getInPortList();

        /**
         * Gets array of all "inPort" elements
         * @deprecated
         */
        @Deprecated
        InPortDocument.InPort[] getInPortArray();

        /**
         * Gets ith "inPort" element
         */
        InPortDocument.InPort getInPortArray(int i);

        /**
         * Returns number of "inPort" element
         */
        int sizeOfInPortArray();

        /**
         * Sets array of all "inPort" element
         */
        void setInPortArray(InPortDocument.InPort[] inPortArray);

        /**
         * Sets ith "inPort" element
         */
        void setInPortArray(int i, InPortDocument.InPort inPort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        InPortDocument.InPort insertNewInPort(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        InPortDocument.InPort addNewInPort();

        /**
         * Removes the ith "inPort" element
         */
        void removeInPort(int i);

        /**
         * Gets a List of "outPort" elements
         */
        java.util.List<OutPortDocument.OutPort> getOutPortList();

        /**
         * Gets array of all "outPort" elements
         * @deprecated
         */
        @Deprecated
        OutPortDocument.OutPort[] getOutPortArray();

        /**
         * Gets ith "outPort" element
         */
        OutPortDocument.OutPort getOutPortArray(int i);

        /**
         * Returns number of "outPort" element
         */
        int sizeOfOutPortArray();

        /**
         * Sets array of all "outPort" element
         */
        void setOutPortArray(OutPortDocument.OutPort[] outPortArray);

        /**
         * Sets ith "outPort" element
         */
        void setOutPortArray(int i, OutPortDocument.OutPort outPort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        OutPortDocument.OutPort insertNewOutPort(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        OutPortDocument.OutPort addNewOutPort();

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
             * A new detached ports element, created through the context class loader; attach it
             * with setPorts so that it becomes part of a document.
             */
            public static PortsDocument.Ports newInstance() {
              return (PortsDocument.Ports) XmlBeans.getContextTypeLoader().newInstance( PortsDocument.Ports.type, null );
            }

            /**
             * The options are passed through as is; null behaves like the overload without
             * options.
             */
            public static PortsDocument.Ports newInstance(XmlOptions options) {
              return (PortsDocument.Ports) XmlBeans.getContextTypeLoader().newInstance( PortsDocument.Ports.type, options );
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * An empty document; getPorts has nothing to return until addNewPorts or setPorts is
         * called.
         */
        public static PortsDocument newInstance() {
          return (PortsDocument) XmlBeans.getContextTypeLoader().newInstance( PortsDocument.type, null );
        }

        public static PortsDocument newInstance(XmlOptions options) {
          return (PortsDocument) XmlBeans.getContextTypeLoader().newInstance( PortsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PortsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that does not fit the ports document type raises XmlException and returns no
          // document.
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortsDocument.type, null );
        }

        public static PortsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PortsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, and type mismatches as XmlException.
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( file, PortsDocument.type, null );
        }

        public static PortsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( file, PortsDocument.type, options );
        }

        public static PortsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( u, PortsDocument.type, null );
        }

        public static PortsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( u, PortsDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and closes it.
         */
        public static PortsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( is, PortsDocument.type, null );
        }

        public static PortsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( is, PortsDocument.type, options );
        }

        public static PortsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( r, PortsDocument.type, null );
        }

        public static PortsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( r, PortsDocument.type, options );
        }

        /**
         * Parsing starts at the stream reader's current position.
         */
        public static PortsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( sr, PortsDocument.type, null );
        }

        public static PortsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( sr, PortsDocument.type, options );
        }

        public static PortsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( node, PortsDocument.type, null );
        }

        public static PortsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( node, PortsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the old XMLInputStream interface, kept for existing callers.
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( xis, PortsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortsDocument) XmlBeans.getContextTypeLoader().parse( xis, PortsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the ports document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
