/*
 * Defines the typed XMLBeans view of a PMML Segment element and of a document wrapper that holds
 * one. A segment carries a list of Extension children, one accessor group for each predicate kind
 * (simple, compound, simple-set, true, false), one for each model kind from AssociationModel
 * through TreeModel, and optional id and weight attributes. Single children follow one pattern:
 * get reads, isSet tests presence, set stores, addNew attaches an empty child to fill in, and
 * unset removes it. The document and the element both resolve their SchemaType from one named type
 * system through their own class loader. Each Factory method hands that type to XmlBeans' context
 * type loader to create or parse instances.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose only content is the Segment element; reach it with getSegment, or
 * use addNewSegment on a fresh document.
 */
public interface SegmentDocument extends XmlObject {
  /**
   * Document schema type looked up once, when the interface initializes, from the named type
   * system through this interface's class loader; every method of the outer Factory passes it to
   * the type loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      org.dmg.pmml.SegmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
    .resolveHandle("segmentc974doctype");

  /**
   * Returns null when the document holds no Segment yet, as after Factory.newInstance.
   */
  org.dmg.pmml.SegmentDocument.Segment getSegment();

  void setSegment(org.dmg.pmml.SegmentDocument.Segment segment);

  /**
   * Attaches a new empty Segment to this document and returns it for filling in.
   */
  org.dmg.pmml.SegmentDocument.Segment addNewSegment();

  /**
   * A segment of a PMML MiningModel; in the standard, a predicate decides whether the segment
   * applies to a record, and the segment's model produces its result. The signatures themselves do
   * not restrict which predicate and model children are present together.
   */
  public interface Segment extends XmlObject {
    /**
     * Element schema type under its own handle in the same type system; Segment.Factory uses it to
     * make segments that stand alone.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        org.dmg.pmml.SegmentDocument.Segment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
      .resolveHandle("segment05b3elemtype");

    /**
     * Extensions are a repeated child with index-based access: i runs from 0 to
     * sizeOfExtensionArray() minus one, insertNewExtension(i) shifts later entries up by one, and
     * addNewExtension appends at the end. For example, with two extensions, insertNewExtension(0)
     * leaves the old ones at 1 and 2.
     */
    java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

    /**
     * Array form of the same extensions, offered alongside the List form from getExtensionList.
     */
    @Deprecated
    org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

    org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces all extensions with the given array's contents; the indexed overload replaces only
     * the one at i.
     */
    void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] array);

    void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

    org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

    org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

    /**
     * Removes the extension at i; later indexes shift down by one.
     */
    void removeExtension(int i);

    /**
     * Predicate group: each of the five predicate kinds has its own get, isSet, set, addNew and
     * unset. To find which one a parsed segment uses, test isSet on each in turn.
     */
    org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();

    boolean isSetSimplePredicate();

    void setSimplePredicate(
      org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);

    org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();

    void unsetSimplePredicate();

    org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();

    boolean isSetCompoundPredicate();

    void setCompoundPredicate(
      org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);

    org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();

    void unsetCompoundPredicate();

    org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();

    boolean isSetSimpleSetPredicate();

    void setSimpleSetPredicate(
      org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);

    org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();

    void unsetSimpleSetPredicate();

    org.dmg.pmml.TrueDocument.True getTrue();

    boolean isSetTrue();

    /**
     * The parameter is named true1 because true is a reserved word in Java; false1 below follows
     * the same rule.
     */
    void setTrue(org.dmg.pmml.TrueDocument.True true1);

    org.dmg.pmml.TrueDocument.True addNewTrue();

    void unsetTrue();

    org.dmg.pmml.FalseDocument.False getFalse();

    boolean isSetFalse();

    void setFalse(org.dmg.pmml.FalseDocument.False false1);

    org.dmg.pmml.FalseDocument.False addNewFalse();

    void unsetFalse();

    /**
     * Model group: each model kind has the same get, isSet, set, addNew and unset set as the
     * predicates, so the kind a parsed segment carries is likewise found by testing isSet on each.
     */
    org.dmg.pmml.AssociationModelDocument.AssociationModel getAssociationModel();

    boolean isSetAssociationModel();

    void setAssociationModel(
      org.dmg.pmml.AssociationModelDocument.AssociationModel associationModel);

    org.dmg.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel();

    void unsetAssociationModel();

    org.dmg.pmml.BaselineModelDocument.BaselineModel getBaselineModel();

    boolean isSetBaselineModel();

    void setBaselineModel(org.dmg.pmml.BaselineModelDocument.BaselineModel baselineModel);

    org.dmg.pmml.BaselineModelDocument.BaselineModel addNewBaselineModel();

    void unsetBaselineModel();

    org.dmg.pmml.ClusteringModelDocument.ClusteringModel getClusteringModel();

    boolean isSetClusteringModel();

    void setClusteringModel(
      org.dmg.pmml.ClusteringModelDocument.ClusteringModel clusteringModel);

    org.dmg.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel();

    void unsetClusteringModel();

    org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel();

    boolean isSetGeneralRegressionModel();

    void setGeneralRegressionModel(
      org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel);

    org.dmg.pmml.GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();

    void unsetGeneralRegressionModel();

    /**
     * A MiningModel child lets a segment nest another ensemble inside this one.
     */
    org.dmg.pmml.MiningModelDocument.MiningModel getMiningModel();

    boolean isSetMiningModel();

    void setMiningModel(org.dmg.pmml.MiningModelDocument.MiningModel miningModel);

    org.dmg.pmml.MiningModelDocument.MiningModel addNewMiningModel();

    void unsetMiningModel();

    org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModel();

    boolean isSetNaiveBayesModel();

    void setNaiveBayesModel(
      org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel);

    org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel();

    void unsetNaiveBayesModel();

    org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModel();

    boolean isSetNearestNeighborModel();

    void setNearestNeighborModel(
      org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel);

    org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel();

    void unsetNearestNeighborModel();

    org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork getNeuralNetwork();

    boolean isSetNeuralNetwork();

    void setNeuralNetwork(
      org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork neuralNetwork);

    org.dmg.pmml.NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork();

    void unsetNeuralNetwork();

    org.dmg.pmml.RegressionModelDocument.RegressionModel getRegressionModel();

    boolean isSetRegressionModel();

    void setRegressionModel(
      org.dmg.pmml.RegressionModelDocument.RegressionModel regressionModel);

    org.dmg.pmml.RegressionModelDocument.RegressionModel addNewRegressionModel();

    void unsetRegressionModel();

    org.dmg.pmml.RuleSetModelDocument.RuleSetModel getRuleSetModel();

    boolean isSetRuleSetModel();

    void setRuleSetModel(org.dmg.pmml.RuleSetModelDocument.RuleSetModel ruleSetModel);

    org.dmg.pmml.RuleSetModelDocument.RuleSetModel addNewRuleSetModel();

    void unsetRuleSetModel();

    org.dmg.pmml.SequenceModelDocument.SequenceModel getSequenceModel();

    boolean isSetSequenceModel();

    void setSequenceModel(
      org.dmg.pmml.SequenceModelDocument.SequenceModel sequenceModel);

    org.dmg.pmml.SequenceModelDocument.SequenceModel addNewSequenceModel();

    void unsetSequenceModel();

    org.dmg.pmml.ScorecardDocument.Scorecard getScorecard();

    boolean isSetScorecard();

    void setScorecard(org.dmg.pmml.ScorecardDocument.Scorecard scorecard);

    org.dmg.pmml.ScorecardDocument.Scorecard addNewScorecard();

    void unsetScorecard();

    org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel();

    boolean isSetSupportVectorMachineModel();

    void setSupportVectorMachineModel(
      org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel);

    org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel();

    void unsetSupportVectorMachineModel();

    org.dmg.pmml.TextModelDocument.TextModel getTextModel();

    boolean isSetTextModel();

    void setTextModel(org.dmg.pmml.TextModelDocument.TextModel textModel);

    org.dmg.pmml.TextModelDocument.TextModel addNewTextModel();

    void unsetTextModel();

    org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel();

    boolean isSetTimeSeriesModel();

    void setTimeSeriesModel(
      org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel);

    org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel();

    void unsetTimeSeriesModel();

    org.dmg.pmml.TreeModelDocument.TreeModel getTreeModel();

    boolean isSetTreeModel();

    void setTreeModel(org.dmg.pmml.TreeModelDocument.TreeModel treeModel);

    org.dmg.pmml.TreeModelDocument.TreeModel addNewTreeModel();

    void unsetTreeModel();

    /**
     * Optional id attribute read as a plain string; check isSetId to tell an absent id from a
     * present one.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * Optional weight, held through the NUMBER schema type and returned as a primitive double,
     * which cannot be null. isSetWeight is what tells an absent weight from one written
     * explicitly.
     */
    double getWeight();

    org.dmg.pmml.NUMBER xgetWeight();

    boolean isSetWeight();

    void setWeight(double weight);

    void xsetWeight(org.dmg.pmml.NUMBER weight);

    void unsetWeight();

    /**
     * Creates Segment elements that are not tied to any document, for example to build one before
     * passing it to SegmentDocument.setSegment.
     */
    public static final class Factory {
      public static org.dmg.pmml.SegmentDocument.Segment newInstance() {
        return (org.dmg.pmml.SegmentDocument.Segment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            org.dmg.pmml.SegmentDocument.Segment.type, null);
      }

      public static org.dmg.pmml.SegmentDocument.Segment newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.SegmentDocument.Segment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            org.dmg.pmml.SegmentDocument.Segment.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Entry points for whole Segment documents: newInstance makes an empty one, and the parse
   * overloads read from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each
   * comes in a form with and without XmlOptions, and all go through the context type loader
   * against SegmentDocument.type.
   */
  public static final class Factory {
    public static org.dmg.pmml.SegmentDocument newInstance() {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          org.dmg.pmml.SegmentDocument.type, null);
    }

    /**
     * The options overloads pass the given XmlOptions to the loader where the plain forms pass
     * null.
     */
    public static org.dmg.pmml.SegmentDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          org.dmg.pmml.SegmentDocument.type, options);
    }

    /**
     * Parses XML text held in a string; malformed XML surfaces as XmlException.
     */
    public static org.dmg.pmml.SegmentDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          org.dmg.pmml.SegmentDocument.type, null);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          org.dmg.pmml.SegmentDocument.type, options);
    }

    /**
     * File and URL overloads also declare IOException for failures reading the source itself.
     */
    public static org.dmg.pmml.SegmentDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          org.dmg.pmml.SegmentDocument.type, null);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          org.dmg.pmml.SegmentDocument.type, options);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, org.dmg.pmml.SegmentDocument.type,
          null);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, org.dmg.pmml.SegmentDocument.type,
          options);
    }

    /**
     * InputStream overloads hand byte decoding to the parser, while the Reader overloads below
     * take characters the caller has already decoded.
     */
    public static org.dmg.pmml.SegmentDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, org.dmg.pmml.SegmentDocument.type,
          null);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, org.dmg.pmml.SegmentDocument.type,
          options);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, org.dmg.pmml.SegmentDocument.type,
          null);
    }

    public static org.dmg.pmml.SegmentDocument parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, org.dmg.pmml.SegmentDocument.type,
          options);
    }

    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static org.dmg.pmml.SegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, org.dmg.pmml.SegmentDocument.type,
          null);
    }

    public static org.dmg.pmml.SegmentDocument parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, org.dmg.pmml.SegmentDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static org.dmg.pmml.SegmentDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node,
          org.dmg.pmml.SegmentDocument.type, null);
    }

    public static org.dmg.pmml.SegmentDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node,
          org.dmg.pmml.SegmentDocument.type, options);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream, which is why these overloads also declare its
     * XMLStreamException.
     */
    @Deprecated
    public static org.dmg.pmml.SegmentDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          org.dmg.pmml.SegmentDocument.type, null);
    }

    @Deprecated
    public static org.dmg.pmml.SegmentDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dmg.pmml.SegmentDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          org.dmg.pmml.SegmentDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against SegmentDocument.type as they are read,
     * not a parsed document.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          org.dmg.pmml.SegmentDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          org.dmg.pmml.SegmentDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
