/*
 * Maps an XML document with a Ports root element onto Java objects through Apache XMLBeans. The
 * outer interface gets, replaces or creates that root. The nested Ports interface manages six
 * independent repeating child kinds (DataIn, DataOut, PredParamIn, ModelIn, PredParamOut and
 * ModelOut), each through the same set of list, array, indexed, insert, add and remove methods.
 * None of these children is text valued, so there are no String or XmlString forms. The Factory
 * classes create empty instances or parse a whole document from several kinds of source, and each
 * call passes the matching static SchemaType to the context type loader.
 */
package org.knime.node.v13;

/**
 * As an XmlObject, a PortsDocument also supports the generic XMLBeans operations, such as save,
 * validate and cursors, besides the typed accessors here.
 */
public interface PortsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the named compiled type system through
     * this interface's class loader. It identifies the document type that every
     * PortsDocument.Factory call creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PortsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("ports97a7doctype");
    
    /**
     * These are the root accessors for the single Ports element: getPorts reads it, setPorts puts
     * the given Ports in its place, and addNewPorts attaches a new empty one and returns it to
     * fill.
     */
    Ports getPorts();
    
    void setPorts(Ports ports);

    Ports addNewPorts();
    
    /**
     * Ports holds only element children, and each index argument counts within one child kind. For
     * children DataIn, DataOut, DataIn, the second DataIn is index 1 for the DataIn methods, and
     * the DataOut is index 0 for the DataOut methods.
     */
    public static interface Ports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of Ports itself, separate from the document type above;
         * Ports.Factory uses this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Ports.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                        .resolveHandle("ports8869elemtype");
        
        /**
         * getDataInList, the deprecated getDataInArray() and getDataInArray(int) are three read
         * views of the same DataIn children.
         */
        java.util.List<DataInDocument.DataIn> getDataInList();
        
        @Deprecated
        DataInDocument.DataIn[] getDataInArray();

        DataInDocument.DataIn getDataInArray(int i);

        /**
         * The DataIn count gives the range for the indexed methods; with two DataIn children, the
         * valid indexes are 0 and 1.
         */
        int sizeOfDataInArray();

        /**
         * The array setter replaces every DataIn child with the array's entries in order; the
         * indexed setter replaces just one.
         */
        void setDataInArray(DataInDocument.DataIn[] dataInArray);

        void setDataInArray(int i, DataInDocument.DataIn dataIn);

        /**
         * insertNewDataIn makes an empty DataIn at index i and moves later DataIn children up by
         * one, while addNewDataIn places the new one after the last. Both return the new child for
         * the caller to fill.
         */
        DataInDocument.DataIn insertNewDataIn(int i);

        DataInDocument.DataIn addNewDataIn();

        /**
         * After a removal, later DataIn children shift down one index, so removing several by
         * index is done from the highest index down.
         */
        void removeDataIn(int i);

        /**
         * DataOut repeats the DataIn pattern exactly, with its own count and indexes.
         */
        java.util.List<DataOutDocument.DataOut> getDataOutList();

        @Deprecated
        DataOutDocument.DataOut[] getDataOutArray();

        DataOutDocument.DataOut getDataOutArray(int i);

        int sizeOfDataOutArray();

        void setDataOutArray(DataOutDocument.DataOut[] dataOutArray);

        void setDataOutArray(int i, DataOutDocument.DataOut dataOut);

        DataOutDocument.DataOut insertNewDataOut(int i);

        DataOutDocument.DataOut addNewDataOut();

        void removeDataOut(int i);

        /**
         * PredParamIn follows the same method pattern, and its indexes are independent of every
         * other child kind.
         */
        java.util.List<PredParamInDocument.PredParamIn> getPredParamInList();

        @Deprecated
        PredParamInDocument.PredParamIn[] getPredParamInArray();

        PredParamInDocument.PredParamIn getPredParamInArray(int i);

        int sizeOfPredParamInArray();

        void setPredParamInArray(PredParamInDocument.PredParamIn[] predParamInArray);

        void setPredParamInArray(int i, PredParamInDocument.PredParamIn predParamIn);

        PredParamInDocument.PredParamIn insertNewPredParamIn(int i);

        PredParamInDocument.PredParamIn addNewPredParamIn();

        void removePredParamIn(int i);

        /**
         * ModelIn uses the same list, array, indexed, insert, add and remove methods;
         * sizeOfModelInArray bounds its indexes.
         */
        java.util.List<ModelInDocument.ModelIn> getModelInList();

        @Deprecated
        ModelInDocument.ModelIn[] getModelInArray();

        ModelInDocument.ModelIn getModelInArray(int i);

        int sizeOfModelInArray();

        void setModelInArray(ModelInDocument.ModelIn[] modelInArray);

        void setModelInArray(int i, ModelInDocument.ModelIn modelIn);

        ModelInDocument.ModelIn insertNewModelIn(int i);

        ModelInDocument.ModelIn addNewModelIn();

        void removeModelIn(int i);

        /**
         * PredParamOut repeats the pattern; a removal renumbers only the PredParamOut children
         * that follow it.
         */
        java.util.List<PredParamOutDocument.PredParamOut> getPredParamOutList();

        @Deprecated
        PredParamOutDocument.PredParamOut[] getPredParamOutArray();

        PredParamOutDocument.PredParamOut getPredParamOutArray(int i);

        int sizeOfPredParamOutArray();

        void setPredParamOutArray(PredParamOutDocument.PredParamOut[] predParamOutArray);

        void setPredParamOutArray(int i, PredParamOutDocument.PredParamOut predParamOut);

        PredParamOutDocument.PredParamOut insertNewPredParamOut(int i);

        PredParamOutDocument.PredParamOut addNewPredParamOut();

        void removePredParamOut(int i);

        /**
         * ModelOut is the last child kind, with the same method family as the five before it.
         */
        java.util.List<ModelOutDocument.ModelOut> getModelOutList();

        @Deprecated
        ModelOutDocument.ModelOut[] getModelOutArray();

        ModelOutDocument.ModelOut getModelOutArray(int i);

        int sizeOfModelOutArray();

        void setModelOutArray(ModelOutDocument.ModelOut[] modelOutArray);

        void setModelOutArray(int i, ModelOutDocument.ModelOut modelOut);

        ModelOutDocument.ModelOut insertNewModelOut(int i);

        ModelOutDocument.ModelOut addNewModelOut();

        void removeModelOut(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Ports that stands alone, outside any PortsDocument; for a whole document,
             * create a PortsDocument and call addNewPorts.
             */
            public static Ports newInstance() {
              return (Ports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ports.type, null );
            }

            /**
             * Forwards the caller's XmlOptions, whereas the overload above passes null for default
             * options.
             */
            public static Ports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Ports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ports.type, options );
            }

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
         * Creates an empty document whose Ports root is not there yet; addNewPorts adds it.
         */
        public static PortsDocument newInstance() {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PortsDocument.type, null);
        }

        public static PortsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PortsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PortsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, not as a path, and raises XmlException when it
          // cannot be parsed.
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PortsDocument.type, null);
        }

        public static PortsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source has a pair of overloads: one passes null for default options, the
          // other forwards the given XmlOptions.
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PortsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PortsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, input streams or readers may also raise IOException, in
          // addition to XmlException for content that fails to parse.
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PortsDocument.type, null);
        }

        public static PortsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PortsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PortsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PortsDocument.type, null);
        }

        public static PortsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PortsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PortsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PortsDocument.type, null);
        }

        public static PortsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PortsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PortsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PortsDocument.type, null);
        }

        public static PortsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PortsDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static PortsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an XMLStreamReader instead of raw input, so only XmlException is
          // declared.
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PortsDocument.type, null);
        }

        public static PortsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PortsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PortsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM Node instead of serialized XML.
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PortsDocument.type, null);
        }

        public static PortsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PortsDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which is marked deprecated; XMLStreamException
          // can be raised as well.
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PortsDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PortsDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against PortsDocument.type, not a
          // parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortsDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
