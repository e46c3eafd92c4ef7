package org.dmg.pmml;

public interface ClusteringModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the document wrapper around one ClusteringModel element. It is resolved
     * once, when the interface is initialised, from the compiled type system found through this
     * interface's class loader. The system name and the handle must match the generated schema
     * resources on the classpath, or initialisation fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.dmg.pmml.ClusteringModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("clusteringmodel8aa2doctype");

    /**
     * Returns the single ClusteringModel child of this document. The wrapper holds exactly one
     * root element, so there is no list form and no isSet or unset pair here.
     */
    org.dmg.pmml.ClusteringModelDocument.ClusteringModel getClusteringModel();

    /**
     * Replaces the root ClusteringModel with the given value. XMLBeans copies the content into
     * this document's own store, so later edits to the argument are not seen through this
     * document.
     */
    void setClusteringModel(org.dmg.pmml.ClusteringModelDocument.ClusteringModel clusteringModel);

    /**
     * Creates an empty ClusteringModel as the root and returns it, ready to be filled in. Its
     * required attributes and its MiningSchema, ComparisonMeasure and Cluster children are not
     * filled in here, so the caller must set them before the result will validate.
     */
    org.dmg.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel();

    public interface ClusteringModel extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the ClusteringModel element content. It is resolved from the same type
         * system as the document type above, so both always come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.dmg.pmml.ClusteringModelDocument.ClusteringModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("clusteringmodel588felemtype");

        /** Gets a List of Extension elements */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /** Gets array of all Extension elements
         * @deprecated */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /** Gets ith Extension element */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /** Returns number of Extension element */
        int sizeOfExtensionArray();

        /** Sets array of all Extension element */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /** Sets ith Extension element */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /** Inserts and returns a new empty value (as xml) as the ith Extension element */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /** Appends and returns a new empty value (as xml) as the last Extension element */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /** Removes the ith Extension element */
        void removeExtension(int i);

        /** Gets the MiningSchema element */
        org.dmg.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();

        /** Sets the MiningSchema element */
        void setMiningSchema(org.dmg.pmml.MiningSchemaDocument.MiningSchema miningSchema);

        /** Appends and returns a new empty value (as xml) as the MiningSchema element */
        org.dmg.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();

        /** Gets the Output element */
        org.dmg.pmml.OutputDocument.Output getOutput();

        /** True if has Output element */
        boolean isSetOutput();

        /** Sets the Output element */
        void setOutput(org.dmg.pmml.OutputDocument.Output output);

        /** Appends and returns a new empty value (as xml) as the Output element */
        org.dmg.pmml.OutputDocument.Output addNewOutput();

        /** Unsets the Output element */
        void unsetOutput();

        /** Gets the ModelStats element */
        org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats();

        /** True if has ModelStats element */
        boolean isSetModelStats();

        /** Sets the ModelStats element */
        void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats);

        /** Appends and returns a new empty value (as xml) as the ModelStats element */
        org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats();

        /** Unsets the ModelStats element */
        void unsetModelStats();

        /** Gets the ModelExplanation element */
        org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();

        /** True if has ModelExplanation element */
        boolean isSetModelExplanation();

        /** Sets the ModelExplanation element */
        void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);

        /** Appends and returns a new empty value (as xml) as the ModelExplanation element */
        org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();

        /** Unsets the ModelExplanation element */
        void unsetModelExplanation();

        /** Gets the LocalTransformations element */
        org.dmg.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations();

        /** True if has LocalTransformations element */
        boolean isSetLocalTransformations();

        /** Sets the LocalTransformations element */
        void setLocalTransformations(org.dmg.pmml.LocalTransformationsDocument.LocalTransformations localTransformations);

        /** Appends and returns a new empty value (as xml) as the LocalTransformations element */
        org.dmg.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        /** Unsets the LocalTransformations element */
        void unsetLocalTransformations();

        /** Gets the ComparisonMeasure element */
        org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure();

        /** Sets the ComparisonMeasure element */
        void setComparisonMeasure(org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure comparisonMeasure);

        /** Appends and returns a new empty value (as xml) as the ComparisonMeasure element */
        org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure();

        /** Gets a List of ClusteringField elements */
        java.util.List<org.dmg.pmml.ClusteringFieldDocument.ClusteringField> getClusteringFieldList();

        /** Gets array of all ClusteringField elements
         * @deprecated */
        @Deprecated
        org.dmg.pmml.ClusteringFieldDocument.ClusteringField[] getClusteringFieldArray();

        /** Gets ith ClusteringField element */
        org.dmg.pmml.ClusteringFieldDocument.ClusteringField getClusteringFieldArray(int i);

        /** Returns number of ClusteringField element */
        int sizeOfClusteringFieldArray();

        /** Sets array of all ClusteringField element */
        void setClusteringFieldArray(org.dmg.pmml.ClusteringFieldDocument.ClusteringField[] clusteringFieldArray);

        /** Sets ith ClusteringField element */
        void setClusteringFieldArray(int i, org.dmg.pmml.ClusteringFieldDocument.ClusteringField clusteringField);

        /** Inserts and returns a new empty value (as xml) as the ith ClusteringField element */
        org.dmg.pmml.ClusteringFieldDocument.ClusteringField insertNewClusteringField(int i);

        /** Appends and returns a new empty value (as xml) as the last ClusteringField element */
        org.dmg.pmml.ClusteringFieldDocument.ClusteringField addNewClusteringField();

        /** Removes the ith ClusteringField element */
        void removeClusteringField(int i);

        /** Gets the MissingValueWeights element */
        org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights();

        /** True if has MissingValueWeights element */
        boolean isSetMissingValueWeights();

        /** Sets the MissingValueWeights element */
        void setMissingValueWeights(org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights missingValueWeights);

        /** Appends and returns a new empty value (as xml) as the MissingValueWeights element */
        org.dmg.pmml.MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights();

        /** Unsets the MissingValueWeights element */
        void unsetMissingValueWeights();

        /** Gets a List of Cluster elements */
        java.util.List<org.dmg.pmml.ClusterDocument.Cluster> getClusterList();

        /** Gets array of all Cluster elements
         * @deprecated */
        @Deprecated
        org.dmg.pmml.ClusterDocument.Cluster[] getClusterArray();

        /** Gets ith Cluster element */
        org.dmg.pmml.ClusterDocument.Cluster getClusterArray(int i);

        /** Returns number of Cluster element */
        int sizeOfClusterArray();

        /** Sets array of all Cluster element */
        void setClusterArray(org.dmg.pmml.ClusterDocument.Cluster[] clusterArray);

        /** Sets ith Cluster element */
        void setClusterArray(int i, org.dmg.pmml.ClusterDocument.Cluster cluster);

        /** Inserts and returns a new empty value (as xml) as the ith Cluster element */
        org.dmg.pmml.ClusterDocument.Cluster insertNewCluster(int i);

        /** Appends and returns a new empty value (as xml) as the last Cluster element */
        org.dmg.pmml.ClusterDocument.Cluster addNewCluster();

        /** Removes the ith Cluster element */
        void removeCluster(int i);

        /** Gets the ModelVerification element */
        org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification();

        /** True if has ModelVerification element */
        boolean isSetModelVerification();

        /** Sets the ModelVerification element */
        void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification);

        /** Appends and returns a new empty value (as xml) as the ModelVerification element */
        org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();

        /** Unsets the ModelVerification element */
        void unsetModelVerification();

        /** Gets the modelName attribute */
        java.lang.String getModelName();

        /** Gets (as xml) the modelName attribute */
        org.apache.xmlbeans.XmlString xgetModelName();

        /** True if has modelName attribute */
        boolean isSetModelName();

        /** Sets the modelName attribute */
        void setModelName(java.lang.String modelName);

        /** Sets (as xml) the modelName attribute */
        void xsetModelName(org.apache.xmlbeans.XmlString modelName);

        /** Unsets the modelName attribute */
        void unsetModelName();

        /** Gets the functionName attribute */
        org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();

        /** Gets (as xml) the functionName attribute */
        org.dmg.pmml.MININGFUNCTION xgetFunctionName();

        /** Sets the functionName attribute */
        void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);

        /** Sets (as xml) the functionName attribute */
        void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);

        /** Gets the algorithmName attribute */
        java.lang.String getAlgorithmName();

        /** Gets (as xml) the algorithmName attribute */
        org.apache.xmlbeans.XmlString xgetAlgorithmName();

        /** True if has algorithmName attribute */
        boolean isSetAlgorithmName();

        /** Sets the algorithmName attribute */
        void setAlgorithmName(java.lang.String algorithmName);

        /** Sets (as xml) the algorithmName attribute */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

        /** Unsets the algorithmName attribute */
        void unsetAlgorithmName();

        /** Gets the modelClass attribute */
        org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum getModelClass();

        /** Gets (as xml) the modelClass attribute */
        org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass xgetModelClass();

        /** Sets the modelClass attribute */
        void setModelClass(org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum modelClass);

        /** Sets (as xml) the modelClass attribute */
        void xsetModelClass(org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass modelClass);

        /** Gets the numberOfClusters attribute */
        java.math.BigInteger getNumberOfClusters();

        /** Gets (as xml) the numberOfClusters attribute */
        org.dmg.pmml.INTNUMBER xgetNumberOfClusters();

        /** Sets the numberOfClusters attribute */
        void setNumberOfClusters(java.math.BigInteger numberOfClusters);

        /** Sets (as xml) the numberOfClusters attribute */
        void xsetNumberOfClusters(org.dmg.pmml.INTNUMBER numberOfClusters);

        /** Gets the isScorable attribute */
        boolean getIsScorable();

        /** Gets (as xml) the isScorable attribute */
        org.apache.xmlbeans.XmlBoolean xgetIsScorable();

        /** True if has isScorable attribute */
        boolean isSetIsScorable();

        /** Sets the isScorable attribute */
        void setIsScorable(boolean isScorable);

        /** Sets (as xml) the isScorable attribute */
        void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);

        /** Unsets the isScorable attribute */
        void unsetIsScorable();

        /**
         * An XML modelClass attribute type.
         */
        public interface ModelClass extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the restricted string used for the modelClass attribute. Only the two
             * enumeration strings declared below are valid for this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ModelClass.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelclass457eattrtype");

            /**
             * Returns the attribute text as its enumeration object. Code that checks the value
             * should compare the result with CENTER_BASED or DISTRIBUTION_BASED by identity, or
             * switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration value. Only instances of the Enum class below correspond to
             * strings this type allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from the lookup table in Enum, so each one is the same
             * singleton that forString and forInt return. That is why comparing with == is valid.
             */
            public static final Enum CENTER_BASED = Enum.forString("centerBased");
            public static final Enum DISTRIBUTION_BASED = Enum.forString("distributionBased");

            /**
             * Compile-time copies of the int codes, for use as case labels when switching on
             * intValue().
             */
            public static final int INT_CENTER_BASED = Enum.INT_CENTER_BASED;
            public static final int INT_DISTRIBUTION_BASED = Enum.INT_DISTRIBUTION_BASED;

            /**
             * Enumeration value class for
             * org.dmg.pmml.ClusteringModelDocument$ClusteringModel.ModelClass. These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CENTER_BASED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
             * have no public constructor. See the constant definitions here for all valid enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /** Returns the enum value for a string, or null if none. */
                public static Enum forString(java.lang.String s) {
                    // Matching is exact on the schema string, so "centerBased" is found but
                    // "CenterBased" is not. Any string not in the table, including null, gives
                    // null rather than an exception, so callers must handle a null result.
                    return (Enum) table.forString(s);
                }

                /** Returns the enum value corresponding to an int, or null if none. */
                public static Enum forInt(int i) {
                    // Only the codes 1 and 2 are defined. Any other int, including 0, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the two table entries stay the only instances. This is what
                 * keeps identity comparison of enumeration values correct.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1, so 0 never names a value. New codes must stay unique
                 * within the table below, or forInt would return the wrong entry.
                 */
                static final int INT_CENTER_BASED = 1;
                static final int INT_DISTRIBUTION_BASED = 2;

                /**
                 * The one registry of allowed values. The string and int of each entry must agree
                 * with the constants above. A value added here but left out of the schema
                 * restriction would still be rejected on validation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("centerBased", INT_CENTER_BASED), new Enum("distributionBased", INT_DISTRIBUTION_BASED), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise create a second object with the same code, and
                 * == checks against the constants would then fail. Looking the code up again
                 * returns the canonical singleton instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a modelClass value from an object through the schema type. The resulting
                 * string is subject to the same enumeration restriction as parsed input.
                 */
                public static org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass newValue(java.lang.Object obj) {
                    return (org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass) type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the thread's context type loader. The schema
                 * type system must be visible from that loader, not only from this class's own
                 * loader.
                 */
                public static org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass newInstance() {
                    return (org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but with the given options. Passing null options
                 * behaves like the no-argument form.
                 */
                public static org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dmg.pmml.ClusteringModelDocument.ClusteringModel.ModelClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Static factory methods only; the private constructor stops instances from being
                 * made.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty ClusteringModel that no document owns. It is usually
             * attached with setClusteringModel, which copies it into the document.
             */
            public static org.dmg.pmml.ClusteringModelDocument.ClusteringModel newInstance() {
                return (org.dmg.pmml.ClusteringModelDocument.ClusteringModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dmg.pmml.ClusteringModelDocument.ClusteringModel.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the context type
             * loader.
             */
            public static org.dmg.pmml.ClusteringModelDocument.ClusteringModel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.ClusteringModelDocument.ClusteringModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dmg.pmml.ClusteringModelDocument.ClusteringModel.type, options);
            }

            /**
             * Static factory methods only; the private constructor stops instances from being
             * made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document with no root element yet. Call addNewClusteringModel or
         * setClusteringModel before reading the root, since getClusteringModel returns null until
         * then.
         */
        public static org.dmg.pmml.ClusteringModelDocument newInstance() {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options that control how the document store is
         * created.
         */
        public static org.dmg.pmml.ClusteringModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Malformed XML, or a root element that is not a
            // ClusteringModel or a valid substitute, gives XmlException, so the cast only runs on
            // a matching result. Parsing checks that the document is well formed, but it does not
            // check schema validity.
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * As above. The options can change parsing, for example to set the document's type or to
         * keep or drop whitespace and comments.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. An I/O failure gives IOException, and bad content gives
            // XmlException.
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * File parse with options. The errors are the same as for the form without options.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * URL parse with options. The errors are the same as for the form without options.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /**
         * Reads the stream to the end. The caller still owns the stream and must close it.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * Stream parse with options. The encoding is detected from the bytes unless an option
         * overrides it.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /**
         * Character input, so the encoding in the XML declaration is not used to decode it. The
         * caller still closes the reader.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * Reader parse with options. The errors are the same as for the form without options.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position. The reader is left after the parsed
         * content.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * StAX parse with options. No IOException is declared here; read failures arrive as
         * XmlException.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /**
         * Builds a copy from an existing DOM node. Later changes to the node are not reflected in
         * the result.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /**
         * DOM parse with options. The errors are the same as for the form without options.
         */
        public static org.dmg.pmml.ClusteringModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClusteringModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader form.
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClusteringModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options. It behaves like the form without options.
            return (org.dmg.pmml.ClusteringModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read. It does not build an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.ClusteringModelDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. It behaves like the form without options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.ClusteringModelDocument.type, options);
        }

        /**
         * Static factory methods only; the private constructor stops instances from being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
