package org.dmg.pmml;

/**
 * A document whose root is the "GeneralRegressionModel" element.
 */
public interface GeneralRegressionModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the class is loaded, from the schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialization fails and every factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeneralRegressionModelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("generalregressionmodel51b3doctype");
    
    /**
     * Gets the "GeneralRegressionModel" element
     */
    GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel();
    
    /**
     * Sets the "GeneralRegressionModel" element
     */
    void setGeneralRegressionModel(GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel);
    
    /**
     * Appends and returns a new empty "GeneralRegressionModel" element
     */
    GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();
    
    /**
     * The "GeneralRegressionModel" element.
     * 
     * This is a complex type.
     */
    public interface GeneralRegressionModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own schema type, which is separate from the document type above.
         * The factories for this element create bare fragments of this type, not complete
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GeneralRegressionModel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                    .resolveHandle("generalregressionmodel2b17elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Returns a (deprecated) copy of the array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Returns an Extension element at the given index
         */
        ExtensionDocument.Extension getExtensionArray(int index);
        
        /**
         * Returns the number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Copies over the entire array of Extension element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Copies over a single Extension element at a the given index
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts (but does not set) a new empty "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends (but does not set) a new empty "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the Extension element at the given index
         */
        void removeExtension(int i);
        
        /**
         * Gets the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        /**
         * Gets the "Output" element
         */
        OutputDocument.Output getOutput();
        
        /**
         * Returns true if has "Output" element
         */
        boolean isSetOutput();
        
        /**
         * Sets the "Output" element
         */
        void setOutput(OutputDocument.Output output);
        
        /**
         * Appends and returns a new empty "Output" element
         */
        OutputDocument.Output addNewOutput();
        
        /**
         * Unsets the "Output" element
         */
        void unsetOutput();
        
        /**
         * Gets the "ModelStats" element
         */
        ModelStatsDocument.ModelStats getModelStats();
        
        /**
         * Returns true if has "ModelStats" element
         */
        boolean isSetModelStats();
        
        /**
         * Sets the "ModelStats" element
         */
        void setModelStats(ModelStatsDocument.ModelStats modelStats);
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();
        
        /**
         * Gets the "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation getModelExplanation();
        
        /**
         * Returns true if has "ModelExplanation" element
         */
        boolean isSetModelExplanation();
        
        /**
         * Sets the "ModelExplanation" element
         */
        void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        
        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();
        
        /**
         * Gets the "Targets" element
         */
        TargetsDocument.Targets getTargets();
        
        /**
         * Returns true if has "Targets" element
         */
        boolean isSetTargets();
        
        /**
         * Sets the "Targets" element
         */
        void setTargets(TargetsDocument.Targets targets);
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        TargetsDocument.Targets addNewTargets();
        
        /**
         * Unsets the "Targets" element
         */
        void unsetTargets();
        
        /**
         * Gets the "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        
        /**
         * Returns true if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();
        
        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();
        
        /**
         * Gets the "ParameterList" element
         */
        ParameterListDocument.ParameterList getParameterList();
        
        /**
         * Sets the "ParameterList" element
         */
        void setParameterList(ParameterListDocument.ParameterList parameterList);
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        ParameterListDocument.ParameterList addNewParameterList();
        
        /**
         * Gets the "FactorList" element
         */
        FactorListDocument.FactorList getFactorList();
        
        /**
         * Returns true if has "FactorList" element
         */
        boolean isSetFactorList();
        
        /**
         * Sets the "FactorList" element
         */
        void setFactorList(FactorListDocument.FactorList factorList);
        
        /**
         * Appends and returns a new empty "FactorList" element
         */
        FactorListDocument.FactorList addNewFactorList();
        
        /**
         * Unsets the "FactorList" element
         */
        void unsetFactorList();
        
        /**
         * Gets the "CovariateList" element
         */
        CovariateListDocument.CovariateList getCovariateList();
        
        /**
         * Returns true if has "CovariateList" element
         */
        boolean isSetCovariateList();
        
        /**
         * Sets the "CovariateList" element
         */
        void setCovariateList(CovariateListDocument.CovariateList covariateList);
        
        /**
         * Appends and returns a new empty "CovariateList" element
         */
        CovariateListDocument.CovariateList addNewCovariateList();
        
        /**
         * Unsets the "CovariateList" element
         */
        void unsetCovariateList();
        
        /**
         * Gets the "PPMatrix" element
         */
        PPMatrixDocument.PPMatrix getPPMatrix();
        
        /**
         * Sets the "PPMatrix" element
         */
        void setPPMatrix(PPMatrixDocument.PPMatrix ppMatrix);
        
        /**
         * Appends and returns a new empty "PPMatrix" element
         */
        PPMatrixDocument.PPMatrix addNewPPMatrix();
        
        /**
         * Gets the "PCovMatrix" element
         */
        PCovMatrixDocument.PCovMatrix getPCovMatrix();
        
        /**
         * Returns true if has "PCovMatrix" element
         */
        boolean isSetPCovMatrix();
        
        /**
         * Sets the "PCovMatrix" element
         */
        void setPCovMatrix(PCovMatrixDocument.PCovMatrix pCovMatrix);
        
        /**
         * Appends and returns a new empty "PCovMatrix" element
         */
        PCovMatrixDocument.PCovMatrix addNewPCovMatrix();
        
        /**
         * Unsets the "PCovMatrix" element
         */
        void unsetPCovMatrix();
        
        /**
         * Gets the "ParamMatrix" element
         */
        ParamMatrixDocument.ParamMatrix getParamMatrix();
        
        /**
         * Sets the "ParamMatrix" element
         */
        void setParamMatrix(ParamMatrixDocument.ParamMatrix paramMatrix);
        
        /**
         * Appends and returns a new empty "ParamMatrix" element
         */
        ParamMatrixDocument.ParamMatrix addNewParamMatrix();
        
        /**
         * Gets the "EventValues" element
         */
        EventValuesDocument.EventValues getEventValues();
        
        /**
         * Returns true if has "EventValues" element
         */
        boolean isSetEventValues();
        
        /**
         * Sets the "EventValues" element
         */
        void setEventValues(EventValuesDocument.EventValues eventValues);
        
        /**
         * Appends and returns a new empty "EventValues" element
         */
        EventValuesDocument.EventValues addNewEventValues();
        
        /**
         * Unsets the "EventValues" element
         */
        void unsetEventValues();
        
        /**
         * Gets the "BaseCumHazardTables" element
         */
        BaseCumHazardTablesDocument.BaseCumHazardTables getBaseCumHazardTables();
        
        /**
         * Returns true if has "BaseCumHazardTables" element
         */
        boolean isSetBaseCumHazardTables();
        
        /**
         * Sets the "BaseCumHazardTables" element
         */
        void setBaseCumHazardTables(BaseCumHazardTablesDocument.BaseCumHazardTables baseCumHazardTables);
        
        /**
         * Appends and returns a new empty "BaseCumHazardTables" element
         */
        BaseCumHazardTablesDocument.BaseCumHazardTables addNewBaseCumHazardTables();
        
        /**
         * Unsets the "BaseCumHazardTables" element
         */
        void unsetBaseCumHazardTables();
        
        /**
         * Gets the "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification getModelVerification();
        
        /**
         * Returns true if has "ModelVerification" element
         */
        boolean isSetModelVerification();
        
        /**
         * Sets the "ModelVerification" element
         */
        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification addNewModelVerification();
        
        /**
         * Unsets the "ModelVerification" element
         */
        void unsetModelVerification();
        
        /**
         * Gets the "targetVariableName" attribute
         */
        java.lang.String getTargetVariableName();
        
        /**
         * Gets (as xml) the "targetVariableName" attribute
         */
        org.dmg.pmml.FIELDNAME xgetTargetVariableName();
        
        /**
         * Returns true if has "targetVariableName" attribute
         */
        boolean isSetTargetVariableName();
        
        /**
         * Sets the "targetVariableName" attribute
         */
        void setTargetVariableName(java.lang.String targetVariableName);
        
        /**
         * Sets (as xml) the "targetVariableName" attribute
         */
        void xsetTargetVariableName(org.dmg.pmml.FIELDNAME targetVariableName);
        
        /**
         * Unsets the "targetVariableName" attribute
         */
        void unsetTargetVariableName();
        
        /**
         * Gets the "modelType" attribute
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType.Enum getModelType();
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType xgetModelType();
        
        /**
         * Sets the "modelType" attribute
         */
        void setModelType(org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType.Enum modelType);
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        void xsetModelType(org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType modelType);
        
        /**
         * Gets the "modelName" attribute
         */
        java.lang.String getModelName();
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        org.apache.xmlbeans.XmlString xgetModelName();
        
        /**
         * Returns true if has "modelName" attribute
         */
        boolean isSetModelName();
        
        /**
         * Sets the "modelName" attribute
         */
        void setModelName(java.lang.String modelName);
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        void xsetModelName(org.apache.xmlbeans.XmlString modelName);
        
        /**
         * Unsets the "modelName" attribute
         */
        void unsetModelName();
        
        /**
         * Gets the "functionName" attribute
         */
        org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        org.dmg.pmml.MININGFUNCTION xgetFunctionName();
        
        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);
        
        /**
         * Gets the "algorithmName" attribute
         */
        java.lang.String getAlgorithmName();
        
        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlgorithmName();
        
        /**
         * Returns true if has "algorithmName" attribute
         */
        boolean isSetAlgorithmName();
        
        /**
         * Sets the "algorithmName" attribute
         */
        void setAlgorithmName(java.lang.String algorithmName);
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);
        
        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();
        
        /**
         * Gets the "targetReferenceCategory" attribute
         */
        java.lang.String getTargetReferenceCategory();
        
        /**
         * Gets (as xml) the "targetReferenceCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetReferenceCategory();
        
        /**
         * Returns true if has "targetReferenceCategory" attribute
         */
        boolean isSetTargetReferenceCategory();
        
        /**
         * Sets the "targetReferenceCategory" attribute
         */
        void setTargetReferenceCategory(java.lang.String targetReferenceCategory);
        
        /**
         * Sets (as xml) the "targetReferenceCategory" attribute
         */
        void xsetTargetReferenceCategory(org.apache.xmlbeans.XmlString targetReferenceCategory);
        
        /**
         * Unsets the "targetReferenceCategory" attribute
         */
        void unsetTargetReferenceCategory();
        
        /**
         * Gets the "cumulativeLink" attribute
         */
        org.dmg.pmml.CUMULATIVELINKFUNCTION.Enum getCumulativeLink();
        
        /**
         * Gets (as xml) the "cumulativeLink" attribute
         */
        org.dmg.pmml.CUMULATIVELINKFUNCTION xgetCumulativeLink();
        
        /**
         * Returns true if has "cumulativeLink" attribute
         */
        boolean isSetCumulativeLink();
        
        /**
         * Sets the "cumulativeLink" attribute
         */
        void setCumulativeLink(org.dmg.pmml.CUMULATIVELINKFUNCTION.Enum cumulativeLink);
        
        /**
         * Sets (as xml) the "cumulativeLink" attribute
         */
        void xsetCumulativeLink(org.dmg.pmml.CUMULATIVELINKFUNCTION cumulativeLink);
        
        /**
         * Unsets the "cumulativeLink" attribute
         */
        void unsetCumulativeLink();
        
        /**
         * Gets the "linkFunction" attribute
         */
        org.dmg.pmml.LINKFUNCTION.Enum getLinkFunction();
        
        /**
         * Gets (as xml) the "linkFunction" attribute
         */
        org.dmg.pmml.LINKFUNCTION xgetLinkFunction();
        
        /**
         * Returns true if has "linkFunction" attribute
         */
        boolean isSetLinkFunction();
        
        /**
         * Sets the "linkFunction" attribute
         */
        void setLinkFunction(org.dmg.pmml.LINKFUNCTION.Enum linkFunction);
        
        /**
         * Sets (as xml) the "linkFunction" attribute
         */
        void xsetLinkFunction(org.dmg.pmml.LINKFUNCTION linkFunction);
        
        /**
         * Unsets the "linkFunction" attribute
         */
        void unsetLinkFunction();
        
        /**
         * Gets the "linkParameter" attribute
         */
        double getLinkParameter();
        
        /**
         * Gets (as xml) the "linkParameter" attribute
         */
        org.dmg.pmml.REALNUMBER xgetLinkParameter();
        
        /**
         * Returns true if has "linkParameter" attribute
         */
        boolean isSetLinkParameter();
        
        /**
         * Sets the "linkParameter" attribute
         */
        void setLinkParameter(double linkParameter);
        
        /**
         * Sets (as xml) the "linkParameter" attribute
         */
        void xsetLinkParameter(org.dmg.pmml.REALNUMBER linkParameter);
        
        /**
         * Unsets the "linkParameter" attribute
         */
        void unsetLinkParameter();
        
        /**
         * Gets the "trialsVariable" attribute
         */
        java.lang.String getTrialsVariable();
        
        /**
         * Gets (as xml) the "trialsVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetTrialsVariable();
        
        /**
         * Returns true if has "trialsVariable" attribute
         */
        boolean isSetTrialsVariable();
        
        /**
         * Sets the "trialsVariable" attribute
         */
        void setTrialsVariable(java.lang.String trialsVariable);
        
        /**
         * Sets (as xml) the "trialsVariable" attribute
         */
        void xsetTrialsVariable(org.dmg.pmml.FIELDNAME trialsVariable);
        
        /**
         * Unsets the "trialsVariable" attribute
         */
        void unsetTrialsVariable();
        
        /**
         * Gets the "trialsValue" attribute
         */
        java.math.BigInteger getTrialsValue();
        
        /**
         * Gets (as xml) the "trialsValue" attribute
         */
        org.dmg.pmml.INTNUMBER xgetTrialsValue();
        
        /**
         * Returns true if has "trialsValue" attribute
         */
        boolean isSetTrialsValue();
        
        /**
         * Sets the "trialsValue" attribute
         */
        void setTrialsValue(java.math.BigInteger trialsValue);
        
        /**
         * Sets (as xml) the "trialsValue" attribute
         */
        void xsetTrialsValue(org.dmg.pmml.INTNUMBER trialsValue);
        
        /**
         * Unsets the "trialsValue" attribute
         */
        void unsetTrialsValue();
        
        /**
         * Gets the "distribution" attribute
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution.Enum getDistribution();
        
        /**
         * Gets (as xml) the "distribution" attribute
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution xgetDistribution();
        
        /**
         * Returns true if has "distribution" attribute
         */
        boolean isSetDistribution();
        
        /**
         * Sets the "distribution" attribute
         */
        void setDistribution(org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution.Enum distribution);
        
        /**
         * Sets (as xml) the "distribution" attribute
         */
        void xsetDistribution(org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution distribution);
        
        /**
         * Unsets the "distribution" attribute
         */
        void unsetDistribution();
        
        /**
         * Gets the "distParameter" attribute
         */
        double getDistParameter();
        
        /**
         * Gets (as xml) the "distParameter" attribute
         */
        org.dmg.pmml.REALNUMBER xgetDistParameter();
        
        /**
         * Returns true if has "distParameter" attribute
         */
        boolean isSetDistParameter();
        
        /**
         * Sets the "distParameter" attribute
         */
        void setDistParameter(double distParameter);
        
        /**
         * Sets (as xml) the "distParameter" attribute
         */
        void xsetDistParameter(org.dmg.pmml.REALNUMBER distParameter);
        
        /**
         * Unsets the "distParameter" attribute
         */
        void unsetDistParameter();
        
        /**
         * Gets the "offsetVariable" attribute
         */
        java.lang.String getOffsetVariable();
        
        /**
         * Gets (as xml) the "offsetVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetOffsetVariable();
        
        /**
         * Returns true if has "offsetVariable" attribute
         */
        boolean isSetOffsetVariable();
        
        /**
         * Sets the "offsetVariable" attribute
         */
        void setOffsetVariable(java.lang.String offsetVariable);
        
        /**
         * Sets (as xml) the "offsetVariable" attribute
         */
        void xsetOffsetVariable(org.dmg.pmml.FIELDNAME offsetVariable);
        
        /**
         * Unsets the "offsetVariable" attribute
         */
        void unsetOffsetVariable();
        
        /**
         * Gets the "offsetValue" attribute
         */
        double getOffsetValue();
        
        /**
         * Gets (as xml) the "offsetValue" attribute
         */
        org.dmg.pmml.REALNUMBER xgetOffsetValue();
        
        /**
         * Returns true if has "offsetValue" attribute
         */
        boolean isSetOffsetValue();
        
        /**
         * Sets the "offsetValue" attribute
         */
        void setOffsetValue(double offsetValue);
        
        /**
         * Sets (as xml) the "offsetValue" attribute
         */
        void xsetOffsetValue(org.dmg.pmml.REALNUMBER offsetValue);
        
        /**
         * Unsets the "offsetValue" attribute
         */
        void unsetOffsetValue();
        
        /**
         * Gets the "modelDF" attribute
         */
        double getModelDF();
        
        /**
         * Gets (as xml) the "modelDF" attribute
         */
        org.dmg.pmml.REALNUMBER xgetModelDF();
        
        /**
         * Returns true if has "modelDF" attribute
         */
        boolean isSetModelDF();
        
        /**
         * Sets the "modelDF" attribute
         */
        void setModelDF(double modelDF);
        
        /**
         * Sets (as xml) the "modelDF" attribute
         */
        void xsetModelDF(org.dmg.pmml.REALNUMBER modelDF);
        
        /**
         * Unsets the "modelDF" attribute
         */
        void unsetModelDF();
        
        /**
         * Gets the "endTimeVariable" attribute
         */
        java.lang.String getEndTimeVariable();
        
        /**
         * Gets (as xml) the "endTimeVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetEndTimeVariable();
        
        /**
         * Returns true if has "endTimeVariable" attribute
         */
        boolean isSetEndTimeVariable();
        
        /**
         * Sets the "endTimeVariable" attribute
         */
        void setEndTimeVariable(java.lang.String endTimeVariable);
        
        /**
         * Sets (as xml) the "endTimeVariable" attribute
         */
        void xsetEndTimeVariable(org.dmg.pmml.FIELDNAME endTimeVariable);
        
        /**
         * Unsets the "endTimeVariable" attribute
         */
        void unsetEndTimeVariable();
        
        /**
         * Gets the "startTimeVariable" attribute
         */
        java.lang.String getStartTimeVariable();
        
        /**
         * Gets (as xml) the "startTimeVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetStartTimeVariable();
        
        /**
         * Returns true if has "startTimeVariable" attribute
         */
        boolean isSetStartTimeVariable();
        
        /**
         * Sets the "startTimeVariable" attribute
         */
        void setStartTimeVariable(java.lang.String startTimeVariable);
        
        /**
         * Sets (as xml) the "startTimeVariable" attribute
         */
        void xsetStartTimeVariable(org.dmg.pmml.FIELDNAME startTimeVariable);
        
        /**
         * Unsets the "startTimeVariable" attribute
         */
        void unsetStartTimeVariable();
        
        /**
         * Gets the "subjectIDVariable" attribute
         */
        java.lang.String getSubjectIDVariable();
        
        /**
         * Gets (as xml) the "subjectIDVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetSubjectIDVariable();
        
        /**
         * Returns true if has "subjectIDVariable" attribute
         */
        boolean isSetSubjectIDVariable();
        
        /**
         * Sets the "subjectIDVariable" attribute
         */
        void setSubjectIDVariable(java.lang.String subjectIDVariable);
        
        /**
         * Sets (as xml) the "subjectIDVariable" attribute
         */
        void xsetSubjectIDVariable(org.dmg.pmml.FIELDNAME subjectIDVariable);
        
        /**
         * Unsets the "subjectIDVariable" attribute
         */
        void unsetSubjectIDVariable();
        
        /**
         * Gets the "statusVariable" attribute
         */
        java.lang.String getStatusVariable();
        
        /**
         * Gets (as xml) the "statusVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetStatusVariable();
        
        /**
         * Returns true if has "statusVariable" attribute
         */
        boolean isSetStatusVariable();
        
        /**
         * Sets the "statusVariable" attribute
         */
        void setStatusVariable(java.lang.String statusVariable);
        
        /**
         * Sets (as xml) the "statusVariable" attribute
         */
        void xsetStatusVariable(org.dmg.pmml.FIELDNAME statusVariable);
        
        /**
         * Unsets the "statusVariable" attribute
         */
        void unsetStatusVariable();
        
        /**
         * Gets the "baselineStrataVariable" attribute
         */
        java.lang.String getBaselineStrataVariable();
        
        /**
         * Gets (as xml) the "baselineStrataVariable" attribute
         */
        org.dmg.pmml.FIELDNAME xgetBaselineStrataVariable();
        
        /**
         * Returns true if has "baselineStrataVariable" attribute
         */
        boolean isSetBaselineStrataVariable();
        
        /**
         * Sets the "baselineStrataVariable" attribute
         */
        void setBaselineStrataVariable(java.lang.String baselineStrataVariable);
        
        /**
         * Sets (as xml) the "baselineStrataVariable" attribute
         */
        void xsetBaselineStrataVariable(org.dmg.pmml.FIELDNAME baselineStrataVariable);
        
        /**
         * Unsets the "baselineStrataVariable" attribute
         */
        void unsetBaselineStrataVariable();
        
        /**
         * Gets the "isScorable" attribute
         */
        boolean getIsScorable();
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsScorable();
        
        /**
         * Returns true if has "isScorable" attribute
         */
        boolean isSetIsScorable();
        
        /**
         * Sets the "isScorable" attribute
         */
        void setIsScorable(boolean isScorable);
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);
        
        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();
        
        /**
         * The type of the "modelType" attribute.
         */
        public interface ModelType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the restricted string type of the "modelType" attribute from the same
             * schema type system that the enclosing types use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ModelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                        .resolveHandle("modeltype9542attrtype");
            
            /**
             * This returns the attribute's value as one of the shared Enum instances, so it can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum instance. The instance should come from this type's
             * Enum table so that it is one of the listed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString, so they depend on the table below already
             * holding a matching string. The match is exact and case-sensitive: "CoxRegression"
             * starts with a capital letter while the other values do not, and a spelling mismatch
             * would leave the constant null.
             */
            static final Enum REGRESSION = Enum.forString("regression");
            static final Enum GENERAL_LINEAR = Enum.forString("generalLinear");
            static final Enum MULTINOMIAL_LOGISTIC = Enum.forString("multinomialLogistic");
            static final Enum ORDINAL_MULTINOMIAL = Enum.forString("ordinalMultinomial");
            static final Enum GENERALIZED_LINEAR = Enum.forString("generalizedLinear");
            static final Enum COX_REGRESSION = Enum.forString("CoxRegression");
            
            /**
             * These mirror the Enum's codes so callers can switch on intValue() without naming the
             * nested class. Because they copy Enum's constants, the two sets cannot drift apart.
             */
            static final int INT_REGRESSION = Enum.INT_REGRESSION;
            static final int INT_GENERAL_LINEAR = Enum.INT_GENERAL_LINEAR;
            static final int INT_MULTINOMIAL_LOGISTIC = Enum.INT_MULTINOMIAL_LOGISTIC;
            static final int INT_ORDINAL_MULTINOMIAL = Enum.INT_ORDINAL_MULTINOMIAL;
            static final int INT_GENERALIZED_LINEAR = Enum.INT_GENERALIZED_LINEAR;
            static final int INT_COX_REGRESSION = Enum.INT_COX_REGRESSION;
            
            /**
             * Enumeration value class for org.dmg.pmml.GeneralRegressionModelDocument$GeneralRegressionModel$ModelType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REGRESSION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones built into the
                 * table. That is what makes identity comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes are used for switches and by forInt, and readResolve uses them
                 * to restore serialized values. They must stay unique within this Enum, and
                 * renumbering one changes what an existing serialized value resolves to.
                 */
                static final int INT_REGRESSION = 1;
                static final int INT_GENERAL_LINEAR = 2;
                static final int INT_MULTINOMIAL_LOGISTIC = 3;
                static final int INT_ORDINAL_MULTINOMIAL = 4;
                static final int INT_GENERALIZED_LINEAR = 5;
                static final int INT_COX_REGRESSION = 6;
                
                /**
                 * Each string and int pair is registered here, and forString and forInt look
                 * values up in this table. A new value needs both an INT_ constant and an entry
                 * here, or lookups for it return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("regression", INT_REGRESSION),
                        new Enum("generalLinear", INT_GENERAL_LINEAR),
                        new Enum("multinomialLogistic", INT_MULTINOMIAL_LOGISTIC),
                        new Enum("ordinalMultinomial", INT_ORDINAL_MULTINOMIAL),
                        new Enum("generalizedLinear", INT_GENERALIZED_LINEAR),
                        new Enum("CoxRegression", INT_COX_REGRESSION),
                    }
                );
                /**
                 * The serialized form carries only the string and int held by the base class.
                 * Changing this version number breaks reading streams written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance with the same int;
                 * mapping back through forInt keeps each value a singleton, so == comparison stays
                 * valid after a serialized round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a value of the attribute type through the schema type, so
                 * conversion and any validation follow the rules of that type.
                 */
                public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType) type.newValue( obj ); }
                
                /**
                 * This creates an unattached value through the context type loader, which is the
                 * loader for the current thread's context class loader rather than the one that
                 * loaded this interface.
                 */
                public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType newInstance() {
                  return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like the no-argument form, with options passed through to the loader.
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this class only holds static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "distribution" attribute.
         */
        public interface Distribution extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the restricted string type of the "distribution" attribute from the
             * same schema type system that the enclosing types use.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Distribution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                        .resolveHandle("distribution28bbattrtype");
            
            /**
             * This returns the value as a shared Enum instance that can be compared with ==
             * against BINOMIAL and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum instance. The instance should be one of this type's
             * Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are resolved through the table by exact, case-sensitive string. Each
             * literal must match its table entry character for character, or the constant is null.
             */
            static final Enum BINOMIAL = Enum.forString("binomial");
            static final Enum GAMMA = Enum.forString("gamma");
            static final Enum IGAUSS = Enum.forString("igauss");
            static final Enum NEGBIN = Enum.forString("negbin");
            static final Enum NORMAL = Enum.forString("normal");
            static final Enum POISSON = Enum.forString("poisson");
            static final Enum TWEEDIE = Enum.forString("tweedie");
            
            /**
             * These mirror the Enum's codes for use in switches on intValue(), and they take their
             * values directly from Enum.
             */
            static final int INT_BINOMIAL = Enum.INT_BINOMIAL;
            static final int INT_GAMMA = Enum.INT_GAMMA;
            static final int INT_IGAUSS = Enum.INT_IGAUSS;
            static final int INT_NEGBIN = Enum.INT_NEGBIN;
            static final int INT_NORMAL = Enum.INT_NORMAL;
            static final int INT_POISSON = Enum.INT_POISSON;
            static final int INT_TWEEDIE = Enum.INT_TWEEDIE;
            
            /**
             * Enumeration value class for org.dmg.pmml.GeneralRegressionModelDocument$GeneralRegressionModel$Distribution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BINOMIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones built into the
                 * table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes must stay unique within this Enum and stable across releases.
                 * forInt and readResolve map each code back to its instance, for example 6 to
                 * "poisson".
                 */
                static final int INT_BINOMIAL = 1;
                static final int INT_GAMMA = 2;
                static final int INT_IGAUSS = 3;
                static final int INT_NEGBIN = 4;
                static final int INT_NORMAL = 5;
                static final int INT_POISSON = 6;
                static final int INT_TWEEDIE = 7;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("binomial", INT_BINOMIAL),
                        new Enum("gamma", INT_GAMMA),
                        new Enum("igauss", INT_IGAUSS),
                        new Enum("negbin", INT_NEGBIN),
                        new Enum("normal", INT_NORMAL),
                        new Enum("poisson", INT_POISSON),
                        new Enum("tweedie", INT_TWEEDIE),
                    }
                );
                /**
                 * Keeping this version number fixed lets values serialized earlier be read back,
                 * and readResolve then maps each one to its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialized copy back to the table instance with the same int, so
                 * == comparisons with the constants still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a value of the distribution type through the schema
                 * type's own conversion.
                 */
                public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution) type.newValue( obj ); }
                
                /**
                 * This creates an unattached value through the context type loader.
                 */
                public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution newInstance() {
                  return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an unattached value, with options passed through to the loader.
                 */
                public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.Distribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this class only holds static methods and is never
                 * instantiated.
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
             * This creates a standalone element fragment, not one inside a document. To get a root
             * element, create a GeneralRegressionModelDocument and call
             * addNewGeneralRegressionModel on it.
             */
            public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel newInstance() {
              return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.type, null ); }
            
            /**
             * This creates a standalone element fragment, with options passed through to the
             * loader.
             */
            public static org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel.type, options ); }
            
            /**
             * The private constructor means this class only holds static methods and is never
             * instantiated.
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
         * This creates an empty document with no root element. It needs
         * addNewGeneralRegressionModel or setGeneralRegressionModel before it holds a model.
         */
        public static org.dmg.pmml.GeneralRegressionModelDocument newInstance() {
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /**
         * This creates an empty document, with options passed through to the loader.
         */
        public static org.dmg.pmml.GeneralRegressionModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, so input whose root is some other
          // element raises an XmlException instead of returning a mistyped object.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses against the document type, with options such as validation or error
          // collection passed through to the loader.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the file against the document type. A read failure surfaces as an
          // IOException and malformed XML as an XmlException.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the file against the document type, with options passed through to the
          // loader.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads and parses the content at the URL against the document type. I/O failures
          // surface as an IOException.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads and parses the content at the URL, with options passed through to the
          // loader.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the stream against the document type. The caller keeps ownership of the
          // stream, including closing it.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the stream, with options passed through to the loader. The stream stays
          // owned by the caller.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses character input against the document type, so the character decoding is
          // whatever the Reader already applies.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses character input, with options passed through to the loader.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position against the document type. The method
          // declares no IOException, so failures arrive as an XmlException.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from the stream reader's position, with options passed through to the
          // loader.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, typed against the document type.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node, with options passed through to the loader.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the deprecated XMLInputStream and is kept only for callers that still
          // use it.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.GeneralRegressionModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the deprecated XMLInputStream and options, and is kept only for
          // callers that still use it.
          return (org.dmg.pmml.GeneralRegressionModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.GeneralRegressionModelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream for validation against the document type, with options passed
          // through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.GeneralRegressionModelDocument.type, options ); }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
