package org.dmg.pmml;

/**
 * Typed XMLBeans view of a document whose root is a single "Node" element. Instances come only
 * from the nested Factory classes, which ask the context type loader for this interface's schema
 * type. The interface alone cannot enforce schema rules on a tree being built; those are checked
 * when the tree is validated.
 */
public interface NodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that class loader cannot see the compiled
     * schema resources, the lookup fails during initialization, and the interface cannot be used
     * at all. The handle string has to match the compiled type system exactly, so it must not be
     * edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("nodedf95doctype");
    
    /**
     * Gets the "Node" element
     */
    org.dmg.pmml.NodeDocument.Node getNode();
    
    /**
     * Sets the "Node" element
     */
    void setNode(org.dmg.pmml.NodeDocument.Node node);
    
    /**
     * Appends and returns a new empty "Node" element
     */
    org.dmg.pmml.NodeDocument.Node addNewNode();
    
    /**
     * An XML Node element.
     *
     * This is a complex type.
     */
    public interface Node extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the Node element, resolved from the same compiled type system as the
         * document type. The document and its element therefore always come from one schema. If
         * they were loaded from different type systems, an element made by one Factory could not
         * be placed in a document made by the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("noded817elemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "SimplePredicate" element
         */
        org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();
        
        /**
         * True if has "SimplePredicate" element
         */
        boolean isSetSimplePredicate();
        
        /**
         * Sets the "SimplePredicate" element
         */
        void setSimplePredicate(org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
        
        /**
         * Unsets the "SimplePredicate" element
         */
        void unsetSimplePredicate();
        
        /**
         * Gets the "CompoundPredicate" element
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
        
        /**
         * True if has "CompoundPredicate" element
         */
        boolean isSetCompoundPredicate();
        
        /**
         * Sets the "CompoundPredicate" element
         */
        void setCompoundPredicate(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        void unsetCompoundPredicate();
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        boolean isSetSimpleSetPredicate();
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        void unsetSimpleSetPredicate();
        
        /**
         * Gets the "True" element
         */
        org.dmg.pmml.TrueDocument.True getTrue();
        
        /**
         * True if has "True" element
         */
        boolean isSetTrue();
        
        /**
         * Sets the "True" element
         */
        void setTrue(org.dmg.pmml.TrueDocument.True trueValue);
        
        /**
         * Appends and returns a new empty "True" element
         */
        org.dmg.pmml.TrueDocument.True addNewTrue();
        
        /**
         * Unsets the "True" element
         */
        void unsetTrue();
        
        /**
         * Gets the "False" element
         */
        org.dmg.pmml.FalseDocument.False getFalse();
        
        /**
         * True if has "False" element
         */
        boolean isSetFalse();
        
        /**
         * Sets the "False" element
         */
        void setFalse(org.dmg.pmml.FalseDocument.False falseValue);
        
        /**
         * Appends and returns a new empty "False" element
         */
        org.dmg.pmml.FalseDocument.False addNewFalse();
        
        /**
         * Unsets the "False" element
         */
        void unsetFalse();
        
        /**
         * Gets the "Partition" element
         */
        org.dmg.pmml.PartitionDocument.Partition getPartition();
        
        /**
         * True if has "Partition" element
         */
        boolean isSetPartition();
        
        /**
         * Sets the "Partition" element
         */
        void setPartition(org.dmg.pmml.PartitionDocument.Partition partition);
        
        /**
         * Appends and returns a new empty "Partition" element
         */
        org.dmg.pmml.PartitionDocument.Partition addNewPartition();
        
        /**
         * Unsets the "Partition" element
         */
        void unsetPartition();
        
        /**
         * Gets a List of all "ScoreDistribution" elements
         */
        java.util.List<org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList();
        
        /**
         * Gets array of all "ScoreDistribution" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray();
        
        /**
         * Gets ith "ScoreDistribution" element
         */
        org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i);
        
        /**
         * Returns number of "ScoreDistribution" element
         */
        int sizeOfScoreDistributionArray();
        
        /**
         * Sets array of all "ScoreDistribution" element
         */
        void setScoreDistributionArray(org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray);
        
        /**
         * Sets ith "ScoreDistribution" element
         */
        void setScoreDistributionArray(int i, org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution scoreDistribution);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
         */
        org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
         */
        org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();
        
        /**
         * Removes the ith "ScoreDistribution" element
         */
        void removeScoreDistribution(int i);
        
        /**
         * Gets a List of all "Node" elements
         */
        java.util.List<org.dmg.pmml.NodeDocument.Node> getNodeList();
        
        /**
         * Gets array of all "Node" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.NodeDocument.Node[] getNodeArray();
        
        /**
         * Gets ith "Node" element
         */
        org.dmg.pmml.NodeDocument.Node getNodeArray(int i);
        
        /**
         * Returns number of "Node" element
         */
        int sizeOfNodeArray();
        
        /**
         * Sets array of all "Node" element
         */
        void setNodeArray(org.dmg.pmml.NodeDocument.Node[] nodeArray);
        
        /**
         * Sets ith "Node" element
         */
        void setNodeArray(int i, org.dmg.pmml.NodeDocument.Node node);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        org.dmg.pmml.NodeDocument.Node insertNewNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        org.dmg.pmml.NodeDocument.Node addNewNode();
        
        /**
         * Removes the ith "Node" element
         */
        void removeNode(int i);
        
        /**
         * Gets the "Regression" element
         */
        org.dmg.pmml.RegressionDocument.Regression getRegression();
        
        /**
         * True if has "Regression" element
         */
        boolean isSetRegression();
        
        /**
         * Sets the "Regression" element
         */
        void setRegression(org.dmg.pmml.RegressionDocument.Regression regression);
        
        /**
         * Appends and returns a new empty "Regression" element
         */
        org.dmg.pmml.RegressionDocument.Regression addNewRegression();
        
        /**
         * Unsets the "Regression" element
         */
        void unsetRegression();
        
        /**
         * Gets the "DecisionTree" element
         */
        org.dmg.pmml.DecisionTreeDocument.DecisionTree getDecisionTree();
        
        /**
         * True if has "DecisionTree" element
         */
        boolean isSetDecisionTree();
        
        /**
         * Sets the "DecisionTree" element
         */
        void setDecisionTree(org.dmg.pmml.DecisionTreeDocument.DecisionTree decisionTree);
        
        /**
         * Appends and returns a new empty "DecisionTree" element
         */
        org.dmg.pmml.DecisionTreeDocument.DecisionTree addNewDecisionTree();
        
        /**
         * Unsets the "DecisionTree" element
         */
        void unsetDecisionTree();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "score" attribute
         */
        java.lang.String getScore();
        
        /**
         * Gets (as xml) the "score" attribute
         */
        org.apache.xmlbeans.XmlString xgetScore();
        
        /**
         * True if has "score" attribute
         */
        boolean isSetScore();
        
        /**
         * Sets the "score" attribute
         */
        void setScore(java.lang.String score);
        
        /**
         * Sets (as xml) the "score" attribute
         */
        void xsetScore(org.apache.xmlbeans.XmlString score);
        
        /**
         * Unsets the "score" attribute
         */
        void unsetScore();
        
        /**
         * Gets the "recordCount" attribute
         */
        double getRecordCount();
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        org.dmg.pmml.NUMBER xgetRecordCount();
        
        /**
         * True if has "recordCount" attribute
         */
        boolean isSetRecordCount();
        
        /**
         * Sets the "recordCount" attribute
         */
        void setRecordCount(double recordCount);
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        void xsetRecordCount(org.dmg.pmml.NUMBER recordCount);
        
        /**
         * Unsets the "recordCount" attribute
         */
        void unsetRecordCount();
        
        /**
         * Gets the "defaultChild" attribute
         */
        java.lang.String getDefaultChild();
        
        /**
         * Gets (as xml) the "defaultChild" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultChild();
        
        /**
         * True if has "defaultChild" attribute
         */
        boolean isSetDefaultChild();
        
        /**
         * Sets the "defaultChild" attribute
         */
        void setDefaultChild(java.lang.String defaultChild);
        
        /**
         * Sets (as xml) the "defaultChild" attribute
         */
        void xsetDefaultChild(org.apache.xmlbeans.XmlString defaultChild);
        
        /**
         * Unsets the "defaultChild" attribute
         */
        void unsetDefaultChild();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Node with no Extension, predicate, ScoreDistribution or child Node
             * entries, and with no attributes set. An empty Node like this may not be schema-valid
             * until the caller adds the content the schema requires. Passing null options uses the
             * loader's default settings.
             */
            public static org.dmg.pmml.NodeDocument.Node newInstance() {
                // The cast holds because the instance is created for Node.type, so the loader
                // returns an object of that schema type.
                return (org.dmg.pmml.NodeDocument.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NodeDocument.Node.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader when the
             * instance is created. A null value here behaves the same as the no-argument overload.
             */
            public static org.dmg.pmml.NodeDocument.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.NodeDocument.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NodeDocument.Node.type, options );
            }
            
            /**
             * The private constructor means this class only groups static creation methods and can
             * never be instantiated.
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
         * Builds an empty document that has no root Node element yet. Call addNewNode or setNode
         * before serializing or validating it; otherwise the document has no root content.
         */
        public static org.dmg.pmml.NodeDocument newInstance() {
            // Every factory method creates its object through the context type loader, so the
            // types it can resolve depend on the current thread's context class loader.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NodeDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader; with null options it does the same as the
         * no-argument overload.
         */
        public static org.dmg.pmml.NodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text against NodeDocument.type. Input the parser cannot read,
            // or content whose root does not fit this type, fails with an XmlException instead of
            // returning a partial object. Because the loader returns an object of the requested
            // document type, the cast is sound.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, but lets the caller supply parse options
            // such as load settings.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A failure to open or read the file is reported as an
            // IOException, which is kept separate from the XmlException thrown for bad XML
            // content.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options. Errors are reported the same way as in the
            // overload without options: IOException for reading problems, XmlException for bad
            // content.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to. Access or read failures surface as
            // an IOException, and content that is not valid for this type surfaces as an
            // XmlException.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options; failures are reported the same way as in the
            // overload without options.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the character encoding to be worked out by the
            // XML parser. The caller still owns the stream, so this method does not take over
            // closing it.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options. The caller keeps ownership of the
            // stream, as in the overload without options.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the characters are already decoded and no byte
            // encoding is worked out here. The caller still owns the reader.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options; the caller keeps ownership of
            // the reader.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. This method declares only XmlException, so
            // stream and content problems are both reported through that one exception type.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with caller-supplied options; as in the overload without options,
            // only XmlException is declared.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The resulting object is created by
            // the loader for NodeDocument.type, separate from the DOM node it was read from.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.dmg.pmml.NodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller-supplied options, behaving like the overload without
            // options.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that takes the library's own XMLInputStream type. It can throw
            // that stream's own XMLStreamException in addition to XmlException.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options; it can throw the same
            // exceptions as the overload without options.
            return (org.dmg.pmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the input and checks it against NodeDocument.type while
            // the caller reads from it. No document object is built by this method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NodeDocument.type, options );
        }
        
        /**
         * The private constructor means this class only groups static creation and parsing methods
         * and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
