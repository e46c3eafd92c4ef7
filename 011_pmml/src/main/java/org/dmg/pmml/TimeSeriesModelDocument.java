package org.dmg.pmml;

/**
 * Document-level wrapper for a single "TimeSeriesModel" element. Its Factory methods build or
 * parse it against the compiled schema type.
 */
public interface TimeSeriesModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * TimeSeries types. A missing or mismatched type system makes this interface fail to load.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TimeSeriesModelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                    "timeseriesmodel5626doctype");


    /**
     * Gets the "TimeSeriesModel" element
     */
    public org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel();


    /**
     * Sets the "TimeSeriesModel" element
     */
    public void setTimeSeriesModel(org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel);


    /**
     * Appends and returns a new empty "TimeSeriesModel" element
     */
    public org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel();

    /**
     * Content of a "TimeSeriesModel" element. MiningSchema, functionName and bestFit have no
     * isSet/unset methods, unlike every other member, so the schema treats them as required.
     * Leaving them out produces a document that fails validation.
     */
    public interface TimeSeriesModel extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the same type system handle. The element type name must match the compiled schema
         * exactly.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TimeSeriesModel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                        "timeseriesmodel9697elemtype");


        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList();


        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();


        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);


        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();


        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);


        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension();


        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);


        /**
         * Gets the "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();


        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(org.dmg.pmml.MiningSchemaDocument.MiningSchema miningSchema);


        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();


        /**
         * Gets the "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output getOutput();


        /**
         * True if has "Output" element
         */
        public boolean isSetOutput();


        /**
         * Sets the "Output" element
         */
        public void setOutput(org.dmg.pmml.OutputDocument.Output output);


        /**
         * Appends and returns a new empty "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output addNewOutput();


        /**
         * Unsets the "Output" element
         */
        public void unsetOutput();


        /**
         * Gets the "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats();


        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats();


        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats);


        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats();


        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats();


        /**
         * Gets the "ModelExplanation" element
         */
        public org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();


        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation();


        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);


        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();


        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation();


        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations();


        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations();


        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);


        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();


        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations();


        /**
         * Gets a List of all "TimeSeries" elements
         */
        public java.util.List<TimeSeriesDocument.TimeSeries> getTimeSeriesList();


        /**
         * Gets array of all "TimeSeries" elements
         */
        @Deprecated
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries[] getTimeSeriesArray();


        /**
         * Gets ith "TimeSeries" element
         */
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries getTimeSeriesArray(int i);


        /**
         * Returns number of "TimeSeries" element
         */
        public int sizeOfTimeSeriesArray();


        /**
         * Sets array of all "TimeSeries" element
         */
        public void setTimeSeriesArray(org.dmg.pmml.TimeSeriesDocument.TimeSeries[] timeSeriesArray);


        /**
         * Sets ith "TimeSeries" element
         */
        public void setTimeSeriesArray(int i, org.dmg.pmml.TimeSeriesDocument.TimeSeries timeSeries);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeSeries" element
         */
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries insertNewTimeSeries(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "TimeSeries" element
         */
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries addNewTimeSeries();


        /**
         * Removes the ith "TimeSeries" element
         */
        public void removeTimeSeries(int i);


        /**
         * Gets the "SpectralAnalysis" element
         */
        public org.apache.xmlbeans.XmlObject getSpectralAnalysis();


        /**
         * True if has "SpectralAnalysis" element
         */
        public boolean isSetSpectralAnalysis();


        /**
         * Sets the "SpectralAnalysis" element
         */
        public void setSpectralAnalysis(org.apache.xmlbeans.XmlObject spectralAnalysis);


        /**
         * Appends and returns a new empty "SpectralAnalysis" element
         */
        public org.apache.xmlbeans.XmlObject addNewSpectralAnalysis();


        /**
         * Unsets the "SpectralAnalysis" element
         */
        public void unsetSpectralAnalysis();


        /**
         * Gets the "ARIMA" element
         */
        public org.apache.xmlbeans.XmlObject getARIMA();


        /**
         * True if has "ARIMA" element
         */
        public boolean isSetARIMA();


        /**
         * Sets the "ARIMA" element
         */
        public void setARIMA(org.apache.xmlbeans.XmlObject arima);


        /**
         * Appends and returns a new empty "ARIMA" element
         */
        public org.apache.xmlbeans.XmlObject addNewARIMA();


        /**
         * Unsets the "ARIMA" element
         */
        public void unsetARIMA();


        /**
         * Gets the "ExponentialSmoothing" element
         */
        public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing();


        /**
         * True if has "ExponentialSmoothing" element
         */
        public boolean isSetExponentialSmoothing();


        /**
         * Sets the "ExponentialSmoothing" element
         */
        public void setExponentialSmoothing(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing);


        /**
         * Appends and returns a new empty "ExponentialSmoothing" element
         */
        public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing();


        /**
         * Unsets the "ExponentialSmoothing" element
         */
        public void unsetExponentialSmoothing();


        /**
         * Gets the "SeasonalTrendDecomposition" element
         */
        public org.apache.xmlbeans.XmlObject getSeasonalTrendDecomposition();


        /**
         * True if has "SeasonalTrendDecomposition" element
         */
        public boolean isSetSeasonalTrendDecomposition();


        /**
         * Sets the "SeasonalTrendDecomposition" element
         */
        public void setSeasonalTrendDecomposition(org.apache.xmlbeans.XmlObject seasonalTrendDecomposition);


        /**
         * Appends and returns a new empty "SeasonalTrendDecomposition" element
         */
        public org.apache.xmlbeans.XmlObject addNewSeasonalTrendDecomposition();


        /**
         * Unsets the "SeasonalTrendDecomposition" element
         */
        public void unsetSeasonalTrendDecomposition();


        /**
         * Gets the "ModelVerification" element
         */
        public org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification();


        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification();


        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification);


        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();


        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification();


        /**
         * Gets the "modelName" attribute
         */
        public java.lang.String getModelName();


        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName();


        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName();


        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(java.lang.String modelName);


        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName);


        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName();


        /**
         * Gets the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();


        /**
         * Gets (as xml) the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION xgetFunctionName();


        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);


        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);


        /**
         * Gets the "algorithmName" attribute
         */
        public java.lang.String getAlgorithmName();


        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName();


        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName();


        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(java.lang.String algorithmName);


        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);


        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName();


        /**
         * Gets the "bestFit" attribute
         */
        public org.dmg.pmml.TIMESERIESALGORITHM.Enum getBestFit();


        /**
         * Gets (as xml) the "bestFit" attribute
         */
        public org.dmg.pmml.TIMESERIESALGORITHM xgetBestFit();


        /**
         * Sets the "bestFit" attribute
         */
        public void setBestFit(org.dmg.pmml.TIMESERIESALGORITHM.Enum bestFit);


        /**
         * Sets (as xml) the "bestFit" attribute
         */
        public void xsetBestFit(org.dmg.pmml.TIMESERIESALGORITHM bestFit);


        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable();


        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable();


        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable();


        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable);


        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);


        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached model with none of its required children or attributes set.
             * Before validation, callers must add MiningSchema and set both functionName and
             * bestFit.
             */
            public static org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel newInstance() {
                // Casting is valid only because the loader is asked for exactly
                // TimeSeriesModel.type.
                return (org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the options forwarded. Null options behave like
             * the no-argument overload.
             */
            public static org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The schema type is fixed here, and the options do not change which type is
                // produced.
                return (org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel.type,
                                options);
            }

            /**
             * The private constructor makes Factory a pure holder of static methods.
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
         * Creates an empty document with no root TimeSeriesModel element yet. Add one with
         * addNewTimeSeriesModel before reading the content.
         */
        public static org.dmg.pmml.TimeSeriesModelDocument newInstance() {
            // All methods of this Factory use the context type loader, so type resolution depends
            // on the calling thread's context class loader.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument newInstance.
         */
        public static org.dmg.pmml.TimeSeriesModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the string value (xml as text) passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing targets TimeSeriesModelDocument.type. A document with a different root
            // element can fail with XmlException.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the string value (xml as text) passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Validation and other parsing behaviour come only from the supplied options. This
            // method adds no checks.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the file passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors are reported as IOException, and XML or type errors as
            // XmlException.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the file passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the URL passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or protocol failures while fetching the URL surface as IOException.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the URL passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the InputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and is responsible for closing it after the call.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the InputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the Reader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the characters are already decoded, so the encoding in the XML
            // declaration does not decide decoding.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the Reader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the XMLStreamReader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading begins at the stream reader's current event, so position it before calling.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the XMLStreamReader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the DOM Node passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a DOM node. Whether the DOM tree is shared or copied is left to
            // the loader.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the DOM Node passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesModelDocument parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the XMLInputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.dmg.pmml.TimeSeriesModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Present only for the deprecated XMLInputStream API, so prefer the XMLStreamReader
            // overload.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesModelDocument from the XMLInputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.dmg.pmml.TimeSeriesModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated as well, with the options forwarded unchanged.
            return (org.dmg.pmml.TimeSeriesModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given XMLInputStream against this type.
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as they
            // are consumed. It does not build a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.TimeSeriesModelDocument.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given XMLInputStream against this type.
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the options forwarded to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.TimeSeriesModelDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
