package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A Document containing one pmml element.
 *
 * This is a complex type.
 */
public interface PMMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from the loader that loaded this class. A different
     * thread context loader does not help here. The lookup runs once, when the interface is first
     * initialized. If the resources or the handle cannot be found, that initialization fails, and
     * every later use of PMMLDocument fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PMMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "pmml0acfdoctype" );
    
    /**
     * Gets the "PMML" element
     */
    PMML getPMML();
    
    /**
     * Sets the "PMML" element
     */
    void setPMML( org.dmg.pmml.PMMLDocument.PMML pmml );
    
    /**
     * Appends and returns a new empty "PMML" element
     */
    PMML addNewPMML();
    
    /**
     * An XML PMML(@version).
     *
     * This is an element type.
     */
    public interface PMML extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle in the same type system as the document
         * type. Both names must stay paired with the same system name, or the two types would come
         * from different schema sets and the casts in the factories would break.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( PMML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "pmmla2d7elemtype" );
        
        /**
         * Gets the "Header" element
         */
        HeaderDocument.Header getHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader( org.dmg.pmml.HeaderDocument.Header header );
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderDocument.Header addNewHeader();
        
        /**
         * Gets the "MiningBuildTask" element
         */
        MiningBuildTaskDocument.MiningBuildTask getMiningBuildTask();
        
        /**
         * True if has "MiningBuildTask" element
         */
        boolean isSetMiningBuildTask();
        
        /**
         * Sets the "MiningBuildTask" element
         */
        void setMiningBuildTask( org.dmg.pmml.MiningBuildTaskDocument.MiningBuildTask miningBuildTask );
        
        /**
         * Appends and returns a new empty "MiningBuildTask" element
         */
        MiningBuildTaskDocument.MiningBuildTask addNewMiningBuildTask();
        
        /**
         * Unsets the "MiningBuildTask" element
         */
        void unsetMiningBuildTask();
        
        /**
         * Gets the "DataDictionary" element
         */
        DataDictionaryDocument.DataDictionary getDataDictionary();
        
        /**
         * Sets the "DataDictionary" element
         */
        void setDataDictionary( org.dmg.pmml.DataDictionaryDocument.DataDictionary dataDictionary );
        
        /**
         * Appends and returns a new empty "DataDictionary" element
         */
        DataDictionaryDocument.DataDictionary addNewDataDictionary();
        
        /**
         * Gets the "TransformationDictionary" element
         */
        TransformationDictionaryDocument.TransformationDictionary getTransformationDictionary();
        
        /**
         * True if has "TransformationDictionary" element
         */
        boolean isSetTransformationDictionary();
        
        /**
         * Sets the "TransformationDictionary" element
         */
        void setTransformationDictionary( org.dmg.pmml.TransformationDictionaryDocument.TransformationDictionary transformationDictionary );
        
        /**
         * Appends and returns a new empty "TransformationDictionary" element
         */
        TransformationDictionaryDocument.TransformationDictionary addNewTransformationDictionary();
        
        /**
         * Unsets the "TransformationDictionary" element
         */
        void unsetTransformationDictionary();
        
        /**
         * Gets array of all "AssociationModel" elements
         */
        List<AssociationModelDocument.AssociationModel> getAssociationModelList();
        
        /**
         * Gets array of all "AssociationModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.AssociationModelDocument.AssociationModel[] getAssociationModelArray();
        
        /**
         * Gets ith "AssociationModel" element
         */
        org.dmg.pmml.AssociationModelDocument.AssociationModel getAssociationModelArray( int i );
        
        /**
         * Returns number of "AssociationModel" element
         */
        int sizeOfAssociationModelArray();
        
        /**
         * Sets array of all "AssociationModel" element
         */
        void setAssociationModelArray( org.dmg.pmml.AssociationModelDocument.AssociationModel[] associationModelArray );
        
        /**
         * Sets ith "AssociationModel" element
         */
        void setAssociationModelArray( int i, org.dmg.pmml.AssociationModelDocument.AssociationModel associationModel );
        
        /**
         * Inserts the value as the ith "AssociationModel" element
         */
        org.dmg.pmml.AssociationModelDocument.AssociationModel insertNewAssociationModel( int i );
        
        /**
         * Appends and returns a new empty "AssociationModel" element
         */
        org.dmg.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel();
        
        /**
         * Removes the ith "AssociationModel" element
         */
        void removeAssociationModel( int i );
        
        /**
         * Gets array of all "BaselineModel" elements
         */
        List<BaselineModelDocument.BaselineModel> getBaselineModelList();
        
        /**
         * Gets array of all "BaselineModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.BaselineModelDocument.BaselineModel[] getBaselineModelArray();
        
        /**
         * Gets ith "BaselineModel" element
         */
        org.dmg.pmml.BaselineModelDocument.BaselineModel getBaselineModelArray( int i );
        
        /**
         * Returns number of "BaselineModel" element
         */
        int sizeOfBaselineModelArray();
        
        /**
         * Sets array of all "BaselineModel" element
         */
        void setBaselineModelArray( org.dmg.pmml.BaselineModelDocument.BaselineModel[] baselineModelArray );
        
        /**
         * Sets ith "BaselineModel" element
         */
        void setBaselineModelArray( int i, org.dmg.pmml.BaselineModelDocument.BaselineModel baselineModel );
        
        /**
         * Inserts the value as the ith "BaselineModel" element
         */
        org.dmg.pmml.BaselineModelDocument.BaselineModel insertNewBaselineModel( int i );
        
        /**
         * Appends and returns a new empty "BaselineModel" element
         */
        org.dmg.pmml.BaselineModelDocument.BaselineModel addNewBaselineModel();
        
        /**
         * Removes the ith "BaselineModel" element
         */
        void removeBaselineModel( int i );
        
        /**
         * Gets array of all "ClusteringModel" elements
         */
        List<ClusteringModelDocument.ClusteringModel> getClusteringModelList();
        
        /**
         * Gets array of all "ClusteringModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ClusteringModelDocument.ClusteringModel[] getClusteringModelArray();
        
        /**
         * Gets ith "ClusteringModel" element
         */
        org.dmg.pmml.ClusteringModelDocument.ClusteringModel getClusteringModelArray( int i );
        
        /**
         * Returns number of "ClusteringModel" element
         */
        int sizeOfClusteringModelArray();
        
        /**
         * Sets array of all "ClusteringModel" element
         */
        void setClusteringModelArray( org.dmg.pmml.ClusteringModelDocument.ClusteringModel[] clusteringModelArray );
        
        /**
         * Sets ith "ClusteringModel" element
         */
        void setClusteringModelArray( int i, org.dmg.pmml.ClusteringModelDocument.ClusteringModel clusteringModel );
        
        /**
         * Inserts the value as the ith "ClusteringModel" element
         */
        org.dmg.pmml.ClusteringModelDocument.ClusteringModel insertNewClusteringModel( int i );
        
        /**
         * Appends and returns a new empty "ClusteringModel" element
         */
        org.dmg.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel();
        
        /**
         * Removes the ith "ClusteringModel" element
         */
        void removeClusteringModel( int i );
        
        /**
         * Gets array of all "GeneralRegressionModel" elements
         */
        List<GeneralRegressionModelDocument.GeneralRegressionModel> getGeneralRegressionModelList();
        
        /**
         * Gets array of all "GeneralRegressionModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel[] getGeneralRegressionModelArray();
        
        /**
         * Gets ith "GeneralRegressionModel" element
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModelArray( int i );
        
        /**
         * Returns number of "GeneralRegressionModel" element
         */
        int sizeOfGeneralRegressionModelArray();
        
        /**
         * Sets array of all "GeneralRegressionModel" element
         */
        void setGeneralRegressionModelArray( org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel[] generalRegressionModelArray );
        
        /**
         * Sets ith "GeneralRegressionModel" element
         */
        void setGeneralRegressionModelArray( int i, org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel );
        
        /**
         * Inserts the value as the ith "GeneralRegressionModel" element
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel insertNewGeneralRegressionModel( int i );
        
        /**
         * Appends and returns a new empty "GeneralRegressionModel" element
         */
        org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();
        
        /**
         * Removes the ith "GeneralRegressionModel" element
         */
        void removeGeneralRegressionModel( int i );
        
        /**
         * Gets array of all "MiningModel" elements
         */
        List<MiningModelDocument.MiningModel> getMiningModelList();
        
        /**
         * Gets array of all "MiningModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.MiningModelDocument.MiningModel[] getMiningModelArray();
        
        /**
         * Gets ith "MiningModel" element
         */
        org.dmg.pmml.MiningModelDocument.MiningModel getMiningModelArray( int i );
        
        /**
         * Returns number of "MiningModel" element
         */
        int sizeOfMiningModelArray();
        
        /**
         * Sets array of all "MiningModel" element
         */
        void setMiningModelArray( org.dmg.pmml.MiningModelDocument.MiningModel[] miningModelArray );
        
        /**
         * Sets ith "MiningModel" element
         */
        void setMiningModelArray( int i, org.dmg.pmml.MiningModelDocument.MiningModel miningModel );
        
        /**
         * Inserts the value as the ith "MiningModel" element
         */
        org.dmg.pmml.MiningModelDocument.MiningModel insertNewMiningModel( int i );
        
        /**
         * Appends and returns a new empty "MiningModel" element
         */
        org.dmg.pmml.MiningModelDocument.MiningModel addNewMiningModel();
        
        /**
         * Removes the ith "MiningModel" element
         */
        void removeMiningModel( int i );
        
        /**
         * Gets array of all "NaiveBayesModel" elements
         */
        List<NaiveBayesModelDocument.NaiveBayesModel> getNaiveBayesModelList();
        
        /**
         * Gets array of all "NaiveBayesModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel[] getNaiveBayesModelArray();
        
        /**
         * Gets ith "NaiveBayesModel" element
         */
        org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModelArray( int i );
        
        /**
         * Returns number of "NaiveBayesModel" element
         */
        int sizeOfNaiveBayesModelArray();
        
        /**
         * Sets array of all "NaiveBayesModel" element
         */
        void setNaiveBayesModelArray( org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel[] naiveBayesModelArray );
        
        /**
         * Sets ith "NaiveBayesModel" element
         */
        void setNaiveBayesModelArray( int i, org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel );
        
        /**
         * Inserts the value as the ith "NaiveBayesModel" element
         */
        org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel insertNewNaiveBayesModel( int i );
        
        /**
         * Appends and returns a new empty "NaiveBayesModel" element
         */
        org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel();
        
        /**
         * Removes the ith "NaiveBayesModel" element
         */
        void removeNaiveBayesModel( int i );
        
        /**
         * Gets array of all "NearestNeighborModel" elements
         */
        List<NearestNeighborModelDocument.NearestNeighborModel> getNearestNeighborModelList();
        
        /**
         * Gets array of all "NearestNeighborModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel[] getNearestNeighborModelArray();
        
        /**
         * Gets ith "NearestNeighborModel" element
         */
        org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModelArray( int i );
        
        /**
         * Returns number of "NearestNeighborModel" element
         */
        int sizeOfNearestNeighborModelArray();
        
        /**
         * Sets array of all "NearestNeighborModel" element
         */
        void setNearestNeighborModelArray( org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel[] nearestNeighborModelArray );
        
        /**
         * Sets ith "NearestNeighborModel" element
         */
        void setNearestNeighborModelArray( int i, org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel );
        
        /**
         * Inserts the value as the ith "NearestNeighborModel" element
         */
        org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel insertNewNearestNeighborModel( int i );
        
        /**
         * Appends and returns a new empty "NearestNeighborModel" element
         */
        org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel();
        
        /**
         * Removes the ith "NearestNeighborModel" element
         */
        void removeNearestNeighborModel( int i );
        
        /**
         * Gets array of all "NeuralNetwork" elements
         */
        List<NeuralNetworkDocument.NeuralNetwork> getNeuralNetworkList();
        
        /**
         * Gets array of all "NeuralNetwork" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork[] getNeuralNetworkArray();
        
        /**
         * Gets ith "NeuralNetwork" element
         */
        org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork getNeuralNetworkArray( int i );
        
        /**
         * Returns number of "NeuralNetwork" element
         */
        int sizeOfNeuralNetworkArray();
        
        /**
         * Sets array of all "NeuralNetwork" element
         */
        void setNeuralNetworkArray( org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork[] neuralNetworkArray );
        
        /**
         * Sets ith "NeuralNetwork" element
         */
        void setNeuralNetworkArray( int i, org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork neuralNetwork );
        
        /**
         * Inserts the value as the ith "NeuralNetwork" element
         */
        org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork insertNewNeuralNetwork( int i );
        
        /**
         * Appends and returns a new empty "NeuralNetwork" element
         */
        org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork();
        
        /**
         * Removes the ith "NeuralNetwork" element
         */
        void removeNeuralNetwork( int i );
        
        /**
         * Gets array of all "RegressionModel" elements
         */
        List<RegressionModelDocument.RegressionModel> getRegressionModelList();
        
        /**
         * Gets array of all "RegressionModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.RegressionModelDocument.RegressionModel[] getRegressionModelArray();
        
        /**
         * Gets ith "RegressionModel" element
         */
        org.dmg.pmml.RegressionModelDocument.RegressionModel getRegressionModelArray( int i );
        
        /**
         * Returns number of "RegressionModel" element
         */
        int sizeOfRegressionModelArray();
        
        /**
         * Sets array of all "RegressionModel" element
         */
        void setRegressionModelArray( org.dmg.pmml.RegressionModelDocument.RegressionModel[] regressionModelArray );
        
        /**
         * Sets ith "RegressionModel" element
         */
        void setRegressionModelArray( int i, org.dmg.pmml.RegressionModelDocument.RegressionModel regressionModel );
        
        /**
         * Inserts the value as the ith "RegressionModel" element
         */
        org.dmg.pmml.RegressionModelDocument.RegressionModel insertNewRegressionModel( int i );
        
        /**
         * Appends and returns a new empty "RegressionModel" element
         */
        org.dmg.pmml.RegressionModelDocument.RegressionModel addNewRegressionModel();
        
        /**
         * Removes the ith "RegressionModel" element
         */
        void removeRegressionModel( int i );
        
        /**
         * Gets array of all "RuleSetModel" elements
         */
        List<RuleSetModelDocument.RuleSetModel> getRuleSetModelList();
        
        /**
         * Gets array of all "RuleSetModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.RuleSetModelDocument.RuleSetModel[] getRuleSetModelArray();
        
        /**
         * Gets ith "RuleSetModel" element
         */
        org.dmg.pmml.RuleSetModelDocument.RuleSetModel getRuleSetModelArray( int i );
        
        /**
         * Returns number of "RuleSetModel" element
         */
        int sizeOfRuleSetModelArray();
        
        /**
         * Sets array of all "RuleSetModel" element
         */
        void setRuleSetModelArray( org.dmg.pmml.RuleSetModelDocument.RuleSetModel[] ruleSetModelArray );
        
        /**
         * Sets ith "RuleSetModel" element
         */
        void setRuleSetModelArray( int i, org.dmg.pmml.RuleSetModelDocument.RuleSetModel ruleSetModel );
        
        /**
         * Inserts the value as the ith "RuleSetModel" element
         */
        org.dmg.pmml.RuleSetModelDocument.RuleSetModel insertNewRuleSetModel( int i );
        
        /**
         * Appends and returns a new empty "RuleSetModel" element
         */
        org.dmg.pmml.RuleSetModelDocument.RuleSetModel addNewRuleSetModel();
        
        /**
         * Removes the ith "RuleSetModel" element
         */
        void removeRuleSetModel( int i );
        
        /**
         * Gets array of all "SequenceModel" elements
         */
        List<SequenceModelDocument.SequenceModel> getSequenceModelList();
        
        /**
         * Gets array of all "SequenceModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.SequenceModelDocument.SequenceModel[] getSequenceModelArray();
        
        /**
         * Gets ith "SequenceModel" element
         */
        org.dmg.pmml.SequenceModelDocument.SequenceModel getSequenceModelArray( int i );
        
        /**
         * Returns number of "SequenceModel" element
         */
        int sizeOfSequenceModelArray();
        
        /**
         * Sets array of all "SequenceModel" element
         */
        void setSequenceModelArray( org.dmg.pmml.SequenceModelDocument.SequenceModel[] sequenceModelArray );
        
        /**
         * Sets ith "SequenceModel" element
         */
        void setSequenceModelArray( int i, org.dmg.pmml.SequenceModelDocument.SequenceModel sequenceModel );
        
        /**
         * Inserts the value as the ith "SequenceModel" element
         */
        org.dmg.pmml.SequenceModelDocument.SequenceModel insertNewSequenceModel( int i );
        
        /**
         * Appends and returns a new empty "SequenceModel" element
         */
        org.dmg.pmml.SequenceModelDocument.SequenceModel addNewSequenceModel();
        
        /**
         * Removes the ith "SequenceModel" element
         */
        void removeSequenceModel( int i );
        
        /**
         * Gets array of all "Scorecard" elements
         */
        List<ScorecardDocument.Scorecard> getScorecardList();
        
        /**
         * Gets array of all "Scorecard" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ScorecardDocument.Scorecard[] getScorecardArray();
        
        /**
         * Gets ith "Scorecard" element
         */
        org.dmg.pmml.ScorecardDocument.Scorecard getScorecardArray( int i );
        
        /**
         * Returns number of "Scorecard" element
         */
        int sizeOfScorecardArray();
        
        /**
         * Sets array of all "Scorecard" element
         */
        void setScorecardArray( org.dmg.pmml.ScorecardDocument.Scorecard[] scorecardArray );
        
        /**
         * Sets ith "Scorecard" element
         */
        void setScorecardArray( int i, org.dmg.pmml.ScorecardDocument.Scorecard scorecard );
        
        /**
         * Inserts the value as the ith "Scorecard" element
         */
        org.dmg.pmml.ScorecardDocument.Scorecard insertNewScorecard( int i );
        
        /**
         * Appends and returns a new empty "Scorecard" element
         */
        org.dmg.pmml.ScorecardDocument.Scorecard addNewScorecard();
        
        /**
         * Removes the ith "Scorecard" element
         */
        void removeScorecard( int i );
        
        /**
         * Gets array of all "SupportVectorMachineModel" elements
         */
        List<SupportVectorMachineModelDocument.SupportVectorMachineModel> getSupportVectorMachineModelList();
        
        /**
         * Gets array of all "SupportVectorMachineModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel[] getSupportVectorMachineModelArray();
        
        /**
         * Gets ith "SupportVectorMachineModel" element
         */
        org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModelArray( int i );
        
        /**
         * Returns number of "SupportVectorMachineModel" element
         */
        int sizeOfSupportVectorMachineModelArray();
        
        /**
         * Sets array of all "SupportVectorMachineModel" element
         */
        void setSupportVectorMachineModelArray( org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel[] supportVectorMachineModelArray );
        
        /**
         * Sets ith "SupportVectorMachineModel" element
         */
        void setSupportVectorMachineModelArray( int i, org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel );
        
        /**
         * Inserts the value as the ith "SupportVectorMachineModel" element
         */
        org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel insertNewSupportVectorMachineModel( int i );
        
        /**
         * Appends and returns a new empty "SupportVectorMachineModel" element
         */
        org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel();
        
        /**
         * Removes the ith "SupportVectorMachineModel" element
         */
        void removeSupportVectorMachineModel( int i );
        
        /**
         * Gets array of all "TextModel" elements
         */
        List<TextModelDocument.TextModel> getTextModelList();
        
        /**
         * Gets array of all "TextModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TextModelDocument.TextModel[] getTextModelArray();
        
        /**
         * Gets ith "TextModel" element
         */
        org.dmg.pmml.TextModelDocument.TextModel getTextModelArray( int i );
        
        /**
         * Returns number of "TextModel" element
         */
        int sizeOfTextModelArray();
        
        /**
         * Sets array of all "TextModel" element
         */
        void setTextModelArray( org.dmg.pmml.TextModelDocument.TextModel[] textModelArray );
        
        /**
         * Sets ith "TextModel" element
         */
        void setTextModelArray( int i, org.dmg.pmml.TextModelDocument.TextModel textModel );
        
        /**
         * Inserts the value as the ith "TextModel" element
         */
        org.dmg.pmml.TextModelDocument.TextModel insertNewTextModel( int i );
        
        /**
         * Appends and returns a new empty "TextModel" element
         */
        org.dmg.pmml.TextModelDocument.TextModel addNewTextModel();
        
        /**
         * Removes the ith "TextModel" element
         */
        void removeTextModel( int i );
        
        /**
         * Gets array of all "TimeSeriesModel" elements
         */
        List<TimeSeriesModelDocument.TimeSeriesModel> getTimeSeriesModelList();
        
        /**
         * Gets array of all "TimeSeriesModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel[] getTimeSeriesModelArray();
        
        /**
         * Gets ith "TimeSeriesModel" element
         */
        org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModelArray( int i );
        
        /**
         * Returns number of "TimeSeriesModel" element
         */
        int sizeOfTimeSeriesModelArray();
        
        /**
         * Sets array of all "TimeSeriesModel" element
         */
        void setTimeSeriesModelArray( org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel[] timeSeriesModelArray );
        
        /**
         * Sets ith "TimeSeriesModel" element
         */
        void setTimeSeriesModelArray( int i, org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel );
        
        /**
         * Inserts the value as the ith "TimeSeriesModel" element
         */
        org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel insertNewTimeSeriesModel( int i );
        
        /**
         * Appends and returns a new empty "TimeSeriesModel" element
         */
        org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel();
        
        /**
         * Removes the ith "TimeSeriesModel" element
         */
        void removeTimeSeriesModel( int i );
        
        /**
         * Gets array of all "TreeModel" elements
         */
        List<TreeModelDocument.TreeModel> getTreeModelList();
        
        /**
         * Gets array of all "TreeModel" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TreeModelDocument.TreeModel[] getTreeModelArray();
        
        /**
         * Gets ith "TreeModel" element
         */
        org.dmg.pmml.TreeModelDocument.TreeModel getTreeModelArray( int i );
        
        /**
         * Returns number of "TreeModel" element
         */
        int sizeOfTreeModelArray();
        
        /**
         * Sets array of all "TreeModel" element
         */
        void setTreeModelArray( org.dmg.pmml.TreeModelDocument.TreeModel[] treeModelArray );
        
        /**
         * Sets ith "TreeModel" element
         */
        void setTreeModelArray( int i, org.dmg.pmml.TreeModelDocument.TreeModel treeModel );
        
        /**
         * Inserts the value as the ith "TreeModel" element
         */
        org.dmg.pmml.TreeModelDocument.TreeModel insertNewTreeModel( int i );
        
        /**
         * Appends and returns a new empty "TreeModel" element
         */
        org.dmg.pmml.TreeModelDocument.TreeModel addNewTreeModel();
        
        /**
         * Removes the ith "TreeModel" element
         */
        void removeTreeModel( int i );
        
        /**
         * Gets array of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( org.dmg.pmml.ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, org.dmg.pmml.ExtensionDocument.Extension extension );
        
        /**
         * Inserts the value as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * A factory class with static methods for creating instances
         * of these types.
         */
        public static final class Factory
        {
            /**
             * The private constructor keeps this a static-only holder. Instances are always
             * obtained through newInstance.
             */
            private Factory() { } // prevent instantiation
            
            /**
             * This creates a free-standing PMML element with no parent document. It starts empty,
             * so required children such as Header and DataDictionary, and the version attribute,
             * must be set before the result is schema-valid.
             */
            public static PMML newInstance()
            {
                // The new instance is created through the thread context class loader, not the
                // loader used for the static type field. When those loaders see different copies
                // of the schema classes, the cast to PMML can fail with ClassCastException. A null
                // options argument means library defaults.
                return ( PMML ) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PMMLDocument.PMML.type, null );
            }
            
            /**
             * This overload lets the caller pass XmlOptions for the new instance, for example for
             * document element or namespace settings.
             */
            public static PMML newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // This is the same as the no-options overload, except the caller's options go to
                // the loader unchanged. A null options argument behaves as defaults.
                return ( PMML ) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PMMLDocument.PMML.type, options );
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of these types.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps this a static-only holder. Every document is obtained
         * through newInstance or one of the parse overloads.
         */
        private Factory() { } // prevent instantiation
        
        /**
         * This creates an empty document with no PMML root element. Call addNewPMML or setPMML
         * before saving, or the output has no root.
         */
        public static org.dmg.pmml.PMMLDocument newInstance()
        {
            // The loader comes from the thread context class loader. The cast assumes that loader
            // returns the same PMMLDocument class this code was compiled against.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() but passes the caller's options through. A null value
         * means defaults.
         */
        public static org.dmg.pmml.PMMLDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options reach the type loader unchanged. This method performs no validation of
            // them.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PMMLDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing against PMMLDocument.type makes the loader check that the root matches this
            // document type, and it throws XmlException otherwise. Schema validation is not done
            // here. Call validate on the result if that is needed.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PMMLDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options can change parsing, for example by substituting the document element or
            // loading line numbers. A null value means defaults.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // IOException, and malformed or mismatched XML as XmlException.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file overload with caller options. I/O and XML failures are reported
            // separately, as IOException and XmlException.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is resolved and opened by the loader, so a network or protocol failure
            // surfaces as IOException before any parsing happens.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL overload with caller options. A null value means defaults.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader. Closing it stays with the caller. Encoding is
            // taken from the XML declaration or its default, not from the platform charset.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the stream overload with caller options. The stream is not rewound, so it
            // must be positioned at the start of the XML.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader, characters are already decoded, so any encoding in the XML
            // declaration has no effect on how the text is read.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options. Closing the Reader stays with the
            // caller.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is consumed from its current position. It only throws XmlException
            // because the caller owns the underlying I/O.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.PMMLDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // This is the XMLStreamReader overload with caller options. The reader's position
            // after the call reflects what was consumed.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.dmg.pmml.PMMLDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source. The returned object is a separate XmlBeans
            // store, so later changes on either side are not reflected in the other.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.dmg.pmml.PMMLDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM overload with caller options. Mismatched root content throws
            // XmlException.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of
         *             {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.dmg.pmml.PMMLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This reads from the legacy XMLInputStream API. It is kept only for callers still on
            // it and is marked deprecated in favour of XMLStreamReader.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of
         *             {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.dmg.pmml.PMMLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the legacy stream overload with caller options. Stream errors surface as the
            // library's own XMLStreamException.
            return (org.dmg.pmml.PMMLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PMMLDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of
         *             {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the given stream so that events are validated against the document type
            // as they are read. It returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PMMLDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of
         *             {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options. The wrapper is still based on
            // the deprecated XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PMMLDocument.type, options );
        }
    }
}
