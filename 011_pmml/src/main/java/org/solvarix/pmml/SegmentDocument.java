package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;

public interface SegmentDocument extends XmlObject {
  /**
   * Resolves the Segment document type in the same type system as the other PMML types. The name
   * and handle must match the schema resources, or class initialisation fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      org.solvarix.pmml.SegmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
    .resolveHandle("segment4ec6doctype");

  /**
   * The document holds exactly one Segment root. setSegment copies content into the existing root,
   * while addNewSegment creates it.
   */
  org.solvarix.pmml.SegmentDocument.Segment getSegment();

  void setSegment(org.solvarix.pmml.SegmentDocument.Segment segment);

  org.solvarix.pmml.SegmentDocument.Segment addNewSegment();

  /**
   * A segment pairs one predicate with one model, plus an optional id and weight. The interface
   * offers every predicate kind and every model kind side by side. Which combinations are valid is
   * decided by the schema type, so run validate() on a built segment before relying on it.
   */
  public interface Segment extends XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        org.solvarix.pmml.SegmentDocument.Segment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
      .resolveHandle("segmente1e7elemtype");

    /**
     * Returns a live list view, so edits to it change the element's children. The deprecated array
     * form returns a snapshot instead, which later edits do not touch.
     */
    java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();

    @Deprecated
    org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();

    org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces all extensions with copies of the array's contents. An empty array clears them.
     */
    void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] array);

    void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);

    /**
     * Inserts a new extension at position i and shifts later ones up by one. For example,
     * inserting at 0 in a list of two makes the old first extension index 1.
     */
    org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);

    org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();

    /**
     * Removes the extension at i. Later indices move down by one, so when deleting several, go
     * from the highest index first.
     */
    void removeExtension(int i);

    /**
     * Each predicate kind has its own isSet and unset methods. Setting one kind does not, through
     * these methods, clear another that was already set, so unset the old predicate when switching
     * kinds.
     */
    org.solvarix.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();

    boolean isSetSimplePredicate();

    void setSimplePredicate(
      org.solvarix.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);

    org.solvarix.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();

    void unsetSimplePredicate();

    org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();

    boolean isSetCompoundPredicate();

    void setCompoundPredicate(
      org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);

    org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();

    void unsetCompoundPredicate();

    org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();

    boolean isSetSimpleSetPredicate();

    void setSimpleSetPredicate(
      org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);

    org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();

    void unsetSimpleSetPredicate();

    /**
     * The True and False predicates are parameter-named true1 and false1 because true and false
     * are Java keywords.
     */
    org.solvarix.pmml.TrueDocument.True getTrue();

    boolean isSetTrue();

    /**
     * Copies the given predicate's content into this segment rather than linking the argument.
     */
    void setTrue(org.solvarix.pmml.TrueDocument.True true1);

    org.solvarix.pmml.TrueDocument.True addNewTrue();

    void unsetTrue();

    org.solvarix.pmml.FalseDocument.False getFalse();

    boolean isSetFalse();

    void setFalse(org.solvarix.pmml.FalseDocument.False false1);

    org.solvarix.pmml.FalseDocument.False addNewFalse();

    void unsetFalse();

    /**
     * The model accessors work like the predicate ones. Check isSet before get, because each model
     * kind is an independent optional child here.
     */
    org.solvarix.pmml.AssociationModelDocument.AssociationModel getAssociationModel();

    boolean isSetAssociationModel();

    void setAssociationModel(
      org.solvarix.pmml.AssociationModelDocument.AssociationModel associationModel);

    org.solvarix.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel();

    void unsetAssociationModel();

    org.solvarix.pmml.BaselineModelDocument.BaselineModel getBaselineModel();

    boolean isSetBaselineModel();

    void setBaselineModel(org.solvarix.pmml.BaselineModelDocument.BaselineModel baselineModel);

    org.solvarix.pmml.BaselineModelDocument.BaselineModel addNewBaselineModel();

    void unsetBaselineModel();

    org.solvarix.pmml.ClusteringModelDocument.ClusteringModel getClusteringModel();

    boolean isSetClusteringModel();

    void setClusteringModel(
      org.solvarix.pmml.ClusteringModelDocument.ClusteringModel clusteringModel);

    org.solvarix.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel();

    void unsetClusteringModel();

    org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel();

    boolean isSetGeneralRegressionModel();

    void setGeneralRegressionModel(
      org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel);

    org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();

    void unsetGeneralRegressionModel();

    /**
     * A MiningModel inside a segment allows models to nest inside segments to any depth. Code that
     * walks segments recursively must expect this.
     */
    org.solvarix.pmml.MiningModelDocument.MiningModel getMiningModel();

    boolean isSetMiningModel();

    void setMiningModel(org.solvarix.pmml.MiningModelDocument.MiningModel miningModel);

    org.solvarix.pmml.MiningModelDocument.MiningModel addNewMiningModel();

    void unsetMiningModel();

    org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModel();

    boolean isSetNaiveBayesModel();

    void setNaiveBayesModel(
      org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel);

    org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel();

    void unsetNaiveBayesModel();

    org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModel();

    boolean isSetNearestNeighborModel();

    void setNearestNeighborModel(
      org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel);

    org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel();

    void unsetNearestNeighborModel();

    org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork getNeuralNetwork();

    boolean isSetNeuralNetwork();

    void setNeuralNetwork(
      org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork neuralNetwork);

    org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork();

    void unsetNeuralNetwork();

    org.solvarix.pmml.RegressionModelDocument.RegressionModel getRegressionModel();

    boolean isSetRegressionModel();

    void setRegressionModel(
      org.solvarix.pmml.RegressionModelDocument.RegressionModel regressionModel);

    org.solvarix.pmml.RegressionModelDocument.RegressionModel addNewRegressionModel();

    void unsetRegressionModel();

    org.solvarix.pmml.RuleSetModelDocument.RuleSetModel getRuleSetModel();

    boolean isSetRuleSetModel();

    void setRuleSetModel(org.solvarix.pmml.RuleSetModelDocument.RuleSetModel ruleSetModel);

    org.solvarix.pmml.RuleSetModelDocument.RuleSetModel addNewRuleSetModel();

    void unsetRuleSetModel();

    org.solvarix.pmml.SequenceModelDocument.SequenceModel getSequenceModel();

    boolean isSetSequenceModel();

    void setSequenceModel(
      org.solvarix.pmml.SequenceModelDocument.SequenceModel sequenceModel);

    org.solvarix.pmml.SequenceModelDocument.SequenceModel addNewSequenceModel();

    void unsetSequenceModel();

    org.solvarix.pmml.ScorecardDocument.Scorecard getScorecard();

    boolean isSetScorecard();

    void setScorecard(org.solvarix.pmml.ScorecardDocument.Scorecard scorecard);

    org.solvarix.pmml.ScorecardDocument.Scorecard addNewScorecard();

    void unsetScorecard();

    org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel();

    boolean isSetSupportVectorMachineModel();

    void setSupportVectorMachineModel(
      org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel);

    org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel();

    void unsetSupportVectorMachineModel();

    org.solvarix.pmml.TextModelDocument.TextModel getTextModel();

    boolean isSetTextModel();

    void setTextModel(org.solvarix.pmml.TextModelDocument.TextModel textModel);

    org.solvarix.pmml.TextModelDocument.TextModel addNewTextModel();

    void unsetTextModel();

    org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel();

    boolean isSetTimeSeriesModel();

    void setTimeSeriesModel(
      org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel);

    org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel();

    void unsetTimeSeriesModel();

    org.solvarix.pmml.TreeModelDocument.TreeModel getTreeModel();

    boolean isSetTreeModel();

    void setTreeModel(org.solvarix.pmml.TreeModelDocument.TreeModel treeModel);

    org.solvarix.pmml.TreeModelDocument.TreeModel addNewTreeModel();

    void unsetTreeModel();

    /**
     * Optional identifier attribute, stored as a plain string. Use unsetId to remove it, rather
     * than setting it to an empty string.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * The weight is a primitive double, so an absent weight cannot be seen from getWeight alone.
     * Test isSetWeight first. xgetWeight gives the NUMBER-typed node.
     */
    double getWeight();

    org.solvarix.pmml.NUMBER xgetWeight();

    boolean isSetWeight();

    /**
     * Writes the attribute and makes isSetWeight true, even if the value equals whatever a
     * consumer would assume as a default.
     */
    void setWeight(double weight);

    void xsetWeight(org.solvarix.pmml.NUMBER weight);

    void unsetWeight();

    /**
     * Creates detached Segment elements. To build one inside a document, use addNewSegment on the
     * document instead of copying.
     */
    public static final class Factory {
      public static org.solvarix.pmml.SegmentDocument.Segment newInstance() {
        return (org.solvarix.pmml.SegmentDocument.Segment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            org.solvarix.pmml.SegmentDocument.Segment.type, null);
      }

      public static org.solvarix.pmml.SegmentDocument.Segment newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (org.solvarix.pmml.SegmentDocument.Segment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            org.solvarix.pmml.SegmentDocument.Segment.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Static creation and parsing for the document. Every parse names this document type, so a root
   * element of another type is rejected with XmlException.
   */
  public static final class Factory {
    public static org.solvarix.pmml.SegmentDocument newInstance() {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          org.solvarix.pmml.SegmentDocument.type, null);
    }

    public static org.solvarix.pmml.SegmentDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          org.solvarix.pmml.SegmentDocument.type, options);
    }

    /**
     * Malformed XML, or a root that does not match SegmentDocument, raises XmlException.
     */
    public static org.solvarix.pmml.SegmentDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          org.solvarix.pmml.SegmentDocument.type, null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          org.solvarix.pmml.SegmentDocument.type, options);
    }

    /**
     * Input from a file, URL, stream or reader may also fail with IOException during the read
     * itself.
     */
    public static org.solvarix.pmml.SegmentDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          org.solvarix.pmml.SegmentDocument.type, null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          org.solvarix.pmml.SegmentDocument.type, options);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, org.solvarix.pmml.SegmentDocument.type,
          null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, org.solvarix.pmml.SegmentDocument.type,
          options);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, org.solvarix.pmml.SegmentDocument.type,
          null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, org.solvarix.pmml.SegmentDocument.type,
          options);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, org.solvarix.pmml.SegmentDocument.type,
          null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, org.solvarix.pmml.SegmentDocument.type,
          options);
    }

    /**
     * Parsing consumes the StAX reader from its current event onward.
     */
    public static org.solvarix.pmml.SegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, org.solvarix.pmml.SegmentDocument.type,
          null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, org.solvarix.pmml.SegmentDocument.type,
          options);
    }

    /**
     * The DOM node must hold a matching Segment document or element.
     */
    public static org.solvarix.pmml.SegmentDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node,
          org.solvarix.pmml.SegmentDocument.type, null);
    }

    public static org.solvarix.pmml.SegmentDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node,
          org.solvarix.pmml.SegmentDocument.type, options);
    }

    /**
     * Retained for the older XMLInputStream API. Prefer the XMLStreamReader overloads.
     */
    @Deprecated
    public static org.solvarix.pmml.SegmentDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          org.solvarix.pmml.SegmentDocument.type, null);
    }

    @Deprecated
    public static org.solvarix.pmml.SegmentDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.solvarix.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          org.solvarix.pmml.SegmentDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the Segment document type as they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          org.solvarix.pmml.SegmentDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          org.solvarix.pmml.SegmentDocument.type, options);
    }

    /**
     * Holds static methods only, so it is never instantiated.
     */
    private Factory() {
    } // No instance
  }
}
